/*
 * Gates and shows native, interstitial and rewarded ads from a FragmentActivity, with the AdHelper
 * object forwarding to the extension functions. Each call first checks the ConfigHelper switch for
 * its key. When the switch is off, the interstitial and reward paths run the caller's close
 * callback at once so the page carries on. Callbacks reach the ad modules wrapped in the small
 * function objects of this package.
 */
package com.ralteza.universalremotecontrolwise.data.constant

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.InterstitialFailListener
import com.welsalia.common.topon.InterstitialListener
import com.welsalia.common.topon.RewardRejectListener
import com.welsalia.common.topon.RewardTimeoutListener
import com.welsalia.common.util.ConfigHelper
import com.welsalia.topon.module.interstitial.InterstitialAdModule
import com.welsalia.topon.module.reward.AutoShowObserver
import com.welsalia.topon.module.reward.RewardAdModule
import com.welsalia.topon.module.reward.rewardAutoShow
import com.welsalia.topon.module.reward.rewardTimeout
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import ad.NativeAdLoader
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import account.PrivacyChecker

/**
 * Loads nothing when the switch is off, the user is VIP, or the privacy status is true. adId only
 * selects the switch, while the load uses a fixed placement.
 */
fun FragmentActivity.showNativeAd(adId: String, view: ATNativeAdView) {
    if (!ConfigHelper.isAdEnabled(adId) || ConfigHelper.isVipUser()) {
        return
    }
    if (PrivacyChecker.currentUser(this)?.mStatus == true) {
        return
    }
    NativeAdLoader(this).load("your_native_placement_id", view)
}

fun FragmentActivity.showInterstitialAd(
    adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null
) {
    // The wrapper lets one nullable callback go to both the success and fail listeners, so the
    // page resumes whether the ad closes or fails to show.
    val successAction = ClosedCallbackAction(mAdCallbackClosed)
    if (ConfigHelper.isAdEnabled(adSwitch)) {
        NoOpAction.invoke()
        InterstitialAdModule.showInterstitial(
            this, "your_interstitial_placement_id", 5000,
            InterstitialListener(
                NoOpUnitAction,
                null,
                successAction
            ),
            InterstitialFailListener(NoOpUnitAction, successAction)
        )
    } else {
        // With the switch off, no ad is shown and the callback runs immediately.
        successAction.invoke()
    }
}

fun FragmentActivity.showRewardAd(adSwitch: String, mAdCallbackClosed: (() -> Unit)?) {
    // This wrapper forwards to the caller only on true, so a false result never runs the close
    // callback.
    class RewardResultCallback(private val mAdCallbackClosed: (() -> Unit)?) : (Boolean) -> Unit {
        override fun invoke(hasRewarded: Boolean) {
            if (hasRewarded) mAdCallbackClosed?.invoke()
        }
    }

    val successAction = RewardResultCallback(mAdCallbackClosed)
    if (ConfigHelper.isAdEnabled(adSwitch)) {
        AdSwitchNoOpAction.invoke()
        // A mutable flag, false at the start, passed into the reject listener.
        val hasTimeout = Ref.BooleanRef()
        val timeoutCallback =
            RewardTimeoutListener(RewardTimeoutAction, successAction)
        val rejectCallback = RewardRejectListener(RewardRejectedAction, hasTimeout, successAction)
        // A ready ad is auto-shown in the activity's lifecycle scope. Otherwise three steps
        // happen. The reject callback is queued with the activity in pendingCallbacks. A 10 *
        // 1000L = 10000 ms timeout starts. An AutoShowObserver is added to the lifecycle.
        if (ATRewardVideoAutoAd.isAdReady("your_reward_placement_id")) {
            lifecycleScope.launch {
                rewardAutoShow("your_reward_placement_id", rejectCallback)
            }
        } else {
            RewardAdModule.pendingCallbacks.add(
                RewardAdModule.PendingCallback(
                    this, rejectCallback
                )
            )
            lifecycleScope.launch {
                rewardTimeout(10 * 1000L, timeoutCallback)
            }
            lifecycle.addObserver(AutoShowObserver(this))
        }
    } else {
        // Passing true makes the wrapper run the callback as if the reward had been earned.
        successAction.invoke(true)
    }
}

/**
 * The app's pages call the three ads through this object, with the activity first.
 */
object AdHelper {
    fun showNativeAd(activity: FragmentActivity, adId: String, view: ATNativeAdView) = activity.showNativeAd(adId, view)

    fun showInterstitialAd(activity: FragmentActivity, adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) =
        activity.showInterstitialAd(adSwitch, mAdCallbackClosed)

    /**
     * rewardAdId goes in as the switch key, not as the placement, which stays fixed inside
     * showRewardAd.
     */
    fun showRewardAd(activity: FragmentActivity, rewardAdId: String, mAdCallbackClosed: (() -> Unit)?) =
        activity.showRewardAd(rewardAdId, mAdCallbackClosed)
}
