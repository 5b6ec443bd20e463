/*
 * Shows a History item's title in a row. setItem, or setVariable with id 13, stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies the title into the TextView.
 * The dirty flags are shared between the setter and the binding pass and are touched only under
 * the instance lock. Construction maps two tagged views and calls invalidateAll, so a first pass
 * runs even with no item set.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralteza.universalremotecontrolwise.data.bean.History

/**
 * Binds a history row: slot 1 shows its title.
 */
class ItemHistoryBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemHistoryBinding(component, view, 0) {
    /**
     * Starts at -1, and the init block's invalidateAll then replaces it with 2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setItem from
            // being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // bit 0x1: item, 0x2: full rebind
        if (dirtyFlags and 3L != 0L) {
            // mItem is read once here, so a null item passes a null title and clears the text.
            TextViewBindingAdapter.setText(mboundView1, mItem?.title)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // For example, after construction the flags are 2, and setItem then makes them 3; the
            // 3L mask in executeBindings accepts either bit, so the title is refreshed and the
            // flags drop to 0.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * No fields are watched, so field changes never call for a rebind.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setItem(item: History?) {
        mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        // 13 is the id that setVariable maps to setItem, so property-change listeners learn of the
        // new item.
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (13 == i) {
            setItem(obj as History?)
            return true
        }
        // Any other id is refused, which tells the caller the layout has no such variable.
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
        setRootTag(view)
        invalidateAll()
    }
}
