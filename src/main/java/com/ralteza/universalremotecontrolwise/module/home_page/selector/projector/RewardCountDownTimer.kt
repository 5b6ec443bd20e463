/*
 * Counts down four seconds on the reward dialog's button label, then asks AdHelper to show a
 * rewarded ad with successRun as its callback and dismisses rewardDialog if one was given.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(
    val binding: DialogRewardBinding,
    val dialog: CommonBindDialog<DialogRewardBinding>,
    val rewardDialog: Dialog?,
    val successRun: Runnable
) : CountDownTimer(4000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Division truncates, so 2990 ms left shows "2S".
        binding.rewardShiping.text = "观看广告(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        val context = dialog.requireActivity()
        AdHelper.showRewardAd(context, "reward_remote_page", successRun::run)
        rewardDialog?.dismiss()
    }
}
