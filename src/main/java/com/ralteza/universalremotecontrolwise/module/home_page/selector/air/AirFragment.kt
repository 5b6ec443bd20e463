/*
 * Drives a remote-control page that is backed by AirViewModel. onActivityCreated links the binding
 * to the view model and starts a one-thread scheduler that runs UiActionRunnable repeatedly. It
 * also shows a native ad. onItemClick reads the view model's modeIndex and swingIndex to decide
 * when to show a reward dialog or an interstitial ad. The dialog's two listeners share one Ref
 * holder so that each can dismiss the same dialog and cancel countDownTimer. onDestroy stops the
 * timer and the periodic task and then shuts the scheduler down.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import android.os.Bundle
import android.os.CountDownTimer
import com.welsalia.base.util.IntentNavigator
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentAirBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.task.UiActionRunnable
import util.ActivityUtils
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {
    /**
     * Period in seconds, because the task is scheduled with TimeUnit.SECONDS.
     */
    val refreshPeriod = 1L
    /**
     * The fragment's arguments become the Bundle from which AirViewModel reads "brand" and
     * "usable", the same keys that Launcher.launch puts.
     */
    override val viewModel by viewModel<AirViewModel> { parametersOf(arguments) }
    val time = 10
    val rewardModeCode = 1
    val addOrMinusCode = 2
    var enabled = true
    var executor: ScheduledExecutorService? = null
    var refreshFuture: ScheduledFuture<*>? = null
    /**
     * Set to the current time in milliseconds when the page is created and on every item click.
     */
    var startTime = 0L
    var showFlag = false
    var powerOn = false
    /**
     * Shared with the dialog listeners, which cancel it when a button is pressed; onDestroy also
     * cancels it.
     */
    var countDownTimer: CountDownTimer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setupStatusBar(activity)
        mViewBinding.lifecycleOwner = this
        getTopBar()?.setTitle("")
        // A remote opened as usable skips the usable dialog of the power key.
        viewModel.skipDialog.value = viewModel.usable
        startTime = System.currentTimeMillis()
        // Reuses an executor that already exists rather than creating a second thread pool.
        executor = executor ?: Executors.newScheduledThreadPool(1)
        // Runs UiActionRunnable with code 2 every refreshPeriod seconds, first after one second,
        // until onDestroy cancels it. A task from an earlier view of this page is cancelled first.
        refreshFuture?.cancel(false)
        refreshFuture = executor!!.scheduleAtFixedRate(
            UiActionRunnable(this, 2), refreshPeriod, refreshPeriod, TimeUnit.SECONDS
        )


        AdHelper.showNativeAd(requireActivity(), "native_remote_page", mViewBinding.nativeAdView)

    }

    /**
     * Only rewardModeCode (1) and addOrMinusCode (2) have effects. Any other position just updates
     * startTime.
     */
    fun onItemClick(position: Int) {
        startTime = System.currentTimeMillis()
        when (position) {
            rewardModeCode -> {
                // Values 0, 3, 6 and so on open the reward dialog if ads are enabled. A value of 6
                // also passes the even test below, so the dialog and an interstitial are both
                // requested.
                if (viewModel.modeIndex.value!! % 3 == 0) {
                    val initTask = AirInitTask()
                    if (ConfigHelper.isAdEnabled() && ConfigHelper.isAdPositionEnabled("reward_remote_page")) {
                        // The holder is empty when the listeners get it and is filled after the
                        // dialog is built, so the listeners dismiss the dialog through it at click
                        // time.
                        val bindDialog = Ref.ObjectRef<BaseDialog>()
                        // Index 0 selects the branch of the listener that casts the fragment to
                        // AirFragment.
                        val cancelListener = DialogCancelClickListener(this@AirFragment, bindDialog, 0)
                        val rewardListener = RewardDialogClickListener(this@AirFragment, bindDialog, initTask)
                        val countdownDialog = DialogBuilder.build(
                            RewardDialogConfigAction(this@AirFragment, cancelListener, rewardListener, initTask)
                        )
                        bindDialog.element = countdownDialog
                        countdownDialog.show(this@AirFragment)
                    }
                }
                if (viewModel.modeIndex.value!! % 2 == 0)
                    AdHelper.showInterstitialAd(requireActivity(), "inter_remote_page_mode", null)
            }

            addOrMinusCode -> {
                // An interstitial is shown only when swingIndex is a multiple of 3, for example 0
                // or 3 but not 4.
                if (viewModel.swingIndex.value!! % 3 == 0)
                    AdHelper.showInterstitialAd(
                        requireActivity(), "inter_remote_page_add_or_minus", null
                    )
            }
        }
    }

    override fun needsSwipeBack(): Boolean = false

    /**
     * Cancels the countdown and the periodic UiActionRunnable task, then shuts down the scheduler
     * thread started in onActivityCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        refreshFuture?.cancel(false)
        executor?.shutdown()
    }

    /**
     * Builds a navigator from the caller object and adds the brand and usable extras that
     * AirViewModel reads back from its Bundle.
     */
    object Launcher {
        @JvmStatic
        fun launch(brand: String, usable: Boolean, any: Any) {
            IntentNavigator.NavigatorBuilder.from(any).apply {
                put("brand", brand)
                put("usable", usable)
                IntentNavigator.start(this, AirFragment::class.java)
            }
        }
    }

    companion object {
        const val UNSET_ID = 0
    }
}
