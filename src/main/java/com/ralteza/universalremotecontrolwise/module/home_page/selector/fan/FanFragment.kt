/*
 * Shows a fan remote page whose key presses give sound and vibration feedback, count clicks and,
 * at certain counter values, open reward or interstitial ads. Setup binds the view model, records
 * the time, starts a one-second repeating task on a single-thread scheduler and loads a native ad.
 * onItemClick checks the switch, then handleModeClick picks the ad by position and counter value.
 * The reward dialog and its listeners share a Ref holder that is filled after the dialog is built.
 * onDestroy cancels the timer and task and shuts down the scheduler.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.camera.video.FanIdleTickRunnable
import com.welsalia.base.util.IntentNavigator
import com.welsalia.common.module.wechatlogin.CloseDialogClickListener
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentFanBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import toast.ToastHelper
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    object Launcher {
        /**
         * The brand and usable keys match what FanViewModel reads from its Bundle.
         */
        fun launch(brand: String, usable: Boolean, any: Any) {
            val navigator = IntentNavigator.NavigatorBuilder.create(any)
            navigator.put("brand", brand)
            navigator.put("usable", usable)
            IntentNavigator.start(navigator, FanFragment::class.java)
        }
    }

    /**
     * Fragment arguments go to Koin as the Bundle parameter of FanViewModel.
     */
    override val viewModel: FanViewModel by viewModel(parameters = { parametersOf(arguments) })


    var rewardPending = false

    // 相当于RewardDialog的countDownTimer
    var rewardTimer: CountDownTimer? = null

    // 定时器和线程池
    var executor: ScheduledExecutorService? = null
    var scheduledTask: ScheduledFuture<*>? = null
    /**
     * Set to the current time at view setup and on each mode click.
     */
    var lastActionTime = 0L
    /**
     * Used as both the initial delay and the period of the repeating task.
     */
    val periodSeconds = 1L
    val threshold = 10
    /**
     * Positions compared in handleModeClick to choose which ad rule applies.
     */
    val modeInterPage = 1
    val modeAddMinus = 2


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.page = this
        ActivityUtils.setTranslucent(activity)
        ActivityUtils.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        //toolbar
        topBar?.setTitle("")
        // The switch starts on only when the page was opened as usable.
        viewModel.switchOn.value = viewModel.usable


        lastActionTime = System.currentTimeMillis()
        // Created once per fragment instance and reused if the view is recreated.
        if (executor == null) {
            executor = Executors.newScheduledThreadPool(1)
        }
        // Runs every second after a one-second delay until cancelled in onDestroy. A task from an
        // earlier view of this page is cancelled first.
        scheduledTask?.cancel(false)
        scheduledTask = executor!!.scheduleAtFixedRate(
            FanIdleTickRunnable(this, 3),
            periodSeconds, periodSeconds, TimeUnit.SECONDS
        )

        val activity = requireActivity()
        val nativeAdView = mViewBinding.nativeAdView
        AdHelper.showNativeAd(activity, "native_remote_page", nativeAdView)
    }

    fun onItemClick(position: Int, v: View) {
        // Throws if switchOn holds null; it starts as false.
        val isOn = viewModel.switchOn.value!!
        if (!isOn) {
            ToastHelper.showToast(this, "请先打开开关测试遥控器是否可用")
            return
        }

        if (!v.isSelected) {
            v.isSelected = true
        } else {
            v.isSelected = false
        }
        FeedbackUtils.playSound()
        FeedbackUtils.vibrate()

        // Counts every accepted press; presses made with the switch off return earlier and are not
        // counted.
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1

        handleModeClick(position)
    }

    fun handleModeClick(position: Int) {
        lastActionTime = System.currentTimeMillis()
        // The two checks below are independent: adCounter 0 or 6 gives both the reward dialog and
        // an interstitial, 3 only the dialog, 4 only the interstitial.
        if (position == modeInterPage) {
            if (viewModel.adCounter.value!! % 3 == 0) {
                val successRun = FanInitTask()
                // The dialog appears only if ads and this reward position are both enabled in
                // ConfigHelper.
                if (ConfigHelper.isAdOpen() && ConfigHelper.isAdPositionOpen("reward_remote_page")) {
                    // The holder lets both listeners reach the dialog that is created after them.
                    var bindDialog = Ref.ObjectRef<BaseDialog>()
                    val closeClickListener = CloseDialogClickListener(this, bindDialog, 1)
                    val confirmClickListener = FanRewardClickListener(
                        this,
                        bindDialog,
                        successRun
                    )
                    val dialog = bindDialog(
                        BindRewardDialogLambda(
                            this,
                            closeClickListener,
                            confirmClickListener,
                            successRun
                        )
                    )
                    // Filled before show, so listener clicks can dismiss the dialog.
                    bindDialog.element = dialog
                    dialog.show(this)
                }
            }
            if (viewModel.adCounter.value!! % 2 == 0) {
                AdHelper.showInterstitialAd(
                    this.requireActivity(),
                    "inter_remote_page_mode"
                )
            }
        } else if (position == modeAddMinus) {
            // Shows an interstitial at addMinusCounter 0, 3, 6 and so on; other positions only
            // update lastActionTime.
            if (viewModel.addMinusCounter.value!! % 3 == 0) {
                AdHelper.showInterstitialAd(
                    this.requireActivity(),
                    "inter_remote_page_add_or_minus"
                )
            }
        }
    }

    override fun shouldShowAd(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        rewardTimer?.cancel()
        // Passing false lets a running tick finish instead of interrupting it.
        scheduledTask?.cancel(false)
        executor?.shutdown()
    }

}
