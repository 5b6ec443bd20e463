/*
 * Connects the fan remote fragment and its view model to the layout's keys and brand label.
 * mapBindings fills fifteen slots, and the constructor passes seven of them to the parent. init
 * keeps the rest, creates callbacks 1 and 2 for the back and power keys and calls invalidateAll.
 * Once both page and view model are set, executeBindings fills two reusable listener objects,
 * binds them to the speed and mode keys and shows viewModel.brand. No LiveData is observed, so
 * brand refreshes only when the view model is set again or everything is invalidated.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.ConfigUsableDialogLambda
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanViewModel
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.bindDialog
import binding.BindingUtils
import callback.BindingClickListener

/**
 * Binds the fan remote. Slots 4 and 5 are the speed + and - keys (position 2), slots 6 to 8 the
 * mode keys (position 1); slots 9 to 14 are found by id.
 */
class FragmentFanBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentFanBinding(bindingComponent, root, 0, os[10] as ConstraintLayout, os[12] as QMUIRoundLinearLayout, os[9] as RelativeLayout, os[13] as RelativeLayout, os[14] as ATNativeAdView, os[3] as ImageView, os[11] as ImageView), BindingClickListener.BindingClickHandler {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * These are kept across passes so each rebind refreshes the same listener object instead of
     * allocating a new one.
     */
    private var mPageModeClickListener: OnClickListenerImpl? = null
    private var mPageAddMinusClickListener: OnClickListenerImpl1? = null

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: Button
    private val mboundView7: Button
    private val mboundView8: Button
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            25 == variableId -> {
                setPage(variable as FanFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as FanViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(page: FanFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FanViewModel?) {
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
        return false
    }

    override fun executeBindings() {
        var flag: Long
        var viewModelBrand: String? = null
        var pageModeClickListener: OnClickListenerImpl? = null
        var pageAddMinusClickListener: OnClickListenerImpl1? = null
        synchronized(this) {
            flag = mDirtyFlags
            // Copying and clearing under the lock means a change during this pass queues a new one
            // instead of being dropped.
            mDirtyFlags = 0L
        }
        // The key listeners are tied to both the page and the view model whose counters they raise.
        if ((flag and 7L) != 0L) {
            // Mask 7 covers page, view model and the full pass, because both listeners hold both
            // objects. If either object is null, the local listeners stay null and the keys are
            // bound to null.
            val page = mPage
            val viewModel = mViewModel
            if (page != null && viewModel != null) {
                if (mPageModeClickListener == null) {
                    mPageModeClickListener = OnClickListenerImpl()
                }
                // setValue returns this here because page is non-null, so the local variable gets
                // the shared instance.
                pageModeClickListener = mPageModeClickListener!!.setValue(page, viewModel)
                if (mPageAddMinusClickListener == null) {
                    mPageAddMinusClickListener = OnClickListenerImpl1()
                }
                pageAddMinusClickListener = mPageAddMinusClickListener!!.setValue(page, viewModel)
            }
        }
        // Mask 6 skips a page-only change: with flag 1, 1 and 6 is 0, so the brand text is left as
        // it is.
        if ((flag and 6L) != 0L) {
            mViewModel?.let {
                viewModelBrand = it.brand
            }
        }
        if ((flag and 4L) != 0L) {
            // The back and power callbacks never change, so they are bound only on the full pass.
            BindingUtils.bindClick(mboundView1, mCallback1)
            BindingUtils.bindClick(offOnBtn, mCallback2)
        }
        if ((flag and 7L) != 0L) {
            // Both speed keys share one listener and all three mode keys share another;
            // onItemClick receives the pressed view along with the mode value.
            BindingUtils.bindClick(mboundView4, pageAddMinusClickListener)
            BindingUtils.bindClick(mboundView5, pageAddMinusClickListener)
            BindingUtils.bindClick(mboundView6, pageModeClickListener)
            BindingUtils.bindClick(mboundView7, pageModeClickListener)
            BindingUtils.bindClick(mboundView8, pageModeClickListener)
        }
        if ((flag and 6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelBrand)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when {
            // Source id 1 is the back button, id 2 the power key.
            sourceId == 1 -> {
                mPage?.let {
                    it.n()
                }
            }
            sourceId == 2 -> {
                // Both page and view model must be set. Otherwise the power key gives no sound,
                // vibration or count.
                val page = mPage
                val viewModel = mViewModel
                if (page != null && viewModel != null) {
                    FeedbackUtils.playSound()
                    FeedbackUtils.vibrate()
                    // The counter is read and written through value, which LiveData only allows on
                    // the main thread.
                    viewModel.clickCount.value = viewModel.clickCount.value!! + 1
                    // Until the remote is confirmed usable the power key asks whether it responded.
                    if (!viewModel.switchOn.value!!) {
                        bindDialog(ConfigUsableDialogLambda(page)).show(page)
                    }
                }
            }
        }
    }

    /**
     * Handles the three mode keys. Each click raises adCounter by one, then passes modeInterPage
     * and the view to the fragment's onItemClick.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FanFragment? = null
        private var viewModel: FanViewModel? = null
        override fun onClick(arg0: View) {
            viewModel!!.adCounter.value = viewModel!!.adCounter.value!! + 1
            value!!.onItemClick(value!!.modeInterPage, arg0)
        }
        /**
         * Returns null when no page is given, so the caller binds no listener rather than one with
         * no fragment.
         */
        fun setValue(value: FanFragment?, viewModel: FanViewModel?): OnClickListenerImpl? {
            this.value = value
            this.viewModel = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Handles the two speed keys the same way, but raises addMinusCounter and passes modeAddMinus
     * instead.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FanFragment? = null
        private var viewModel: FanViewModel? = null
        override fun onClick(arg0: View) {
            // Example: an addMinusCounter of 3 becomes 4 before onItemClick runs.
            viewModel!!.addMinusCounter.value = viewModel!!.addMinusCounter.value!! + 1
            value!!.onItemClick(value!!.modeAddMinus, arg0)
        }
        fun setValue(value: FanFragment?, viewModel: FanViewModel?): OnClickListenerImpl1? {
            this.value = value
            this.viewModel = viewModel
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Each id claims the slot it is put with. These slot numbers must match the casts in the
         * constructor, for example slot 14 as ATNativeAdView.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.icHead, 9)
            put(R.id.fanAnnulusAreaCL, 10)
            put(R.id.patternTextIV, 11)
            put(R.id.functionBtns, 12)
            put(R.id.infoRL, 13)
            put(R.id.nativeAdView, 14)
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
        this.mboundView4 = (os[4] as ImageView).apply {
            tag = null
        }
        this.mboundView5 = (os[5] as ImageView).apply {
            tag = null
        }
        this.mboundView6 = (os[6] as Button).apply {
            tag = null
        }
        this.mboundView7 = (os[7] as Button).apply {
            tag = null
        }
        this.mboundView8 = (os[8] as Button).apply {
            tag = null
        }
        // offOnBtn comes from the parent's fields, so its tag is cleared here along with the local
        // views.
        this.offOnBtn.apply {
            tag = null
        }
        setRootTag(root)
        this.mCallback1 = BindingClickListener(this, 1)
        this.mCallback2 = BindingClickListener(this, 2)
        // This runs last, after both callbacks exist, so the first pass binds real listeners.
        invalidateAll()
    }
}
