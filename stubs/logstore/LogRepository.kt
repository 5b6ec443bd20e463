// Stand-in for the maker's log store (com.rainy.log, not served): the settings and outputs every log line goes
// through; lines below the set level are dropped.
package logstore

import com.rainy.log.mode.LogLevel
import logconfig.LogConfig
import logimp.LogImp

object LogRepository {
    var config: LogConfig? = null
    val imps: MutableList<LogImp> = mutableListOf()

    fun log(level: LogLevel, tag: String, message: String) {
        val config = config ?: return
        if (level < config.level) return
        imps.forEach { it.log(config, level, config.tagPrefix + tag, message) }
    }
}
