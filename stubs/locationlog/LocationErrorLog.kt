// Stand-in for the location SDK's internal error log (AMap, not served under this name): logs the error.
package locationlog

import android.util.Log

object LocationErrorLog {
    fun report(tag: String, where: String, e: Throwable) {
        Log.w(tag, where, e)
    }
}
