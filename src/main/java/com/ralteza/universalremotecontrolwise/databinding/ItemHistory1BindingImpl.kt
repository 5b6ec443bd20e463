/*
 * Binds a HistoryEntity to a saved-remote row. setItem, or setVariable with id 13, stores the
 * entity, sets dirty bit 0x1 and requests a rebind. executeBindings then hands the icon name to
 * ImageStyler and the machine name to the TextView. The dirty flags are shared between the setter
 * and the binding pass and are touched only under the instance lock. The delete icon is not bound
 * to any data; it is only located and passed to the base class.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralteza.universalremotecontrolwise.R
import entity.HistoryEntity
import imagestyle.ImageStyler

/**
 * Binds a saved remote: slot 1 shows the icon named by machineIcon, slot 2 the machine name, and
 * slot 3 is the delete icon found by its id.
 */
class ItemHistory1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemHistory1Binding(component, view, 0, bindings[3] as ImageView) {
    /**
     * Set to -1 before the init block runs; invalidateAll in that block replaces it with 2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Reads and clears the flags together, so a setItem during the view updates leaves a
            // bit set for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // One local copy keeps the icon and the name from the same entity, even if setItem
        // replaces it mid-pass.
        val item = mItem
        // bit 0x1: item, 0x2: full rebind
        if (dirtyFlags and 3L != 0L) {
            // When item is null, both calls get null values, so the row is cleared rather than
            // left showing the previous entity.
            ImageStyler.setImageName(mboundView1, item?.machineIcon)
            TextViewBindingAdapter.setText(mboundView2, item?.machineName)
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
            // 3L mask in executeBindings matches either bit, so both paths refresh every bound
            // view.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Zero watched fields were given to the base class, so there is never a field change to react
     * to.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setItem(item: HistoryEntity?) {
        mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        // 13 is the id setVariable routes to setItem; listeners are told the item changed before
        // the rebind is scheduled.
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (13 == i) {
            setItem(obj as HistoryEntity?)
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray().apply {
            // The delete icon has an id but no binding tag, so mapBindings finds it through this
            // table and stores it in slot 3.
            put(R.id.delete_entrance, 3)
        }
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        // The delete icon's tag is not cleared here because it is resolved by id, not by a binding
        // tag.
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
