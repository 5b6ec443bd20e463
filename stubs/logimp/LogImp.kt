// Stand-ins for the maker's log outputs (com.rainy.log, not served): the console (logcat), and files in the log
// directory, named by prefix and number, each started afresh past the size limit, the oldest dropped past the
// file count.
package logimp

import android.util.Log
import com.rainy.log.mode.LogLevel
import java.io.File
import logconfig.LogConfig

interface LogImp {
    fun log(config: LogConfig, level: LogLevel, tag: String, message: String)
}

class ConsoleLogImp : LogImp {
    override fun log(config: LogConfig, level: LogLevel, tag: String, message: String) {
        Log.println(level.priority, tag, message)
    }
}

class FileLogImp : LogImp {
    override fun log(config: LogConfig, level: LogLevel, tag: String, message: String) {
        val dir = File(config.logDir).apply { mkdirs() }
        val file = File(dir, config.filePrefix + "0.log")
        if (file.length() >= config.maxFileSize) {
            for (i in config.fileCount - 1 downTo 1) {
                File(dir, config.filePrefix + (i - 1) + ".log").takeIf { it.exists() }
                    ?.renameTo(File(dir, config.filePrefix + i + ".log"))
            }
        }
        file.appendText("${System.currentTimeMillis()} ${level.name} $tag: $message\n")
    }
}
