// Stand-in for the ad SDK's auto-loading rewarded video (TopOn/AnyThink, not served): no ad ever loads.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
