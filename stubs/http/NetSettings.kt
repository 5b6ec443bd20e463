// Stand-in for the maker's network settings (com.rainy.http, not served): the base URL and timeouts the app sets
// at start, the factory that builds the client from them, and the error action.
package http

import android.app.Application
import httpparams.TimeoutValue
import java.util.concurrent.TimeUnit
import network.NetFactory

object NetSettings {
    class NetParams {
        var baseUrl = ""
        var readTimeout = TimeoutValue(10L, TimeUnit.SECONDS)
        var writeTimeout = TimeoutValue(10L, TimeUnit.SECONDS)
        var connectTimeout = TimeoutValue(10L, TimeUnit.SECONDS)
    }

    val params = NetParams()
    var factory: NetFactory? = null
    val actions: MutableList<Any> = mutableListOf()
    var errorAction: ((Throwable) -> Unit)? = null
    var debug = false
    lateinit var application: Application
}
