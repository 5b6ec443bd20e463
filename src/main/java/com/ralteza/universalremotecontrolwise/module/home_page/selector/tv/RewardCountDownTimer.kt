/*
 * Counts down four seconds in one-second ticks on the reward dialog's button label, then requests
 * a rewarded ad with the success runnable as its callback and dismisses the dialog.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.app.Dialog
import android.os.CountDownTimer

import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardCountDownTimer(
    val binding: DialogRewardBinding,
    val bindDialog: CommonBindDialog<DialogRewardBinding>,
    val dialog: Dialog?,
    val successRun: Runnable,
) : CountDownTimer(4000, 1000) {

    override fun onFinish() {
        AdHelper.showRewardAd(bindDialog.requireActivity(), "reward_remote_page") {
            successRun.run()
        }

        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2999 ms left is shown as 2S.
        binding.rewardShiping.text = "观看广告(${millisUntilFinished / 1000}S)"
    }
}
