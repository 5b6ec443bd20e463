// Stand-in for the maker's page fragment base (com.welsalia.base, not served): inflates the page's data-binding
// layout, exposes its view model (p()) and closes the page on back.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.h_2

abstract class BaseFragment : Fragment() {

    lateinit var dataBinding: ViewDataBinding

    /**
     * The maker's default top bar. The pages here draw their own header, and this stand-in has no default top
     * bar, so it stays null.
     */
    var n: QMUITopBar? = null

    @get:JvmName("topBarOrNull")
    val topBar: QMUITopBar? get() = n
    val mTopBar: QMUITopBar? get() = n
    fun getTopBar(): QMUITopBar? = n

    abstract fun p(): BaseViewModel

    // The maker's page options (page ad, swipe-back, default style and top bar). This stand-in has none of
    // these features, so the pages' answers change nothing here.
    open fun k(): Boolean = true
    open fun shouldShowAd(): Boolean = true
    open fun isAdEnabled(): Boolean = true
    open fun isSwipeBackEnabled(): Boolean = true
    open fun needsSwipeBack(): Boolean = true
    open fun isDefaultStyleEnabled(): Boolean = true
    open fun shouldShowTopBar(): Boolean = true

    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        h_2.b(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = createBinding(inflater, container)
        return dataBinding.root
    }

    /** Closes the page. */
    fun n() {
        requireActivity().finish()
    }

    fun goBack() = n()
    fun onClickBack() = n()
    fun onBackClick() = n()
    fun onPageClick() = n()
    fun finish() = n()
}
