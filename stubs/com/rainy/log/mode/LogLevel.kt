// Stand-in for the maker's log levels (com.rainy.log, not served), with the android.util.Log priority of each.
package com.rainy.log.mode

enum class LogLevel(val priority: Int) { DEBUG(3), INFO(4) }
