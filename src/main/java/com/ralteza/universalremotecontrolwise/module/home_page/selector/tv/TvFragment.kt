/*
 * A TV remote screen. It is opened through launch(), which passes a brand and a usable flag to the
 * view model. Once created, it starts a one-second repeating RefreshTask on a single-thread
 * scheduler and shows a native ad. Key presses go through onKeyClick, which only reacts when
 * usableLive is true. Each handled press toggles the key's selection, counts the press, gives
 * sound and vibration feedback, and may show a reward dialog or an interstitial depending on
 * counter values. onDestroy stops the countdown, the repeating task and the scheduler.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.util.IntentNavigator
import com.welsalia.common.module.main.DialogActionListener
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentTvBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import task.RefreshTask
import toast.ToastHelper
import util.ActivityUtils
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    /**
     * The arguments carry the "brand" and "usable" entries that launch() puts into the navigator.
     */
    override val viewModel: TvViewModel by viewModel { parametersOf(arguments) }

    // 声明 Timer
    val intervalSeconds = 1L
    /**
     * These are kept as fields so onDestroy can cancel and shut them down. TvDialogClickListener
     * also reaches countDownTimer through this fragment.
     */
    var scheduledTask: ScheduledFuture<*>? = null
    var scheduler: ScheduledExecutorService? = null
    var countDownTimer: CountDownTimer? = null

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * The keys "brand" and "usable" must match what TvViewModel reads from its bundle.
         */
        fun launch(
            brand: String,
            usable: Boolean,
            any: Any,
        ) {
            val navigator = IntentNavigator.NavigatorBuilder.from(any)
            navigator.put("brand", brand)
            navigator.put("usable", usable)
            IntentNavigator.startFragment(navigator, TvFragment::class.java)
        }
    }

    val CLICK_LIMIT = 10
    val MODE_PAGE_KEY = 1
    val MODE_ADD_KEY = 2

    var startTime: Long = 0L // 用于记录进入页面的时间
    var adShown: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        ActivityUtils.hideNavigationBar(activity)
        ActivityUtils.hideStatusBar(activity)
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // The view model starts usableLive as false. This copies in the launched flag, so keys
        // respond only if the screen was opened as usable.
        viewModel.usableLive.value = viewModel.usable
        // 记录进入页面的时间
        startTime = System.currentTimeMillis()

        // 每秒执行一次的定时任务
        if (scheduler == null) {
            // 创建定时任务
            scheduler = Executors.newScheduledThreadPool(1)
        }
        // The first run happens after one second and then every second. Only the latest future is
        // kept in scheduledTask.
        scheduledTask = scheduler!!.scheduleAtFixedRate(
            RefreshTask(this, 1),
            intervalSeconds,
            intervalSeconds,
            TimeUnit.SECONDS
        )


        // 界面层展示native
        val activity = requireActivity()
        AdHelper.showNativeAd(
            activity,
            "native_remote_page",
            mViewBinding.nativeAdView
        )
    }

    fun onKeyClick(type: Int, view: View) {
        // The !! throws if usableLive ever holds null. It starts as false and is set from a
        // non-null Boolean above.
        if (viewModel.usableLive.value!!) {
            if (!view.isSelected) {
                view.isSelected = true
            } else {
                view.isSelected = false
            }
            // clickCount starts at 0, so the first handled press sets it to 1.
            val count = viewModel.clickCount.value!! + 1
            viewModel.clickCount.value = count
            FeedbackUtils.playSound()
            FeedbackUtils.vibrate()
            showKeyInterstitial(type)
        } else {
            ToastHelper.show(this, "请先打开开关测试遥控器是否可用")
        }
    }


    /**
     * Page keys check rewardCounter, and add/minus keys check addMinusCounter. For example, with
     * rewardCounter at 0 or 6, the reward dialog (if the ad switches allow it) and the
     * interstitial can both be shown. At 3 only the dialog path runs, and at 4 only the
     * interstitial path. With addMinusCounter at 0 or 3, the add/minus interstitial is shown.
     */
    fun showKeyInterstitial(type: Int) {
        if (type == MODE_PAGE_KEY) {
            val count = viewModel.rewardCounter.value!!
            if (count % 3 == 0) {
                val successRun = TvInitTask()
                // 广告开关和展示策略
                if (ConfigHelper.isAdSwitchOn() && ConfigHelper.isAdOpen("reward_remote_page")) {
                    val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>()
                    val clickListener = TvDialogClickListener(this, dialogRef)
                    val actionListener = DialogActionListener(this, dialogRef, successRun, 1)
                    val dialog = bindDialog(
                        RewardDialogConfigurer(
                            this,
                            clickListener,
                            actionListener,
                            successRun
                        )
                    )
                    dialogRef.element = dialog
                    dialog.show(this)
                }
            }
            // The counter is read again on its own, so the interstitial check does not depend on
            // whether the reward branch ran.
            val count2 = viewModel.rewardCounter.value!!
            if (count2 % 2 == 0) {
                // 展示插屏广告
                AdHelper.showInterstitialAd(
                    requireActivity(),
                    "inter_remote_page_mode", null
                )
            }
        } else if (type == MODE_ADD_KEY) {
            val count = viewModel.addMinusCounter.value!!
            if (count % 3 == 0) {
                // 展示插屏广告
                AdHelper.showInterstitialAd(
                    requireActivity(),
                    "inter_remote_page_add_or_minus", null
                )
            }
        }


    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * cancel(false) lets a RefreshTask run that is already in progress finish. shutdown then stops
     * the scheduler from taking new work.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        scheduledTask?.cancel(false)
        scheduler?.shutdown()
    }

}
