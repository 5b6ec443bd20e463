/*
 * Sends a request to the scheme, host and port named in a replace-URL header, keeping its path and
 * query, then drops that header before proceeding. Requests lacking the header go on untouched.
 */
package app.net.interceptor

import com.rainy.http.utils.LogUtil
import java.net.URL
import app.net.config.ErrorHandlerHolder
import app.net.constant.TimeoutHeaderNames
import okhttp3.Interceptor
import okhttp3.Response

class ReplaceUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val replaceUrlHeaders = request.headers.filter { header ->
            header.first == TimeoutHeaderNames.HEADER_REPLACE_URL
        }
        if (replaceUrlHeaders.isEmpty()) {
            return chain.proceed(request)
        }
        val builder = request.url.newBuilder()
        LogUtil.d("ReplaceUrlInterceptor", "change base url")
        kotlin.runCatching {
            replaceUrlHeaders.first().second.also {
                if (it.startsWith("https://")) {
                    builder.scheme("https")
                } else if (it.startsWith("http://")) {
                    builder.scheme("http")
                } else {
                    builder.scheme("https")
                }
            }
            replaceUrlHeaders.first().second.let {
                val newHost = URL(it).host
                builder.host(newHost)
                builder.port(URL(it).let { url -> if (url.port != -1) url.port else url.defaultPort })
            }
        }.onFailure {
            ErrorHandlerHolder.errorHandler?.invoke(it)
        }
        return chain.proceed(
            request
                .newBuilder()
                .removeHeader(TimeoutHeaderNames.HEADER_REPLACE_URL)
                .url(builder.build())
                .build()
        )
    }
}
