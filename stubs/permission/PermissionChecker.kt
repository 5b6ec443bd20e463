// Stand-in for the maker's permission helper (not served): answers whether runtime permissions are granted,
// through PermissionX, the served library the app's permission code is built on.
package permission

import android.content.Context
import com.permissionx.guolindev.PermissionX

object PermissionChecker {

    /** True when every permission of the list is granted. */
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { PermissionX.isGranted(context, it) }
}
