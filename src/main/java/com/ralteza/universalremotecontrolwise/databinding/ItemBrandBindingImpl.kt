/*
 * Pushes a BrandBean into a row's two TextViews. setItem, or setVariable with id 13, stores the
 * bean, sets dirty bit 0x1 and requests a rebind; executeBindings later copies the name word,
 * brand name and visibility flag into the views. The dirty-flag long is shared by the setter and
 * the binding pass, and both read and write it only while holding the instance lock. Construction
 * maps three tagged views, clears their tags and calls invalidateAll, so the first pass runs even
 * before any item is set.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean
import visibility.VisibilityUtils

/**
 * Binds a brand row: slot 1 is the letter header, shown only on the first brand of its letter, and
 * slot 2 the brand name.
 */
class ItemBrandBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemBrandBinding(component, view, 0) {
    /**
     * The -1 initializer runs before the init block below, which then replaces it with 2 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a setItem arriving while
            // the views are being updated sets a fresh bit, which is bound on the next pass rather
            // than lost. For example, after construction the flags are 2; setItem makes them 3; 3
            // and 3 is nonzero, so every view is set and the flags end at 0.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Taking one local copy keeps all three values from the same bean, even if setItem swaps
        // the item during the pass.
        val item = mItem
        var itemNameWord: String? = null
        var itemBrandName: String? = null
        var itemIsVisible = false
        // bit 0x1: item, 0x2: full rebind
        if (dirtyFlags and 3L != 0L) {
            // With a null item, the texts are passed as null and the header gets false.
            if (item != null) {
                itemNameWord = item.nameWord
                itemBrandName = item.brandName
                itemIsVisible = item.isVisible
            }
            TextViewBindingAdapter.setText(mboundView1, itemNameWord)
            VisibilityUtils.setVisible(mboundView1, itemIsVisible)
            TextViewBindingAdapter.setText(mboundView2, itemBrandName)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from construction until the first pass, and again after each setItem until the
            // next pass runs.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * The base was given zero watched fields, so no field change can call for a rebind.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setItem(item: BrandBean?) {
        mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        // 13 is the id setVariable accepts for the item, so property-change listeners on this
        // binding learn that the item changed.
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (13 == i) {
            setItem(obj as BrandBean?)
            return true
        }
        // Returning false for any other id tells the caller that this layout has no such variable.
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
