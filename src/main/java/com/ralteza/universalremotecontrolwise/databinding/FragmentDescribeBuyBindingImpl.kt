/*
 * Wires the two click targets of this page to its fragment. The LinearLayout in slot 1 and the
 * TextView in slot 2 each get a BindingClickListener with source id 1 or 2, and
 * _internalCallbackOnClick routes those ids to the page. mapBindings fills four slots, and slot 3
 * is passed to the parent as a plain View. The view model is stored and flagged, but no expression
 * reads it, so only the full pass started by invalidateAll in init binds anything.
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
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyViewModel

/**
 * Binds the infrared hardware page. Slot 1 is the back button, slot 2 the get-hardware button;
 * slot 3 is found by id.
 */
class FragmentDescribeBuyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentDescribeBuyBinding(bindingComponent, root, 0, os[3] as View), BindingClickListener.BindingClickHandler {

    /**
     * Four slots, 0 to 3. Slot 3 comes from the id in sViewsWithIds and the rest from the layout's
     * bound views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as DescribeBuyFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as DescribeBuyViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(page: DescribeBuyFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: DescribeBuyViewModel?) {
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

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable is registered, so no field change ever needs a rebind.
        return false
    }

    override fun executeBindings() {
        var flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            // Clearing inside the lock means a setter that runs mid-pass leaves its bit for the
            // next pass rather than losing it.
            mDirtyFlags = 0L
        }
        // Only invalidateAll sets bit 4; both callbacks are created once in init.
        if ((flag and 4L) != 0L) {
            // bindClick gets the same listener objects on every full pass, since they are fixed in
            // init.
            BindingUtils.bindClick(mboundView1, mCallback1)
            BindingUtils.bindClick(mboundView2, mCallback2)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Any source id other than 1 or 2 falls through and does nothing. So does either id while
        // no page is set.
        when {
            // Source id 1 is the back button, id 2 the get-hardware button.
            sourceId == 1 -> {
                mPage?.let {
                    it.n()
                }
            }
            sourceId == 2 -> {
                mPage?.let {
                    it.onBuyClick()
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.fillView, 3)
        }
    }

    init {
        this.mboundView0 = (os[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView1 = (os[1] as LinearLayout).apply {
            tag = null
        }
        this.mboundView2 = (os[2] as TextView).apply {
            tag = null
        }
        // setRootTag lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root)
        this.mCallback1 = BindingClickListener(this, 1)
        // Source ids 1 and 2 here must match the branches in _internalCallbackOnClick.
        this.mCallback2 = BindingClickListener(this, 2)
        invalidateAll()
    }
}
