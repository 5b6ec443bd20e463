/*
 * Builds the projector page's reward dialog. It sets the layout and values on the dialog, then
 * assigns D a lambda. Given the bound views and a dialog, that lambda sets the tip and background,
 * reshapes the content box, starts a RewardCountDownTimer and hooks up the close and confirm
 * buttons.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 投影仪页面激励视频弹窗的配置 ((CommonBindDialog<DialogRewardBinding>) -> Unit)
 */
class RewardDialogConfigurator(
    private val fragment: ProjectorFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val successRun: Runnable,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            E = R.layout.dialog_reward
            m(0f)
            n(1f)
            // Inside the lambda, this is the CommonBindDialog from apply, while dialog is the
            // lambda's own parameter; that parameter goes to the timer as the dialog it dismisses.
            D = { binding, dialog ->
                binding.tip.text = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
                binding.contentCL.setBackgroundResource(R.drawable.bg_white_r15)
                //修改宽高比
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.contentCL.parent as ConstraintLayout)
                constraintSet.setDimensionRatio(binding.contentCL.id, "H, 300:322")
                constraintSet.applyTo(binding.contentCL.parent as ConstraintLayout)

                fragment.countDownTimer = RewardCountDownTimer(binding, this, dialog, successRun).start()
                binding.setOnClickClose(closeClickListener)
                binding.setOnClickConfirm(confirmClickListener)
            }
        }
    }
}
