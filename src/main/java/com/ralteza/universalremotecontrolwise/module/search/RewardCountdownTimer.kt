/*
 * Counts four seconds down on the reward dialog and refreshes the confirm label each second. When
 * it runs out, it opens the reward ad and closes the dialog. ShowRewardTimer starts it and stores
 * it in the fragment's rewardTimer, so a confirm click or onDestroy can cancel it.
 */
package com.ralteza.universalremotecontrolwise.module.search

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

// 继承CountDownTimer 抽离 倒计时
class RewardCountdownTimer(
        private val binding: DialogRewardBinding,
        private val bindDialog: CommonBindDialog<DialogRewardBinding>,
        private val dialog: Dialog?,
        private val successRunnable: Runnable
) : CountDownTimer(4000L, 1000L) {

        override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 2999 ms left shows 2.
                binding.rewardShiping.text = "观看广告(${millisUntilFinished / 1000}S)"
        }

        override fun onFinish() {
                // successRunnable runs only if AdHelper invokes this callback; the dismiss below
                // does not wait for it.
                AdHelper.showRewardAd(bindDialog.requireActivity(), rewardAdId = "reward_build_fast_track") {
                        successRunnable.run()
                }
                dialog?.dismiss()
        }

}
