// Stand-in for the maker's network factory (com.rainy.http, not served): builds the app's one HTTP client from
// NetSettings (its timeouts) once the app starts it, with the framework's interceptors: another host by the
// replace-URL header, and a request's own timeouts by the timeout headers.
package network

import android.app.Application
import app.net.interceptor.ReplaceUrlInterceptor
import app.net.interceptor.TimeoutHeaderInterceptor
import http.NetSettings
import okhttp3.OkHttpClient

class NetFactory {
    lateinit var client: OkHttpClient

    fun init(application: Application) {
        val params = NetSettings.params
        client = OkHttpClient.Builder()
            .connectTimeout(params.connectTimeout.time, params.connectTimeout.unit)
            .readTimeout(params.readTimeout.time, params.readTimeout.unit)
            .writeTimeout(params.writeTimeout.time, params.writeTimeout.unit)
            .addInterceptor(ReplaceUrlInterceptor())
            .addInterceptor(TimeoutHeaderInterceptor())
            .build()
    }
}
