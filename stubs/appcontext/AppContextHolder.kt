// Stand-in for the maker's application-context holder (not served).
package appcontext

import android.content.Context

object AppContextHolder {
    lateinit var context: Context
}
