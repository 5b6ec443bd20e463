// Stand-in for the maker's Koin holder (not served): the Koin that the application started.
package koincontext

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object KoinContextHolder {
    fun koin(): Koin = GlobalContext.get()
}
