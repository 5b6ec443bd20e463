// Stand-in for the maker's permission request builder (not served): collects permissions and asks the user for
// them through PermissionX, handing the answer to the callback.
package permission

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

class PermissionRequestBuilder(private val activity: FragmentActivity?) {
    private val permissions = mutableListOf<String>()

    fun addPermissions(permissions: List<String>) = apply { this.permissions.addAll(permissions) }

    fun request(callback: RequestCallback) {
        PermissionX.init(activity ?: return).permissions(permissions).request(callback)
    }
}
