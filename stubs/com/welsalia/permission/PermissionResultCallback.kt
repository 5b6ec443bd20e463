// Stand-in for the maker's permission result callback (not served): when every permission asked for is granted,
// runs the action on the page with its argument; otherwise runs onDenied.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.callback.RequestCallback

class PermissionResultCallback<F : Fragment, T>(
    private val action: (F, T) -> Unit,
    private val fragment: F,
    private val argument: T,
    private val onDenied: (() -> Unit)?,
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) action(fragment, argument) else onDenied?.invoke()
    }
}
