// Stand-in for the maker's app update task (not served): it would download and install a known update; there is
// no update server here, so no update is ever known and there is nothing to fetch.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class AppUpdateTask(private val fragment: Fragment?, private val version: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
