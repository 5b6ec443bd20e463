/*
 * Confirm button handler: it requests the reward ad at once and runs successRun when the ad
 * reports the reward.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.describe

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ConfirmRewardClickListener(
    val fragment: DescribeBuyFragment,
    val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>,
    val successRun: Runnable
) : View.OnClickListener {

    override fun onClick(v: View) {
        AdHelper.showRewardAd(
            fragment.requireActivity(),
            "reward_achieve_infrared_device"
        ) {
            successRun.run()
        }

        // Cancelling here stops the countdown's onFinish from requesting a second reward ad.
        fragment.countDownTimer?.cancel()
        bindDialog.element?.dismiss()
    }
}
