/*
 * Binds the TV remote layout to a TvFragment page and a TvViewModel and wires their key clicks.
 * Each setter records a dirty bit and requests a rebind; executeBindings then reads and clears
 * those bits under a lock and updates only the views tied to what changed. A page change refreshes
 * three reusable listener objects, each holding the current page, and a view-model change
 * refreshes the brand text. Two fixed callbacks send clicks from mboundView1 and offOnBtn back
 * into _internalCallbackOnClick by a numeric source id. Construction maps the root into a 21-slot
 * view array, clears view tags and calls invalidateAll, so the first pass binds everything.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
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
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.UsableDialogConfigurer
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.b
import binding.BindingUtils
import callback.BindingClickListener

/**
 * The superclass receives slots 13 to 20 as its named views, while slots 0 to 12 are kept in the
 * mboundView fields below.
 */
class FragmentTvBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentTvBinding(bindingComponent, root, 0, os[17] as QMUIRoundLinearLayout, os[14] as RelativeLayout, os[19] as ImageView, os[18] as RelativeLayout, os[20] as ATNativeAdView, os[13] as ImageView, os[16] as ImageView, os[15] as ConstraintLayout), BindingClickListener.BindingClickHandler {

    /**
     * mapBindings walks the root into a 21-element array, placing each view listed in
     * sViewsWithIds at the index it maps to.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    /**
     * These listeners are created once and then reused, and each page change only swaps the
     * fragment they hold.
     */
    private var mPageClickShakeHeadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnModelClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnTemperatureClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Bit 1: page changed, bit 2: view model changed, bit 4: initial binding
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: Button
    private val mboundView11: Button
    private val mboundView12: QMUIRoundLinearLayout

