/*
 * Connects the flashlight layout to its fragment and view model. Setters and LiveData changes set
 * bits in a dirty mask and ask for a rebind. executeBindings then reads and clears that mask under
 * a lock, and updates only the views whose bits are set. Clicks go through two
 * BindingClickListener objects made in init; each reports its source id to
 * _internalCallbackOnClick, which reads mPage at click time, so a page set later needs no
 * rebinding. The torch image is the only view driven by data, through the torchOn LiveData watched
 * in local slot 0.
 */
package com.ralteza.universalremotecontrolwise.databinding

import binding.BindingUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.BindingClickListener
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightFragment
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightViewModel

/**
 * Binds the flashlight page. Slot 1 is the back button; slot 4 is the torch switch, whose image follows
 * viewModel.torchOn (flash_light_s on, flash_light_n off). The other views are found by id and filled by the
 * fragment itself.
 */
class FragmentFlashLightBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentFlashLightBinding(bindingComponent, root, 1, os[1] as ImageView, os[3] as ATNativeAdView, os[2] as TextView), BindingClickListener.BindingClickHandler {

    /**
     * mapBindings walks root and fills a 5-slot array: tagged views go to their own slot, and the
     * ids in sViewsWithIds go to slots 2 and 3. The private constructor then casts those slots
     * into the base class views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding, bit 8: torchOn changed
    private var mDirtyFlags: Long = -1L
    /**
     * Held only so init can clear its tag; no binding writes to it.
     */
    private val mboundView0: FrameLayout
    private val mboundView4: ImageView
    /**
     * mCallback1 and mCallback2 are made once in init with source ids 1 and 2, and are bound on
     * the first pass.
     */
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    /**
     * Variable ids 25 and 31 go to setPage and setViewModel; any other id returns false so the
     * caller knows it was not taken. A value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as FlashLightFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as FlashLightViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Sets bit 1 under the lock before notifying and asking for a rebind, so the next pass sees
     * the change; bit 1 alone drives no view in executeBindings.
     */
    override fun setPage(page: FlashLightFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Sets bit 2, which falls in mask 14, so the next pass reads torchOn from the new model and
     * moves the LiveData watch to it.
     */
    override fun setViewModel(viewModel: FlashLightViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * True while any bit is set; executeBindings clears the mask to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the mask with bit 4 alone instead of or-ing it in; mask 14 includes bit 4, so one
     * pass after this rebinds both clicks and the image.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the torchOn LiveData registered in executeBindings; its change sets bit 8,
     * and returning true asks the base class for a rebind. Any other field id is refused.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            else -> return false
        }
        return true
    }

    /**
     * Copies and clears the mask in one locked step, so a change that arrives while views are
     * being updated sets a fresh bit for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelTorchOn = false
        // Mask 14 is bits 2, 4 and 8. Example: a torchOn change gives flag 8, and 8 and 14 is 8,
        // so torchOn is reread; a page change alone gives flag 1, which skips this block.
        if ((flag and 14L) != 0L) {
            val torchOn = mViewModel?.torchOn
            // Registering in slot 0 drops the watch on any earlier LiveData and watches the new
            // one, or nothing when the model or its torchOn is null.
            updateLiveDataRegistration(0, torchOn)
            // A null model or a null value counts as off.
            viewModelTorchOn = torchOn?.value == true
        }
        // Only invalidateAll sets bit 4; the callbacks are created once in init.
        if ((flag and 4L) != 0L) {
            BindingUtils.bindClick(back, mCallback1)
            BindingUtils.bindClick(mboundView4, mCallback2)
        }
        if ((flag and 14L) != 0L) {
            // Example: torchOn true shows flash_light_s; false, null or no model shows
            // flash_light_n.
            mboundView4.setImageResource(if (viewModelTorchOn) R.drawable.flash_light_s else R.drawable.flash_light_n)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source id 1 is the back button: it closes the page; 2 is the torch switch.
        mPage?.let {
            // Any source id other than 2 calls n(); nothing happens while mPage is null.
            if (sourceId == 2) it.switchTorch() else it.n()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the id of each untagged view to the slot mapBindings should fill: text to 2,
         * nativeAdView to 3.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.text, 2)
            put(R.id.nativeAdView, 3)
        }
    }

    init {
        // mapBindings has already used the tags to place these views, so they are cleared here;
        // setRootTag then links root to this binding.
        this.mboundView0 = (os[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView4 = (os[4] as ImageView).apply {
            tag = null
        }
        this.back.apply {
            tag = null
        }
        setRootTag(root)
        this.mCallback1 = BindingClickListener(this, 1)
        this.mCallback2 = BindingClickListener(this, 2)
        // Runs after both callbacks exist; it sets bit 4 and requests the first pass, which binds
        // mCallback1 and mCallback2.
        invalidateAll()
    }
}
