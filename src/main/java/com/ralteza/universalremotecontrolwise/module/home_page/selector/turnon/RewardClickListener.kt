/*
 * Handles a click that advances a rotating tally. When ads and the reward_not_response switch are
 * both on, it also opens a full-width reward dialog whose countdown leads into a rewarded ad. The
 * dialog's close and confirm listeners reach it through a shared reference that is filled in after
 * the dialog is built. Its timer is handed to the fragment so the fragment can cancel it on
 * destroy. The dialog passed in is cancelled at the end of every click.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import android.app.Dialog
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.DialogCancelClickListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardClickListener(
    private val fragment: TurnOnFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // clickCount runs from 1 to 30 and wraps. Starting from the initial 0, clicks give 1, 2,
        // …, 30, then 1 again.
        if (fragment.viewModel.clickCount.value!! < 30){
            fragment.viewModel.clickCount.value=fragment.viewModel.clickCount.value!! +1

        }else{
            fragment.viewModel.clickCount.value=1

        }
        // Tips become visible whenever the count lands on 2. That is the second click from the
        // start and the second click after each wrap.
        if (fragment.viewModel.clickCount.value!! == 2){
            fragment.mViewBinding.tips.visibility = View.VISIBLE
        }
       if (ConfigHelper.isShowAd()&&ConfigHelper.isEnable("reward_not_response")){
           // the listeners read the dialog through this reference once it has been built
           val dialogRef = Ref.ObjectRef<BaseDialog>()
           val close = androidx.navigation.ui.TurnOnRewardCloseListener(2, fragment, dialogRef)
           val confirm = DialogCancelClickListener(fragment, dialogRef, 1)
           val bindAddDialog =
               com.rainy.dialog.bindDialog<DialogRewardBinding> {
                   layoutId = R.layout.dialog_reward
                   setDimAmount(0.0f)
                   setWidthScale(1.0f)
                   setOutsideCancel(false)
                   setBackCancel(false)
                   bindAction { bind, rewardDialog ->
                       bind.tip.text = "看完15-30秒视频，即可免费解锁，中途退出无法解锁哦"
                       bind.contentCL.setBackgroundResource(R.drawable.shape_dialog_bg)
                       // Cloning the parent's current constraints first keeps every other child's
                       // layout when applyTo rewrites the parent. Only contentCL gains a
                       // height-by-ratio constraint of 300:321.
                       val set = ConstraintSet().apply {
                           clone(bind.contentCL.parent as ConstraintLayout)
                           setDimensionRatio(bind.contentCL.id, "H, 300:321")
                       }
                       set.applyTo(bind.contentCL.parent as ConstraintLayout)
                       val tick = RewardCountDownTimer(bind, fragment, rewardDialog)
                       tick.start()
                       fragment.countDownTimer = tick

                       bind.onClickClose = close
                       bind.onClickConfirm = confirm
                   }

               }
           dialogRef.element = bindAddDialog

           bindAddDialog.show(bindDialog.requireActivity())
       }
        dialog!!.cancel()
    }
}
