/*
 * Handles the reward dialog's confirm tap on FanFragment: it requests a reward ad that runs
 * successRun on completion, stops the fragment's reward timer and dismisses the dialog held in the
 * shared Ref, if already set.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class FanRewardClickListener(
    private val fragment: FanFragment,
    private val bindDialogRef: Ref.ObjectRef<BaseDialog>,
    private val successRun: FanInitTask,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        AdHelper.showRewardAd(
            activity, "reward_remote_page"
        ) { successRun.run() }
        fragment.rewardTimer?.cancel()
        bindDialogRef.element?.dismiss()
    }
}
