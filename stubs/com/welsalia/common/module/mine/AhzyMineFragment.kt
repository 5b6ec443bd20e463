// Stand-in for the maker's "Mine" page base (not served): the page's binding (i()), and its version label (s()),
// which scrolls as a marquee once selected.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseFragment() {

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
}
