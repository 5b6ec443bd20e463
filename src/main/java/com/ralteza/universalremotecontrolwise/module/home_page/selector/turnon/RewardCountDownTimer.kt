/*
 * Counts down four seconds on the reward dialog's button, then requests the rewarded ad and
 * dismisses the dialog without waiting for the ad. If the ad succeeds, the remote opens for the
 * view model's type and brand.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: TurnOnFragment,
    private val dialog: Dialog?
) : CountDownTimer(4000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the remaining time, so 2500 ms left shows as 2.
        binding.rewardShiping.text = "观看广告(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        AdHelper.showRewardAd(
            fragment.requireActivity(),
            "reward_not_response",
            TurnOnSuccessCallback {
                fragment.openRemote(fragment.viewModel.type, fragment.viewModel.brand!!)
            }
        )
        dialog?.dismiss()

    }
}
