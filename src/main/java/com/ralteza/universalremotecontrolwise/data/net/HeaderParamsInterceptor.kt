/*
 * Copies every entry of the map onto each request as a header, then passes the request down the
 * chain.
 */
package com.ralteza.universalremotecontrolwise.data.net

import android.annotation.SuppressLint
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {
    @SuppressLint("SuspiciousIndentation")
    private fun processToHeader(request: Request): Request {
        val requestBuilder = request.newBuilder()
        try {
            for (paramsKey in mNetParas.keys) {
                // Each value is sent through toString, and addHeader appends rather than replaces
                // headers with the same name.
                requestBuilder.addHeader(paramsKey, mNetParas[paramsKey].toString())
            }
            return buildRequest(requestBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is rethrown as IOException, which OkHttp reports through the call's
            // failure path.
            throw IOException("make header fail-->${e.message}")
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = processToHeader(chain.request())
        return chain.proceed(request)
    }
}
