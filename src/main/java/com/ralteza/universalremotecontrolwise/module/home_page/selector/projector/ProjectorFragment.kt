/*
 * Runs the projector remote page. Koin builds ProjectorViewModel from the launch arguments, and
 * onActivityCreated copies usable into usableState and starts a once-a-second task that times how
 * long the page has been open. Key presses go through onRemoteKeyClick, which acts only while
 * usableState is true, and then maybeShowAd reads the view model counters. The reward dialog and
 * its two listeners share one Ref, so either listener can dismiss it. onDestroy stops the timer,
 * the task and the executor.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.util.IntentNavigator
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentProjectorBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils
import toast.ToastHelper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class ProjectorFragment :
    MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {

    val periodSeconds = 1L  // 每秒执行一次
    /**
     * Whole seconds since startTime after which the task clears dialogShowing; after threshold * 3
     * - 5, that is 25, it also finishes the activity.
     */
    val threshold = 10
    var countDownTimer: CountDownTimer? = null
    var executor: ScheduledExecutorService? = null
    var scheduledTask: ScheduledFuture<*>? = null
    var startTime: Long = 0L
    var dialogShowing = false
    val modeIndex = 1
    val addMinusIndex = 2

    override fun isDefaultStyleEnabled() = false

    override val viewModel: ProjectorViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        ActivityUtils.setStatusBarTransparent(activity)
        ActivityUtils.setNavigationBarTransparent(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        viewModel.usableState.value = viewModel.usable
        startTime = System.currentTimeMillis()
        // 启动定时任务
        if (executor == null) {
            executor = Executors.newScheduledThreadPool(1)
        }
        val runnable = Runnable {
            // The division truncates, so the reset starts once 11 whole seconds have passed and
            // the activity is finished from 26 whole seconds on.
            if ((System.currentTimeMillis() - startTime) / 1000 > threshold) {
                if ((System.currentTimeMillis() - startTime) / 1000 > threshold * 3 - 5) {
                    requireActivity().finish()
                }
                ResetDialogShowingLambda(this)()
            }
        }
        // 每隔1秒执行一次任务
        scheduledTask?.cancel(false)
        scheduledTask = executor!!.scheduleAtFixedRate(
            runnable,
            periodSeconds,
            periodSeconds,
            TimeUnit.SECONDS
        )
        AdHelper.showNativeAd(requireActivity(),"native_remote_page",binding.nativeAdView)
    }

    fun onRemoteKeyClick(index: Int, v: View) {
        //判断是否确定可用
        if (viewModel.usableState.value!!) {
            v.isSelected = !v.isSelected
            FeedbackUtils.playSound()
            FeedbackUtils.vibrate()
            // The ad rules read modeCount and addMinusCount, not clickCount.
            viewModel.clickCount.value = viewModel.clickCount.value!! + 1
            maybeShowAd(index)
        } else {
            ToastHelper.show(this, "请先打开开关测试遥控器是否可用")
        }
    }

    /**
     * Only modeIndex (1) and addMinusIndex (2) have ad rules; other indexes show nothing. The key
     * bindings raise the counts before each check.
     */
    fun maybeShowAd(index: Int) {
        when (index) {
            modeIndex -> {
                // Every third mode press takes the reward path, e.g. modeCount 3, 6 or 9; with ads
                // or that position off, the ProjectorInitTask runs directly.
                if (viewModel.modeCount.value!! % 3 == 0) {
                    val runnable = ProjectorInitTask(0)
                    if (ConfigHelper.isAdEnabled() && ConfigHelper.isAdPositionEnabled("reward_remote_page")) {
                        // The Ref is filled only after both listeners exist; they read element
                        // when clicked, by which time it is set.
                        val dialogRef = Ref.ObjectRef<BaseDialog>()
                        val dismissClickListener = DismissDialogClickListener(this,dialogRef)
                        val rewardDismissClickListener = RewardDismissClickListener(this,dialogRef,runnable)
                        dialogRef.element = DialogBuilder.bindDialog(
                            RewardDialogConfigurator(this,dismissClickListener,rewardDismissClickListener,runnable)
                        )
                        dialogRef.element!!.show(this)
                    } else {
                        runnable.run()
                    }
                }
                // This check is separate from the %3 rule: modeCount 6 gives both paths, 4 only
                // the interstitial and 3 only the reward path.
                if (viewModel.modeCount.value!! % 2 == 0) {
                    AdHelper.showInterstitialAd(requireActivity(), "inter_remote_page_mode")
                }
            }

            addMinusIndex -> {
                if (viewModel.addMinusCount.value!! % 3 == 0) {
                    AdHelper.showInterstitialAd(requireActivity(), "inter_remote_page_add_or_minus")
                }
            }
        }
    }

    /**
     * Opens ProjectorFragment. The "brand" and "usable" keys must match what ProjectorViewModel
     * reads from its bundle.
     */
    object Launcher {
        fun launch(brand: String, usable: Boolean, any: Any) {
            val navigator = IntentNavigator.NavigatorBuilder.from(any)
            navigator.put("brand", brand)
            navigator.put("usable", usable)
            IntentNavigator.startFragment(navigator, ProjectorFragment::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        // The task is cancelled before shutdown so no further pass starts once the fragment is
        // destroyed.
        scheduledTask?.cancel(false)
        executor?.shutdown()
    }

    companion object {
        const val INIT_VALUE = 0
    }
}
