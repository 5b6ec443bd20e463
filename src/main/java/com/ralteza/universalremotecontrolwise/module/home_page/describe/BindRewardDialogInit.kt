/*
 * Configures the reward prompt dialog with no dimming and full width. Its bind action starts a
 * countdown kept on the fragment, so the close and confirm listeners and onDestroy can cancel it.
 * If nobody acts, that countdown plays the reward ad by itself.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.describe

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class BindRewardDialogInit(
    val fragment: DescribeBuyFragment,
    val closeClickListener: View.OnClickListener,
    val confirmClickListener: View.OnClickListener,
    val successRun: Runnable
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward

        dialog.setDimAmount(0f)
        dialog.setWidthScale(1f)

        // Runs once the dialog has its view, and rewardDialog is the nullable Dialog that the
        // countdown later dismisses. The parent casts below assume contentCL sits directly in a
        // ConstraintLayout. The H ratio makes height follow width, so 300 px wide gives 308 px
        // tall.
        dialog.bindAction = { dialogRewardBinding, rewardDialog ->
            val tip = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
            dialogRewardBinding.tip.text = tip

            dialogRewardBinding.contentCL.setBackgroundResource(R.drawable.dialog_bg)

            // 用 ConstraintSet 设置内容区的宽高比
            val constraintSet = ConstraintSet()
            // 克隆当前的约束集
            constraintSet.clone(dialogRewardBinding.contentCL.parent as ConstraintLayout)
            // 设置宽高比: H,宽:高 (300宽 : 308高)
            constraintSet.setDimensionRatio(dialogRewardBinding.contentCL.id, "H, 300:308")
            // 应用约束
            constraintSet.applyTo(dialogRewardBinding.contentCL.parent as ConstraintLayout)

            // 启动倒计时，结束后自动播放激励广告
            fragment.countDownTimer = RewardCountDownTimer(dialogRewardBinding, dialog, rewardDialog, successRun)
                .start()

            dialogRewardBinding.setOnClickClose(closeClickListener)
            dialogRewardBinding.setOnClickConfirm(confirmClickListener)
        }
    }

}
