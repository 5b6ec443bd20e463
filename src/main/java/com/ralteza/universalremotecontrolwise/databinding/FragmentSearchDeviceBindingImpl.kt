/*
 * Connects the device search page to its fragment through three buttons. Each button has a
 * BindingClickListener made in init that reports source ids 1 to 3 to _internalCallbackOnClick,
 * which acts on the page set at that moment. Id 2 builds a dialog from SearchDialogConfigurer and
 * a FanDialogClickListener that holds a reference cell to that same dialog. Id 3 asks
 * IntentNavigator to go to HomePageFragment from the page. No view is driven by data, so
 * executeBindings only binds the three clicks, on the pass that invalidateAll starts.
 */
package com.ralteza.universalremotecontrolwise.databinding

import binding.BindingUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.BindingClickListener
import com.anythink.nativead.api.ATNativeAdView
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanDialogClickListener
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceFragment
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceViewModel
import com.ralteza.universalremotecontrolwise.module.search.SearchDialogConfigurer
import com.welsalia.base.util.IntentNavigator
import kotlin.jvm.internal.Ref

/**
 * Binds the device search page. Slot 1 is the back button, slot 2 starts the search dialog and
 * slot 3 opens the device tiles to add a remote by hand; slots 4 and 5 are found by id.
 */
class FragmentSearchDeviceBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentSearchDeviceBinding(bindingComponent, root, 0, os[2] as TextView, os[4] as View, os[3] as TextView, os[5] as ATNativeAdView), BindingClickListener.BindingClickHandler {

    /**
     * mapBindings fills 6 slots: tagged views go to 0 to 3, then fillView and nativeAdView go to 4
     * and 5 by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding
    private var mDirtyFlags: Long = -1L
    /**
     * Held so init can clear its tag.
     */
    private val mboundView0: FrameLayout
    /**
     * The view that takes mCallback1.
     */
    private val mboundView1: LinearLayout
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * Ids 25 and 31 reach the setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as SearchDeviceFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as SearchDeviceViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 1 binds nothing; each click reads mPage itself.
     */
    override fun setPage(page: SearchDeviceFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Stored in the base class field; no click reads it.
     */
    override fun setViewModel(viewModel: SearchDeviceViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Bit 4 is the only bit executeBindings checks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Nothing is observed here, so every field change is refused.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes and clears the mask under the lock; a pass with only bit 1 or bit 2 set changes
     * nothing.
     */
    override fun executeBindings() {
        var flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Only invalidateAll sets bit 4; the callbacks are created once in init.
        if ((flag and 4L) != 0L) {
            BindingUtils.bindClick(mboundView1, mCallback1)
            BindingUtils.bindClick(autoSearchBtn, mCallback2)
            BindingUtils.bindClick(manuallyAddBtn, mCallback3)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when {
            // Source id 1 is the back button, 2 the search button, 3 the manual add button.
            sourceId == 1 -> {
                // With no page set, each of the three ids does nothing.
                mPage?.let {
                    it.n()
                }
            }
            sourceId == 2 -> {
                mPage?.let {
                    // The close listener stops the search timer and dismisses the dialog held here.
                    val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>()
                    val dialog = bindDialog(SearchDialogConfigurer(it, FanDialogClickListener(it, dialogRef, 1)))
                    // The listener has to be built before bindDialog returns the dialog it refers
                    // to, so it gets an empty cell that is filled here, before show runs.
                    dialogRef.element = dialog
                    dialog.show(it)
                }
            }
            sourceId == 3 -> {
                mPage?.let {
                    // The navigation builder starts from the page fragment and targets
                    // HomePageFragment.
                    IntentNavigator.navigate(IntentNavigator.NavigatorBuilder.from(it), HomePageFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Slots for untagged views: fillView 4, nativeAdView 5.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.fillView, 4)
            put(R.id.nativeAdView, 5)
        }
    }

    /**
     * Clears the tag on each tagged view once mapBindings has placed it, then setRootTag links
     * root to this binding.
     */
    init {
        this.mboundView0 = (os[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView1 = (os[1] as LinearLayout).apply {
            tag = null
        }
        this.autoSearchBtn.apply {
            tag = null
        }
        this.manuallyAddBtn.apply {
            tag = null
        }
        setRootTag(root)
        this.mCallback1 = BindingClickListener(this, 1)
        this.mCallback2 = BindingClickListener(this, 2)
        this.mCallback3 = BindingClickListener(this, 3)
        // Comes after the three callbacks are made, so the first pass binds all of them.
        invalidateAll()
    }
}
