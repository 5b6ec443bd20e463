// Stand-in for the maker's log set-up (com.rainy.log, not served): the settings the app fills before its outputs
// are registered in LogRepository.
package com.rainy.log

import android.content.Context
import com.rainy.log.mode.LogLevel
import java.util.concurrent.atomic.AtomicBoolean
import logimp.LogImp

class Builder(context: Context) {
    var level = LogLevel.INFO
    var fileEnabled = false
    var consoleEnabled = true
    var filePrefix = ""
    var tagPrefix = ""
    var maxFileSize = 1024L * 1024L
    var fileCount = 5
    var logDir: String = context.filesDir.resolve("log").path
    val started = AtomicBoolean(false)
    val imps: MutableList<LogImp> = mutableListOf()
}
