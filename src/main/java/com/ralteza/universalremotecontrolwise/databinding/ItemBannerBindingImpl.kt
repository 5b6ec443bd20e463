/*
 * Binds a banner item: a LinearLayout root and one ImageView whose image comes from the Int
 * resource id held in mViewModel. setViewModel sets bit 2 and requests a rebind, and invalidateAll
 * sets bit 4. executeBindings clears the flags and applies the id when either bit is set.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemBannerBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemBannerBinding(component, view, 0, bindings[1] as ImageView?) {
    /**
     * Starts with all bits set; init's invalidateAll then replaces the value with 4.
     */
    private var mDirtyFlags: Long = -1
    private val linearLayout: LinearLayout

    /**
     * mapBindings fills 2 slots: slot 0 is the root LinearLayout and slot 1 is the ImageView
     * passed to the superclass.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this)  {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mViewModel: Int? = this.mViewModel
        // bit 0x2: viewModel, 0x4: full rebind
        if (dirtyFlags and 6L != 0L) {
            val img: ImageView = this.img
            // A null id leaves the current image in place instead of clearing it.
            if (mViewModel != null) {
                img.setImageResource(mViewModel)
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this)  {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        synchronized(this)  {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(onClickListener: View.OnClickListener?) {
        mOnItemClickListener = onClickListener
    }

    /**
     * Id 23 stores the click listener and id 31 the view model. For i = 23, z stays true and the
     * 31 check falls through to return it. For i = 31, z becomes false, but the second check calls
     * setViewModel and returns true.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        var z = true
        if (23 != i) {
            z = false
        } else {
            setOnItemClickListener(obj as View.OnClickListener?)
        }
        return if (31 == i) {
            setViewModel(obj as Int?)
            true
        } else {
            z
        }
    }

    override fun setViewModel(num: Int?) {
        mViewModel = num
        synchronized(this)  {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the tags that mapBindings used to find these views and stores the root. It then tags
     * the root with this binding and schedules the first full bind.
     */
    init {
        img.setTag(null)
        linearLayout = bindings[0] as LinearLayout
        linearLayout.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