    private val mboundView2: TextView

    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: Button
    private val mboundView8: Button
    private val mboundView9: Button
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The ids 25 and 31 match those passed to notifyPropertyChanged in the setters, and any
        // other id returns false so the caller knows it was not handled.
        when {
            25 == variableId -> {
                setPage(variable as TvFragment?)
            }
            31 == variableId -> {
                setViewModel(variable as TvViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(page: TvFragment?) {
        this.mPage = page
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so it is either picked up by the current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TvViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending; for example, after setViewModel the flags hold at
            // least 2.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, and 4 is included in every mask that executeBindings
            // tests, so the next pass redoes all of its steps.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false
    }

    override fun executeBindings() {
        var flag: Long
        var viewModelBrand: String? = null
        var pageOnModelClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageClickShakeHeadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnTemperatureClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // The flags are snapshotted and cleared in one step, and anything set afterwards waits for
        // the next pass.
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Mask 5 means the page bit or a full rebind. A call to setPage alone gives flag 1: 1 and
        // 5 is 1, so the listeners are rebuilt, and 1 and 6 is 0, so the text is left alone.
        if ((flag and 5L) != 0L) {
            // With a null page the three locals stay null, and those nulls are what bindClick
            // receives below.
            mPage?.let {
                if (mPageOnModelClickAndroidViewViewOnClickListener == null) {
                    mPageOnModelClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnModelClickAndroidViewViewOnClickListener = mPageOnModelClickAndroidViewViewOnClickListener!!.setValue(it)
                if (mPageClickShakeHeadAndroidViewViewOnClickListener == null) {
                    mPageClickShakeHeadAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageClickShakeHeadAndroidViewViewOnClickListener = mPageClickShakeHeadAndroidViewViewOnClickListener!!.setValue(it)
                if (mPageOnTemperatureClickAndroidViewViewOnClickListener == null) {
                    mPageOnTemperatureClickAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageOnTemperatureClickAndroidViewViewOnClickListener = mPageOnTemperatureClickAndroidViewViewOnClickListener!!.setValue(it)
            }
        }
        if ((flag and 6L) != 0L) {
            mViewModel?.let {
                viewModelBrand = it.brand
            }
        }
        // The fixed callbacks do not depend on the page and look up mPage only when clicked, so
        // they are bound only on a full rebind.
        if ((flag and 4L) != 0L) {
            BindingUtils.bindClick(mboundView1, mCallback11)
            BindingUtils.bindClick(offOnBtn, mCallback12)
        }
        if ((flag and 5L) != 0L) {
            // Buttons 7 to 11 share the model listener, images 3 and 4 share the temperature
            // listener, and 5, 6 and 12 share the shake-head listener.
            BindingUtils.bindClick(mboundView10, pageOnModelClickAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView11, pageOnModelClickAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView12, pageClickShakeHeadAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView3, pageOnTemperatureClickAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView4, pageOnTemperatureClickAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView5, pageClickShakeHeadAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView6, pageClickShakeHeadAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView7, pageOnModelClickAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView8, pageOnModelClickAndroidViewViewOnClickListener)
            BindingUtils.bindClick(mboundView9, pageOnModelClickAndroidViewViewOnClickListener)
        }
        if ((flag and 6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelBrand)
        }
    }

    /**
     * sourceId is the number given to each BindingClickListener in init; 1 belongs to mboundView1
     * and 2 to offOnBtn, and any other id does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when {
            sourceId == 1 -> {
                mPage?.let {
                    it.n()
                }
            }
            sourceId == 2 -> {
                mPage?.let {
                    FeedbackUtils.playSound()
                    FeedbackUtils.vibrate()
                    // clickCount and usableLive must already hold values, because !! throws a
                    // NullPointerException on an empty LiveData.
                    it.viewModel.clickCount.value = it.viewModel.clickCount.value!! + 1
                    it.showKeyInterstitial(0)
                    // A value of false in usableLive leads to the dialog built from
                    // UsableDialogConfigurer.
                    val currentUsableStatus: Boolean = it.viewModel.usableLive.value!!
                    if (!currentUsableStatus) {
                        b.a(UsableDialogConfigurer(it)).o(it)
                    }
                }
            }
        }
    }

    /**
     * onClick requires a prior setValue with a non-null fragment, since the !! throws otherwise.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TvFragment? = null
        override fun onClick(arg0: View) {
            value!!.apply {
                // rewardCounter is incremented before the key is dispatched, so onKeyClick already
                // sees the new count.
                viewModel.rewardCounter.value = viewModel.rewardCounter.value!! + 1
                onKeyClick(MODE_PAGE_KEY, arg0)
            }
        }
        fun setValue(value: TvFragment?): OnClickListenerImpl? {
            this.value = value
            // A null page yields a null listener, and executeBindings only calls this inside
            // mPage?.let, so there it always gets this object back.
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TvFragment? = null
        override fun onClick(arg0: View) {
            // Unlike the other two listeners, this one sends key mode 0 and changes no counter.
            value!!.onKeyClick(0, arg0)
        }

        fun setValue(value: TvFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TvFragment? = null
        override fun onClick(arg0: View) {
            value!!.apply {
                // addMinusCounter must hold a value, because !! throws on an empty LiveData.
                viewModel.addMinusCounter.value = viewModel.addMinusCounter.value!! + 1
                onKeyClick(MODE_ADD_KEY, arg0)
            }
        }
        fun setValue(value: TvFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Only views with ids that carry no binding expressions are listed here; they take slots
         * 14 to 20, after the tagged views.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.icHead, 14)
            put(R.id.tvAnnulusAreaCL, 15)
            put(R.id.patternTextIV, 16)
            put(R.id.functionBtns, 17)
            put(R.id.infoRL, 18)
            put(R.id.icReddot, 19)
            put(R.id.nativeAdView, 20)
        }
    }

    init {
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0 = (os[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView1 = (os[1] as LinearLayout).apply {
            tag = null
        }
        this.mboundView10 = (os[10] as Button).apply {
            tag = null
        }
        this.mboundView11 = (os[11] as Button).apply {
            tag = null
        }
        this.mboundView12 = (os[12] as QMUIRoundLinearLayout).apply {
            tag = null
        }
        this.mboundView2 = (os[2] as TextView).apply {
            tag = null
        }
        this.mboundView3 = (os[3] as ImageView).apply {
            tag = null
        }
        this.mboundView4 = (os[4] as ImageView).apply {
            tag = null
        }
        this.mboundView5 = (os[5] as ImageView).apply {
            tag = null
        }
        this.mboundView6 = (os[6] as ImageView).apply {
            tag = null
        }
        this.mboundView7 = (os[7] as Button).apply {
            tag = null
        }
        this.mboundView8 = (os[8] as Button).apply {
            tag = null
        }
        this.mboundView9 = (os[9] as Button).apply {
            tag = null
        }
        this.offOnBtn.apply {
            tag = null
        }
        // setRootTag attaches this binding to the root view.
        setRootTag(root)
        this.mCallback11 = BindingClickListener(this, 1)
        this.mCallback12 = BindingClickListener(this, 2)
        // This call runs last so that flags become 4 only after mCallback11 and mCallback12 exist,
        // since the first pass binds them.
        invalidateAll()
    }
}
