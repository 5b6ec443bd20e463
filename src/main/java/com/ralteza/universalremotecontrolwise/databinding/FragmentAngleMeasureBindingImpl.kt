/*
 * Connects the angle measuring fragment and its view model to the layout's views. The private
 * constructor receives the seven slots found by mapBindings and passes five of them up. init keeps
 * the root and the degree text, creates two click callbacks and calls invalidateAll. setPage and
 * setViewModel set dirty bits and request a rebind. The angleText LiveData is watched as local
 * field 0, so its changes reach onFieldChange and trigger another pass. executeBindings reads the
 * text, passes it with the degree sign to c1_2.b and shows the result; it wires the click
 * callbacks only on the full pass.
 */
package com.ralteza.universalremotecontrolwise.databinding

import binding.BindingUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.c1_2
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.BindingClickListener
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureViewModel
import com.ralteza.universalremotecontrolwise.view.AngleMeasurePointer

/**
 * Binds the angle page. Slot 1 is the back button, slot 2 shows viewModel.angleText in degrees;
 * slots 3 to 6 are found by id, and photoImage opens the page's tips.
 */
class FragmentAngleMeasureBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentAngleMeasureBinding(bindingComponent, root, 1, os[4] as AngleMeasurePointer, os[1] as ImageView, os[6] as ATNativeAdView, os[5] as ImageView, os[3] as PreviewView), BindingClickListener.BindingClickHandler {

    /**
     * The array size 7 covers slots 0 to 6, and it must grow whenever another view is given a
     * slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding, bit 8: angleText changed
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as AngleMeasureFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as AngleMeasureViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(page: AngleMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AngleMeasureViewModel?) {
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
        when (localFieldId) {
            // Slot 0 is the angleText LiveData registered in executeBindings. A change there sets
            // bit 8, and returning true makes the library schedule a rebind.
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits and queues another pass instead of being lost.
            mDirtyFlags = 0L
        }
        var viewModelAngleText: String? = null
        // Mask 14 is bit 2 (view model), bit 4 (full pass) or bit 8 (angleText changed).
        if ((flag and 14L) != 0L) {
            val angleText = mViewModel?.angleText
            // Registering again on each pass moves the observer to the current view model's
            // LiveData. With no view model, angleText is null and viewModelAngleText stays null.
            updateLiveDataRegistration(0, angleText)
            viewModelAngleText = angleText?.value
        }
        // Only invalidateAll sets bit 4; the callbacks are created once in init.
        if ((flag and 4L) != 0L) {
            BindingUtils.bindClick(back, mCallback1)
            BindingUtils.bindClick(photoImage, mCallback2)
        }
        if ((flag and 14L) != 0L) {
            // Example: after setViewModel alone, flag is 2, and 2 and 14 is 2, so the text is
            // rebuilt. After setPage alone, flag is 1 and nothing in this method runs.
            TextViewBindingAdapter.setText(mboundView2, c1_2.b(viewModelAngleText, "°"))
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source id 1 is the back button: it closes the page; 2 is photoImage: it shows the tips.
        mPage?.let {
            // mPage is read when the click fires, so a page set after the listeners were wired is
            // used without rebinding. With no page, the click does nothing.
            if (sourceId == 2) it.showTips() else it.n()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 3)
            put(R.id.angleMeasurePointer, 4)
            put(R.id.photoImage, 5)
            put(R.id.nativeAdView, 6)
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
        this.mCallback2 = BindingClickListener(this, 2)
        invalidateAll()
    }
}
