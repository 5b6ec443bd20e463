// Stand-in for the maker's fragment helper (com.welsalia.base, not served): closes the page a fragment is shown in.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

object FragmentUtils {

    /** Finishes the fragment's page; without [animate] the page goes without a closing transition. */
    @JvmStatic
    fun finish(animate: Boolean, fragment: Fragment) {
        val activity = fragment.activity ?: return
        activity.finish()
        @Suppress("DEPRECATION")
        if (!animate) activity.overridePendingTransition(0, 0)
    }
}
