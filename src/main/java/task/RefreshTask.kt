package task

import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.ClearFlagAction
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import java.util.concurrent.TimeUnit

/**
 * The TV remote's 1 s tick (kind 1, the only one built). On the UI thread it shows the
 * "inter_remote_page_no_action" interstitial once more than CLICK_LIMIT whole seconds have passed
 * since startTime, and holds the clock while that ad is pending.
 */
class RefreshTask(private val fragment: TvFragment, kind: Int) : Runnable {
    override fun run() {
        fragment.activity?.runOnUiThread {
            val activity = fragment.activity
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - fragment.startTime) > fragment.CLICK_LIMIT && !fragment.adShown) {
                    fragment.adShown = true
                    AdHelper.showInterstitialAd(activity, "inter_remote_page_no_action", ClearFlagAction(fragment))
                    fragment.startTime = System.currentTimeMillis()
                }
                if (fragment.adShown) {
                    fragment.startTime = System.currentTimeMillis()
                }
            }
        }
    }
}
