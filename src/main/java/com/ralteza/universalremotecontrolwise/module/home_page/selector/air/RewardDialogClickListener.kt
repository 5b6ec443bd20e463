/*
 * Handles the reward button of AirFragment's dialog. It requests the "reward_remote_page" rewarded
 * ad with a callback that wraps the given runnable, then stops the fragment's countdown and
 * dismisses the dialog held in keyObject.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class RewardDialogClickListener(
    private val fragment: AirFragment,
    val keyObject: Ref.ObjectRef<BaseDialog>,
    private val runnable: Runnable
) : View.OnClickListener {
    override fun onClick(v: View) {
        AdHelper.showRewardAd(
            fragment.requireActivity(),
            "reward_remote_page",
            RewardCompleteCallback(runnable)
        )
        fragment.countDownTimer?.cancel()
        keyObject.element?.dismiss()
    }
}
