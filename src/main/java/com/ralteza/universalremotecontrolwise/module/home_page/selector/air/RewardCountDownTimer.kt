/*
 * Counts down four seconds in one-second ticks on a reward dialog, updating a label with the whole
 * seconds left, then requests a reward ad and closes the dialog window.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val dialogWindow: Dialog?,
    private val successRun: Runnable,
) : CountDownTimer(4000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 3999 ms shows 3.
        binding.rewardShiping.text = "观看广告(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        AdHelper.showRewardAd(
            bindDialog.requireActivity(), "reward_remote_page"
        ) { successRun.run() }
        // Dismisses right after the ad request, not after the ad completes; a null window skips
        // this.
        dialogWindow?.dismiss()
    }
}
