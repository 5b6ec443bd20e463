/*
 * Binds a home list item built from an array of root views: a TextView shows the title, imageView4
 * takes its background from a resource id, and imageView3 has its visibility set from a Boolean.
 * Each of the three setters stores its value, sets its own dirty bit, notifies its property id and
 * requests a rebind. executeBindings takes and clears the bits, then updates only the views whose
 * bit, or the full-rebind bit 8, is set. A full rebind also rounds the LinearLayout's corners and
 * styles imageView3.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingUtils
import imagestyle.ImageStyler
import visibility.VisibilityUtils

class HomeItemBindingImpl private constructor(
    component: DataBindingComponent?,
    views: Array<View?>,
    bindings: Array<Any?>
) : HomeItemBinding(component, views[0], 0) {
    private val frameLayout: FrameLayout
    private val imageView3: ImageView
    private val imageView4: ImageView
    private val linearLayout: LinearLayout
    private val textView: TextView
    /**
     * All bits stay set until init's invalidateAll replaces them with 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings runs over all the root views and fills 5 slots (0–4) from view tags. No ids are
     * mapped because sViewsWithIds is null.
     */
    constructor(component: DataBindingComponent?, views: Array<View?>) :
        this(component, views, ViewDataBinding.mapBindings(component, views, 5, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mAddIsShow: Boolean? = this.mAddIsShow
        val mImgRs: Int? = this.mImgRs
        val mTitle: String? = this.mTitle
        // bits: 0x1 addIsShow, 0x2 imgRs, 0x4 title, 0x8 full rebind
        var safeUnbox: Boolean = false
        // Mask 0x9 means addIsShow or a full rebind. safeUnbox turns a null Boolean into false.
        if (dirtyFlags and 0x9L != 0L) {
            safeUnbox = ViewDataBinding.safeUnbox(mAddIsShow)
        }
        var imgRsValue: Int = 0
        // Mask 0xA means imgRs or a full rebind. A null id unboxes to 0, and
        // setBackgroundResource(0) removes the background.
        if (dirtyFlags and 0xAL != 0L) {
            imgRsValue = ViewDataBinding.safeUnbox(mImgRs)
        }
        // This fixed styling is applied only on a full rebind, not after each setter.
        if (dirtyFlags and 0x8L != 0L) {
            BindingUtils.setRadius(12f, linearLayout)
            ImageStyler.style(imageView3)
        }
        // Example: after setTitle alone the flags are 0x4. 0x4 and 0xC is nonzero, while the 0x9
        // and 0xA masks both give 0, so only the text is updated.
        if (dirtyFlags and 0xCL != 0L) {
            TextViewBindingAdapter.setText(textView, mTitle)
        }
        if (dirtyFlags and 0x9L != 0L) {
            VisibilityUtils.setVisible(imageView3, safeUnbox)
        }
        if (dirtyFlags and 0xAL != 0L) {
            imageView4.setBackgroundResource(imgRsValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // Replaces any pending bits with 8, which every mask in executeBindings includes.
        synchronized(this) { mDirtyFlags = 0x008 }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setAddIsShow(addIsShow: Boolean?) {
        mAddIsShow = addIsShow
        synchronized(this) { mDirtyFlags =mDirtyFlags or 0x001 }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setImgRs(num: Int?) {
        mImgRs = num
        synchronized(this) { mDirtyFlags =mDirtyFlags or 0x002 }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setTitle(str: String?) {
        mTitle = str
        synchronized(this) { mDirtyFlags =mDirtyFlags or 0x004 }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Property ids 1, 10 and 28 route to the three setters and return true; any other id returns
     * false.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        var z = true
        if (1 == i) {
            setAddIsShow(obj as Boolean?)
        } else if (10 == i) {
            setImgRs(obj as Int?)
        } else {
            z = if (28 == i) {
                setTitle(obj as String?)
                true
            } else {
                false
            }
        }
        return z
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        frameLayout = bindings[0] as FrameLayout
        frameLayout.setTag(null)
        linearLayout = bindings[1] as LinearLayout
        linearLayout.setTag(null)
        textView = bindings[2] as TextView
        textView.setTag(null)
        imageView3 = bindings[3] as ImageView
        imageView3.setTag(null)
        imageView4 = bindings[4] as ImageView
        imageView4.setTag(null)
        // Tags each root view with this binding, and invalidateAll then schedules the first full
        // pass.
        setRootTag(views)
        invalidateAll()
    }
}
