/*
 * Lets callers set connect, read and write timeouts per request through marker headers holding
 * milliseconds. Matching headers are applied to a derived chain, all three are stripped from the
 * request, and the call proceeds on that derived chain; requests without them pass through
 * unchanged.
 */
package app.net.interceptor

import java.util.concurrent.TimeUnit
import app.net.constant.TimeoutHeaderNames
import okhttp3.Interceptor
import okhttp3.Response

class TimeoutHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timeoutHeaders = request.headers.filter { header ->
            header.first == TimeoutHeaderNames.HEADER_CONNECT_TIMEOUT_MILLIS ||
                    header.first == TimeoutHeaderNames.HEADER_READ_TIMEOUT_MILLIS ||
                    header.first == TimeoutHeaderNames.HEADER_WRITE_TIMEOUT_MILLS
        }
        if (timeoutHeaders.isEmpty()) {
            return chain.proceed(request)
        }

        // withXxxTimeout returns a new chain, so the timeouts only apply to the chain we keep
        var timeoutChain = chain
        val b = request.newBuilder()
        timeoutHeaders.forEach { header ->
            when (header.first) {
                TimeoutHeaderNames.HEADER_CONNECT_TIMEOUT_MILLIS -> {
                    timeoutChain = timeoutChain.withConnectTimeout(
                        header.second.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                }

                TimeoutHeaderNames.HEADER_READ_TIMEOUT_MILLIS -> {
                    timeoutChain = timeoutChain.withReadTimeout(header.second.toInt(), TimeUnit.MILLISECONDS)
                }

                TimeoutHeaderNames.HEADER_WRITE_TIMEOUT_MILLS -> {
                    timeoutChain = timeoutChain.withWriteTimeout(header.second.toInt(), TimeUnit.MILLISECONDS)
                }

                else -> return@forEach
            }
            b.removeHeader(header.first)
        }

        // Rebuilt from the original request so none of the three markers reach the server.
        val newRequest = request
            .newBuilder()
            .removeHeader(TimeoutHeaderNames.HEADER_CONNECT_TIMEOUT_MILLIS)
            .removeHeader(TimeoutHeaderNames.HEADER_READ_TIMEOUT_MILLIS)
            .removeHeader(TimeoutHeaderNames.HEADER_WRITE_TIMEOUT_MILLS)
            .build()
        // Proceeding on the original chain would drop every override collected above.
        return timeoutChain.proceed(newRequest)
    }
}
