// Stand-in for the maker's log manager (com.rainy.log, not served): the process's one log set-up.
package logging

import com.rainy.log.Builder
import java.util.concurrent.atomic.AtomicBoolean

object LogManager {
    val initialized = AtomicBoolean(false)
    lateinit var mBuild: Builder
}
