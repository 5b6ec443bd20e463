/*
 * Counts four seconds on the reward button, then requests the reward ad and closes the dialog.
 * successRun runs from the ad callback.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(
    val binding: DialogRewardBinding,
    val commonDialog: CommonBindDialog<DialogRewardBinding>,
    val dialog: Dialog?,
    val successRun: Runnable
) : CountDownTimer(4000, 1000) {
    override fun onFinish() {
        AdHelper.showRewardAd(
            commonDialog.requireActivity(),
            "reward_remote_page"
        ) { successRun.run() }
        // The dialog is dismissed right after the ad is requested, without waiting for its
        // callback.
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the remaining time, so 2995 ms left shows 2.
        binding.rewardShiping.text =
            "观看广告(${millisUntilFinished / 1000}S)"
    }

}
