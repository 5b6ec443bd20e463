// Stand-in for the maker's network log helper (com.rainy.http, not served): debug lines through the app's log store.
package com.rainy.http.utils

import com.rainy.log.mode.LogLevel
import logstore.LogRepository

object LogUtil {
    fun d(tag: String, message: String) = LogRepository.log(LogLevel.DEBUG, tag, message)
}
