/*
 * Fills in the reward dialog once its binding is ready. It sets the tip and background, reshapes
 * the content box, starts the countdown that leads to the ad, and attaches the listeners.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import com.ralteza.universalremotecontrolwise.R
import android.app.Dialog
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class ConfigRewardDialogLambda(
    private val fragment: FanFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val successRun: Runnable
) : Function2<DialogRewardBinding, Dialog?, Unit> {
    override operator fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.tip.text = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
        binding.contentCL.setBackgroundResource(R.drawable.bg_reward_reconnect)
        // Cloning the parent's constraints first keeps the ones not edited here. The parent must
        // be a ConstraintLayout, or the cast throws.
        ConstraintSet().apply {
            clone(binding.contentCL.parent as ConstraintLayout)
            // Height follows width at 300:322, so a box 300dp wide becomes 322dp tall.
            setDimensionRatio(binding.contentCL.id, "H, 300:322")
            applyTo(binding.contentCL.parent as ConstraintLayout)
        }
        // The started timer is stored on the fragment so it stays reachable after this call
        // returns.
        fragment.rewardTimer = RewardCountDownTimer(binding, bindDialog, dialog, successRun).start()
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
    }
}
