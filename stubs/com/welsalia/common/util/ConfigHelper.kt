// Stand-in for the maker's remote config (not served): the values come from assets/config.properties, shipped
// with the app. The global ad switch is "ad_switch"; a placement is on when the switch is on and its own key is
// not "false". put() changes a value for this run.
package com.welsalia.common.util

import android.app.Application
import java.util.Properties
import org.koin.java.KoinJavaComponent

object ConfigHelper {
    private val values: Properties by lazy {
        Properties().apply {
            KoinJavaComponent.get<Application>(Application::class.java).assets.open("config.properties")
                .use { load(it.reader(Charsets.UTF_8)) }
        }
    }

    fun get(key: String): String? = values.getProperty(key)?.takeIf { it.isNotEmpty() }
    fun getString(key: String): String? = get(key)
    fun put(key: String, value: String) {
        values.setProperty(key, value)
    }

    fun isVipUser(): Boolean = get("vip") == "true"

    fun isAdEnabled(): Boolean = get("ad_switch") == "true"
    fun isAdOpen(): Boolean = isAdEnabled()
    fun isShowAd(): Boolean = isAdEnabled()
    fun isAdSwitchOn(): Boolean = isAdEnabled()

    fun isAdEnabled(key: String): Boolean = isAdEnabled() && get(key) != "false"
    fun isAdPositionEnabled(key: String): Boolean = isAdEnabled(key)
    fun isAdPositionOpen(key: String): Boolean = isAdEnabled(key)
    fun isAdOpen(key: String): Boolean = isAdEnabled(key)
    fun isEnable(key: String): Boolean = isAdEnabled(key)
}
