// Stand-in for the maker's ad plugin (not served): it keeps its server address and timeout; no ad network is
// started.
package com.welsalia.advertising

import android.app.Application

class AdvertisingPlugin {
    var serverUrl: String? = null
    var timeoutMillis = 0L

    fun init(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
