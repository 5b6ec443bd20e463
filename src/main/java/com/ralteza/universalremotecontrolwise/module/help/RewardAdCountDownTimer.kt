/*
 * Counts four seconds in one-second ticks, showing the remaining whole seconds on the dialog's
 * button; when it runs out it starts the reward ad itself, with a callback that runs successRun,
 * and dismisses the dialog.
 */
package com.ralteza.universalremotecontrolwise.module.help

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardAdCountDownTimer(
    val binding: DialogRewardBinding,
    val bindDialog: CommonBindDialog<DialogRewardBinding>,
    val dialog: Dialog?,
    val successRun: Runnable
) : CountDownTimer(4000, 1000) {

    override fun onFinish() {
        AdHelper.showRewardAd(
            bindDialog.requireActivity(),
            "reward_helps_entry"
        ) { successRun.run() }
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so a tick with 2500 ms left shows 2.
        binding.rewardShiping.text = "观看广告(" + millisUntilFinished / 1000 + "S)"
    }
}
