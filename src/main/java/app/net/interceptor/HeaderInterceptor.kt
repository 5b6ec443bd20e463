/*
 * Adds each entry of the given map as a header on every outgoing request.
 */
package app.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val headers: HashMap<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for (entry in headers.entries) {
            // Appends rather than replaces, keeping any existing same-named header.
            builder.addHeader(entry.key, entry.value)
        }
        return chain.proceed(builder.build())
    }
}
