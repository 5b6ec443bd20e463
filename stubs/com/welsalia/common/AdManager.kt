// Stand-in for the maker's ad manager (not served): holds the ad plugin; the ad options come from the local
// config (ConfigHelper), so loading them and starting the ads on a page fetch nothing.
package com.welsalia.common

import adparams.SettingsParam
import androidx.fragment.app.FragmentActivity
import com.welsalia.advertising.AdvertisingPlugin

object AdManager {
    var storeAdvertisingPlugin: AdvertisingPlugin? = null

    suspend fun loadAdOption(param: SettingsParam, force: Boolean) {}

    suspend fun initialize(activity: FragmentActivity, force: Boolean) {}
}
