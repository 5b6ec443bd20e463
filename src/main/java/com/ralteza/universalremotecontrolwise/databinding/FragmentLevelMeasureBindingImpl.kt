/*
 * Connects the level layout to its fragment and view model. It shows two LiveData integers as text
 * with a degree sign: azimuth, watched in local slot 0, and pitch, in slot 1. Setters and LiveData
 * changes set bits in a dirty mask and request a rebind. executeBindings takes and clears the mask
 * under a lock and uses two masks to reread only the value that changed. The back button's click
 * goes through a BindingClickListener made in init, which calls _internalCallbackOnClick with
 * source id 1.
 */
package com.ralteza.universalremotecontrolwise.databinding

import binding.BindingUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.c1_2
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.BindingClickListener
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureViewModel

/**
 * Binds the level page. Slot 1 is the back button; text shows viewModel.azimuth and slot 2
 * viewModel.pitch, in degrees. Slots 3 to 10 are found by id.
 */
class FragmentLevelMeasureBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentLevelMeasureBinding(bindingComponent, root, 2, os[1] as ImageView, os[5] as ImageView, os[6] as ImageView, os[4] as FrameLayout, os[10] as ATNativeAdView, os[3] as LinearLayout, os[8] as PreviewView, os[9] as TextView, os[7] as FrameLayout), BindingClickListener.BindingClickHandler {

    /**
     * mapBindings fills an 11-slot array: tagged views go to slots 0 to 2, and the ids in
     * sViewsWithIds go to 3 to 10. The private constructor casts them in the order the base class
     * expects.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    // Bit 1: page, bit 2: view model, bit 4: initial binding, bit 8: azimuth, bit 16: pitch
    private var mDirtyFlags: Long = -1L
    /**
     * Kept only so init can clear its tag.
     */
    private val mboundView0: FrameLayout
    /**
     * The TextView for pitch; text, from the base class, shows azimuth.
     */
    private val mboundView2: TextView
    private val mCallback1: View.OnClickListener

    /**
     * Ids 25 and 31 go to setPage and setViewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as LevelMeasureFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as LevelMeasureViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 1 is in neither mask 14 nor mask 22, so a new page alone changes no view; clicks read
     * mPage when they happen.
     */
    override fun setPage(page: LevelMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 2 is in both masks, so the next pass rereads azimuth and pitch from the new model and
     * moves both LiveData watches.
     */
    override fun setViewModel(viewModel: LevelMeasureViewModel?) {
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
     * Sets the mask to bit 4 only; bit 4 is in both masks, so the next pass rebinds the click and
     * both texts.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Local field 0 is azimuth and 1 is pitch, matching the slots used in executeBindings; other
     * ids return false and cause no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            else -> return false
        }
        return true
    }

    /**
     * The mask is copied and zeroed in one locked step, so a change during the pass leaves a fresh
     * bit for the next one.
     */
    override fun executeBindings() {
        var flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelAzimuth: Int? = null
        var viewModelPitch: Int? = null
        // Bit 8 is azimuth and bit 16 pitch; each is also reread on bits 2 and 4.
        if ((flag and 14L) != 0L) {
            val azimuth = mViewModel?.azimuth
            // A null model or LiveData unregisters slot 0, and the azimuth value stays null.
            updateLiveDataRegistration(0, azimuth)
            viewModelAzimuth = azimuth?.value
        }
        // Mask 22 is bits 2, 4 and 16. Example: only pitch changes, giving flag 16; 16 and 14 is
        // 0, so azimuth is skipped, while 16 and 22 is 16, so pitch is reread.
        if ((flag and 22L) != 0L) {
            val pitch = mViewModel?.pitch
            updateLiveDataRegistration(1, pitch)
            viewModelPitch = pitch?.value
        }
        // Only invalidateAll sets bit 4; the back callback is created once in init.
        if ((flag and 4L) != 0L) {
            BindingUtils.bindClick(back, mCallback1)
        }
        if ((flag and 14L) != 0L) {
            // The value, null included, is passed to c1_2.b together with the degree sign.
            TextViewBindingAdapter.setText(text, c1_2.b(viewModelAzimuth, "°"))
        }
        if ((flag and 22L) != 0L) {
            // Same call for pitch, written to slot 2.
            TextViewBindingAdapter.setText(mboundView2, c1_2.b(viewModelPitch, "°"))
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source id 1 is the back button: it closes the page.
        mPage?.let {
            // Only mCallback1 exists, so every click lands here; nothing happens while mPage is
            // null.
            it.n()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Ids of untagged views and the slot each fills, from paddingRoot at 3 through
         * nativeAdView at 10.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.paddingRoot, 3)
            put(R.id.levelLayout, 4)
            put(R.id.image, 5)
            put(R.id.imageLevel, 6)
            put(R.id.view, 7)
            put(R.id.previewView, 8)
            put(R.id.text, 9)
            put(R.id.nativeAdView, 10)
        }
    }

    init {
        this.mboundView0 = (os[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView2 = (os[2] as TextView).apply {
            tag = null
        }
        this.back.apply {
            tag = null
        }
        setRootTag(root)
        this.mCallback1 = BindingClickListener(this, 1)
        // Last step: it sets bit 4 and asks for the first pass, which binds mCallback1, created
        // just above.
        invalidateAll()
    }
}
