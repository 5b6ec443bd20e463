/*
 * Handles the confirm tap on the reward dialog: it starts the reward ad, whose callback runs
 * successRun, then cancels the fragment's countdown so the timer cannot start the ad a second
 * time, and dismisses the dialog if the Ref holds one.
 */
package com.ralteza.universalremotecontrolwise.module.help

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardAdClickListener(
    private val fragment: HelpFragment,
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>,
    private val successRun: Runnable
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AdHelper.showRewardAd(fragment.requireActivity(), "reward_helps_entry") { successRun.run() }
        fragment.countDownTimer?.cancel()
        bindDialog.element?.dismiss()
    }
}
