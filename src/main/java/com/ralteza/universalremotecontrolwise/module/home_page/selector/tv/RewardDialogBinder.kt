/*
 * Fills in the reward dialog once its binding exists: it sets the tip and background, reshapes the
 * content panel, starts the countdown and wires the close and confirm buttons. The running timer
 * is stored in the fragment's countDownTimer field, so fragment code can reach it later.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.app.Dialog
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardDialogBinder(
    val fragment: TvFragment,
    val closeClickListener: View.OnClickListener,
    val confirmClickListener: View.OnClickListener,
    val bindDialog: CommonBindDialog<DialogRewardBinding>,
    val successRun: Runnable,
) : Function2<DialogRewardBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.run {
            this.tip.text = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
            this.contentCL.setBackgroundResource(R.drawable.tv_remote_page_reward_background2)
            val constraintSet = ConstraintSet()
            // The ratio goes through the parent's ConstraintSet, so contentCL's parent must be a
            // ConstraintLayout or the cast throws.
            constraintSet.clone(this.contentCL.parent as ConstraintLayout)
            // "H" derives height from width at 300:322, so a panel 300 wide is 322 tall.
            constraintSet.setDimensionRatio(this.contentCL.id, "H, 300:322")
            constraintSet.applyTo(this.contentCL.parent as ConstraintLayout)
            // start() returns the same timer, so the fragment keeps the running instance.
            fragment.countDownTimer = RewardCountDownTimer(binding, bindDialog, dialog, successRun).start()
            this.setOnClickClose(closeClickListener)
            this.setOnClickConfirm(confirmClickListener)
        }
    }
}
