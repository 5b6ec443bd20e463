/*
 * Waits two seconds after the search dialog opens. If ads are off or the reward position is
 * disabled, it runs the success task directly; otherwise it shows the reward dialog. Both its
 * countdown and its confirm button lead to the reward ad, and the fragment keeps that countdown so
 * either path can cancel the other. Either way, the search dialog is closed.
 */
package com.ralteza.universalremotecontrolwise.module.search

import android.app.Dialog
import android.os.CountDownTimer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welsalia.common.module.mine.httplog.CloseClickListener
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorInitTask
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

class ShowRewardTimer(
        private val fragment: SearchDeviceFragment,
        private val dialog: Dialog?,
) : CountDownTimer(2 * 1000L, 2 * 1000L) {

        companion object {
                const val INITIAL_ZERO = 0
        }

        /**
         * The interval equals the duration, so ticks carry no work; only onFinish, two seconds
         * after start, matters.
         */
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
                // Built before the branch so the ad path and the no-ad path share one success
                // task.
                val successRunnable = ProjectorInitTask(1)
                if (ConfigHelper.isAdSwitchOn() && ConfigHelper.isAdPositionEnabled("reward_build_fast_track")) {
                        // Both listeners are created before the dialog exists; the ref lets them
                        // reach it once bindDialog returns and the element is assigned.
                        val dialogRef = Ref.ObjectRef<BaseDialog>()
                        val dialogClickListener = CloseClickListener(2, fragment, dialogRef)
                        val confirmListener = SearchDeviceClickListener(fragment, dialogRef, successRunnable)
                        dialogRef.element = bindDialog<DialogRewardBinding> {
                                layoutId = R.layout.dialog_reward
                                setDimAmount(0f)
                                setWidthScale(1f)
                                action { binding, dialog ->
                                        binding.tip.setText("看完15-30秒视频，即可免费解锁，中途退出无法解锁哦")
                                        binding.contentCL.setBackgroundResource(R.drawable.bg_reward)
                                        val constraintSet = ConstraintSet()
                                        // Cloning the parent's current constraints first keeps
                                        // applyTo from dropping the other children's rules.
                                        constraintSet.clone(binding.contentCL.parent as ConstraintLayout)
                                        // Height follows width at 300:321, so a 600 px wide
                                        // content area becomes 642 px tall.
                                        constraintSet.setDimensionRatio(binding.contentCL.id, "H, 300:321")
                                        constraintSet.applyTo(binding.contentCL.parent as ConstraintLayout)

                                        // Stored on the fragment so a confirm click or onDestroy
                                        // can cancel it before it opens its own ad.
                                        fragment.rewardTimer = RewardCountdownTimer(binding, this@bindDialog, dialog, successRunnable)
                                                .start()
                                        binding.onClickClose = dialogClickListener
                                        binding.onClickConfirm = confirmListener
                                }
                        }
                        dialogRef.element?.show(fragment)
                } else {
                        successRunnable.run()
                }
                // Runs on both branches and closes the search dialog that started this timer.
                dialog?.dismiss()
        }
}
