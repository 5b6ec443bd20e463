/*
 * Handles the confirm click on the reward dialog: it opens the same reward ad the countdown would,
 * cancels rewardTimer so a second ad is not shown, and dismisses the dialog.
 */
package com.ralteza.universalremotecontrolwise.module.search

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class SearchDeviceClickListener(
        private val fragment: SearchDeviceFragment,
        private val dialogRef: Ref.ObjectRef<BaseDialog>,
        private val successRunnable: Runnable
) : View.OnClickListener {

        override fun onClick(view: View?) {
                AdHelper.showRewardAd(fragment.requireActivity(), rewardAdId = "reward_build_fast_track") {
                        successRunnable.run()
                }
                fragment.rewardTimer?.cancel()
                // dialogRef is filled only after this listener is built, hence the lookup at click
                // time.
                dialogRef.element?.dismiss()
        }
}
