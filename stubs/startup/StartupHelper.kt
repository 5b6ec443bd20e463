// Stand-in for the maker's start-up helper (not served): the maker's start-up tasks are its own SDKs'; nothing of
// theirs runs here.
package startup

import android.app.Application

object StartupHelper {
    fun init(application: Application) {}
}
