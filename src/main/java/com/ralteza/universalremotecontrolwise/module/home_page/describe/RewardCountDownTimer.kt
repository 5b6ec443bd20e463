/*
 * Four-second countdown shown on the reward button. Each tick prints the whole seconds left. On
 * finish it requests the reward ad itself, runs successRun on reward, and dismisses the dialog.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.describe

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
) : CountDownTimer(4000L, 1000L) {

    override fun onTick(it: Long) {
        // Integer division floors, so 3999 ms left shows 3.
        binding.rewardShiping.text = "观看广告(${it / 1000}S)"
    }

    override fun onFinish() {
        AdHelper.showRewardAd(
            commonDialog.requireActivity(),
            "reward_achieve_infrared_device"
        ) {
            successRun.run()
        }

        dialog?.dismiss()
    }
}
