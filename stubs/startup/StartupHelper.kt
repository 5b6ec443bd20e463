// Stand-in for the maker's start-up helper (not served): it marks the framework started for the process.
package startup

import android.app.Application

object StartupHelper {
    var application: Application? = null

    fun init(application: Application) {
        this.application = application
    }
}
