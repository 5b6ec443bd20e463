/*
 * Sets up the reward dialog once it is built: it fills the tip, styles and sizes the content
 * panel, starts the auto-play countdown and attaches the close and confirm listeners.
 */
package com.ralteza.universalremotecontrolwise.module.help

import android.app.Dialog
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogInitializer(
    private val fragment: HelpFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val successRun: Runnable
) : (DialogRewardBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog) {
        binding.tip.text = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
        binding.contentCL.setBackgroundResource(R.drawable.shape_room_bottom_dialog_bg)
        val mSet = ConstraintSet()
        // The parent must be a ConstraintLayout or the cast throws; the set is cloned from it,
        // changed and applied back so its other constraints stay.
        mSet.clone(binding.contentCL.parent as ConstraintLayout)
        // H means height follows width: a panel 300 px wide gets a height of 322 px.
        mSet.setDimensionRatio(binding.contentCL.id, "H, 300:322")
        mSet.applyTo(binding.contentCL.parent as ConstraintLayout)
        // Stored on the fragment so the confirm listener can cancel it before it fires.
        fragment.countDownTimer = RewardAdCountDownTimer(binding, bindDialog, dialog, successRun).apply { start() }
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
    }
}
