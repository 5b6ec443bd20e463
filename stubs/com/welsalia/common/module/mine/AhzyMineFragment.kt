// Stand-in for the maker's "Mine" page base (not served): the page's binding (i()), its version label (s()),
// which scrolls as a marquee once selected, and a scope for the page's tasks, cancelled with the page.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseFragment(), CoroutineScope by MainScope() {

    @Suppress("UNCHECKED_CAST")
    fun i(): VB = dataBinding as VB

    abstract fun s(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        s().apply {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.MARQUEE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
