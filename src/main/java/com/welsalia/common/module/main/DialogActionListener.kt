package com.welsalia.common.module.main

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.SuccessRunAction
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Confirm key of the TV remote's reward dialog (kind 1, the only one built): asks for the reward
 * ad, which runs successRun once earned, then stops the countdown and closes the dialog.
 */
class DialogActionListener(
    private val fragment: TvFragment,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val successRun: Runnable,
    kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        AdHelper.showRewardAd(fragment.requireActivity(), "reward_remote_page", SuccessRunAction(successRun))
        fragment.countDownTimer?.cancel()
        dialogRef.element?.dismiss()
    }
}
