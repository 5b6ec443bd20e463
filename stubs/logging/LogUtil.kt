// Stand-in for the maker's network logger (not served): a tag and lines logged under it, through
// the app's log store.
package logging

import com.rainy.log.mode.LogLevel
import logstore.LogRepository

object LogUtil {
    val logger = Logger()

    class Logger {
        var tag = ""

        fun log(message: String) = LogRepository.log(LogLevel.INFO, tag, message)
    }
}
