/*
 * Routes callbacks: invoke chooses a branch from the tag n, and onActivityResult treats o as a
 * PermissionX InvisibleFragment and passes it, with the possibly null Boolean result, onward.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.i

class w_2(
    @JvmField val o: Any,
    @JvmField val n: Int,
) : l0_2.e_2, k5.m_2.a_2, ActivityResultCallback<Any?> {

    override fun invoke(value: Any?) {
        // A tag of 1 reads o as a holder, and any other value ignores o.
        when (n) {
            1 -> {
                val holder = o as g0_2.b
                (value as p1_2.b).H(holder.`this$0`.J)
            }
            else -> (value as x3.b).k()
        }
    }

    override fun onActivityResult(result: Any?) {
        val fragment = o as InvisibleFragment
        val granted = result as Boolean?
        fragment.i(com.permissionx.guolindev.request.b(fragment, granted))
    }
}
