/*
 * Handles the reward button of the reward dialog: starts the reward ad with a RewardSuccessAction
 * wrapping the ProjectorInitTask, then cancels countDownTimer if it is set and dismisses the
 * dialog held in the Ref.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class RewardDismissClickListener(private val fragment:ProjectorFragment,private val bindDialogRef:Ref.ObjectRef<BaseDialog>,private val successRunnable: ProjectorInitTask): View.OnClickListener {

    override fun onClick(v: View) {
        fragment.run {
            AdHelper.showRewardAd(requireActivity(), "reward_remote_page",RewardSuccessAction(successRunnable))
            countDownTimer?.cancel()
            bindDialogRef.element?.dismiss()
        }

    }
}
