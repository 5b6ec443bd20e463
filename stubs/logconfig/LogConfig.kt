// Stand-in for the maker's log settings (com.rainy.log, not served).
package logconfig

import com.rainy.log.mode.LogLevel

class LogConfig(
    val level: LogLevel,
    val fileCount: Int,
    val maxFileSize: Long,
    val logDir: String,
    val filePrefix: String,
    val tagPrefix: String,
)
