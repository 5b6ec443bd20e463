/*
 * Configures the reward dialog for AirFragment with the dialog_reward layout, no background dim
 * and full width. When bound, it sets the tip text and background and fixes the content box's
 * aspect ratio. It then starts a RewardCountDownTimer, hands it to the fragment, and attaches the
 * close and confirm listeners given to the constructor.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigAction(
    private val fragment: AirFragment,
    private val closeClickListener: DialogCancelClickListener,
    private val confirmClickListener: RewardDialogClickListener,
    private val successRun: AirInitTask,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setDimAmount(0f)
        dialog.setWidthScale(1f)
        dialog.action = { binding, bindingDialog ->
            binding.tip.text = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
            binding.contentCL.setBackgroundResource(R.drawable.bg_reward_bottom1)
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.contentCL.parent as ConstraintLayout)
            constraintSet.setDimensionRatio(binding.contentCL.id, "H, 300:322")
            constraintSet.applyTo(binding.contentCL.parent as ConstraintLayout)
            val countDownTimer = RewardCountDownTimer(
                binding,
                dialog,
                bindingDialog,
                successRun
            )
            countDownTimer.start()
            fragment.countDownTimer = countDownTimer
            binding.setOnClickClose(closeClickListener)
            binding.setOnClickConfirm(confirmClickListener)
        }
    }
}
