// Stands in for PermissionX's InvisibleFragment internals as the app's build named them: i posts a
// result to the main thread (postForResult), a_2 / b / e_2 are the results of its permission launchers. The
// served InvisibleFragment keeps both private; the permission dialog is the system's, so a result here
// reaches no handler.
package com.permissionx.guolindev.request

import android.os.Handler
import android.os.Looper

fun InvisibleFragment.i(callback: () -> Unit) {
    Handler(Looper.getMainLooper()).post { callback() }
}

class a_2(val fragment: InvisibleFragment, val granted: Boolean?) : () -> Unit {
    override fun invoke() {}
}

class b(val fragment: InvisibleFragment, val granted: Boolean?) : () -> Unit {
    override fun invoke() {}
}

class e_2(val fragment: InvisibleFragment, val grantResults: Map<String, Boolean>?) : () -> Unit {
    override fun invoke() {}
}
