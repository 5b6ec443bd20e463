/*
 * Connects the light sensor layout to its fragment and view model, with no views driven by data;
 * the only binding is the back button's click. setPage and setViewModel still set dirty bits and
 * request a rebind, but executeBindings acts only on bit 4, which invalidateAll sets from init.
 * The click reaches _internalCallbackOnClick with source id 1 and reads mPage at that moment, so a
 * page set after the first pass is still used.
 */
package com.ralteza.universalremotecontrolwise.databinding

import binding.BindingUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.BindingClickListener
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorFragment
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorViewModel

/**
 * Binds the light sensor page. Slot 1 is the back button; the other views are found by id and
 * filled by the fragment itself.
 */
class FragmentLightSensorBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentLightSensorBinding(bindingComponent, root, 0, os[1] as ImageView, os[4] as ATNativeAdView, os[2] as LinearLayout, os[3] as TextView), BindingClickListener.BindingClickHandler {

    /**
     * mapBindings fills a 5-slot array: the tagged root and back button go to 0 and 1, then
     * paddingRoot, text and nativeAdView go to 2 to 4 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding
    private var mDirtyFlags: Long = -1L
    /**
     * Kept only so init can clear its tag.
     */
    private val mboundView0: FrameLayout
    private val mCallback1: View.OnClickListener

    /**
     * Ids 25 and 31 go to the setters; other ids return false and set nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as LightSensorFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as LightSensorViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Sets bit 1 and requests a rebind, though no view depends on the page until a click reads it.
     */
    override fun setPage(page: LightSensorFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The view model is stored in the base class field; bit 2 drives nothing in executeBindings
     * here.
     */
    override fun setViewModel(viewModel: LightSensorViewModel?) {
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
     * Sets the mask to bit 4 alone, which is what makes executeBindings bind the click.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No LiveData or observable field is registered, so every field change is refused.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and zeroes the mask under the lock; a pass with only bit 1 or bit 2 set does nothing.
     */
    override fun executeBindings() {
        var flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Only invalidateAll sets bit 4; the back callback is created once in init.
        if ((flag and 4L) != 0L) {
            BindingUtils.bindClick(back, mCallback1)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source id 1 is the back button: it closes the page.
        mPage?.let {
            // Reached only through mCallback1; nothing happens while mPage is null.
            it.n()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Slots for untagged views: paddingRoot 2, text 3, nativeAdView 4.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.paddingRoot, 2)
            put(R.id.text, 3)
            put(R.id.nativeAdView, 4)
        }
    }

    init {
        this.mboundView0 = (os[0] as FrameLayout).apply {
            tag = null
        }
        this.back.apply {
            tag = null
        }
        setRootTag(root)
        this.mCallback1 = BindingClickListener(this, 1)
        // Comes after mCallback1 is made, so the first pass binds it.
        invalidateAll()
    }
}
