package androidx.camera.camera2.internal

import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.ClearFlagLambda
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import java.util.concurrent.TimeUnit

/**
 * The fan remote's idle check, posted to the UI thread each second by FanIdleTickRunnable scene 3 (scene 2, the
 * only one built). Once more than threshold whole seconds have passed since the last key press it
 * shows the "inter_remote_page_no_action" interstitial, and holds the clock while that ad is
 * pending.
 */
class FanIdleCheckRunnable(val target: Any?, val scene: Int) : Runnable {
    override fun run() {
        val fragment = target as FanFragment
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - fragment.lastActionTime) > fragment.threshold && !fragment.rewardPending) {
                fragment.rewardPending = true
                AdHelper.showInterstitialAd(activity, "inter_remote_page_no_action", ClearFlagLambda(fragment))
                fragment.lastActionTime = System.currentTimeMillis()
            }
            if (fragment.rewardPending) {
                fragment.lastActionTime = System.currentTimeMillis()
            }
        }
    }
}
