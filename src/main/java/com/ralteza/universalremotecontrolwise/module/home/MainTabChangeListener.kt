/*
 * Shows an interstitial when the user moves to a different bottom tab, choosing the placement by
 * tab tag, then records the now-current tab in the activity.
 */
package com.ralteza.universalremotecontrolwise.module.home

import android.widget.TabHost
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBinding

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // Compares against the previous index before updating it: going from tab 1 to "0" shows
        // the tools ad, while reselecting "1" on tab 1 shows none.
        when (tabId) {
            "0" -> if (activity.currentTabIndex != 0) {
                AdHelper.showInterstitialAd(activity, "inter_entry_tools")
            }
            "1" -> if (activity.currentTabIndex != 1) {
                AdHelper.showInterstitialAd(activity, "inter_enter_home")
            }
            "2" -> if (activity.currentTabIndex != 2) {
                AdHelper.showInterstitialAd(activity, "inter_entry_mine")
            }
        }
        activity.currentTabIndex = activity.dataBinding<ActivityMainBinding>().tabhost.currentTab
    }
}
