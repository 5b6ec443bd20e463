// Stand-in for the maker's network error hook (not served): the same action as NetSettings.errorAction, which
// the app sets at start.
package app.net.config

import http.NetSettings

object ErrorHandlerHolder {
    val errorHandler: ((Throwable) -> Unit)? get() = NetSettings.errorAction
}
