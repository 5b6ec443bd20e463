// Stand-in for the maker's permission helper (not served): tells the user, in a toast, why the page asks for
// permissions that the app does not hold yet.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX
import toast.ToastHelper

object PermissionHelper {
    fun showDescription(fragment: Fragment, permissions: List<String>, description: String) {
        val context = fragment.requireContext()
        if (permissions.any { !PermissionX.isGranted(context, it) }) ToastHelper.show(fragment, description)
    }
}
