// Stand-in for the maker's interstitial module (TopOn, not served): no ad is shown; the request fails at once
// and reports the ad closed.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialFailListener
import com.welsalia.common.topon.InterstitialListener

object InterstitialAdModule {
    fun showInterstitial(
        activity: FragmentActivity,
        placementId: String,
        timeoutMillis: Int,
        listener: InterstitialListener,
        failListener: InterstitialFailListener,
    ) {
        failListener.onFail()
        failListener.onClose()
    }
}
