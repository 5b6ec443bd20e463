/*
 * Binds the air-conditioner remote screen's views to an AirFragment page and an AirViewModel, and
 * sends the screen's button taps back to them. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under a lock
 * and refreshes only the views whose inputs changed. Taps arrive two ways: four
 * OnClickListenerImpl classes, each holding the current page, attached to the mode, timing, swing
 * and speed buttons; and BindingClickListener callbacks that forward an id into
 * _internalCallbackOnClick. Most handlers bump view-model counters, play sound and vibration, then
 * pass the page a code through onItemClick.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.camera2.internal.c1_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirDialogConfigAction
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirViewModel
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogBuilder
import callback.BindingClickListener
import binding.BindingUtils

/**
 * Takes the twenty views that mapBindings put in os and hands the base class the named ones by
 * slot, with 2 as the number of observed LiveData slots: slot 0 holds the temperature and slot 1
 * the lock status, matching the ids handled in onFieldChange. As the BindingClickHandler it
 * receives callback ids 1 to 4 from the listeners built in init.
 */
class FragmentAirBindingImpl private constructor(component: DataBindingComponent?, view: View?, os: Array<Any?>) :
    FragmentAirBinding(component, view, 2, os[6] as Button, os[17] as QMUIRoundLinearLayout, os[7] as Button, os[14] as RelativeLayout, os[18] as RelativeLayout, os[19] as ATNativeAdView, os[13] as ImageView, os[16] as ImageView, os[15] as ConstraintLayout, os[10] as Button, os[8] as Button, os[9] as Button), BindingClickListener.BindingClickHandler {
    // bindings
    private val mboundView0: FrameLayout
    /**
     * Gets callback id 1, which calls the page's onBackClick.
     */
    private val mboundView1: LinearLayout
    /**
     * Shows the raw temperature number; its text colour follows the lock status.
     */
    private val mboundView11: TextView
    /**
     * Shows the view model's displayTemperature passed through c1_2.b with "KW".
     */
    private val mboundView12: TextView
    /**
     * Shows the view model's brand.
     */
    private val mboundView2: TextView
    /**
     * Gets callback id 2, which lowers the temperature.
     */
    private val mboundView3: ImageView
    /**
     * Gets callback id 3, which raises the temperature.
     */
    private val mboundView4: ImageView
    /**
     * Shows the temperature passed through c1_2.b with "°C".
     */
    private val mboundView5: TextView

    // values
    private val mCallback23: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback26: View.OnClickListener?

    // listeners
    private var mPageClickModelAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Like the field above, these are created on the first rebind that has a page and reused after
     * that; later rebinds only swap the page they hold.
     */
    private var mPageClickSwingAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickTimingAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickWindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // 0x01 temperature, 0x02 status, 0x04 page, 0x08 viewModel, 0x10 all
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated tree into a 20-slot array; views with binding expressions
     * land in slots 0 to 13, and the id-only views listed in sViewsWithIds land in slots 14 to 19.
     * There are no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    /**
     * The page is stored before bit 0x04 is set, so the next executeBindings reads the new page;
     * requestRebind only schedules that pass and does not run it here.
     */
    override fun setPage(page: AirFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Same order as setPage, with bit 0x08 and variable id 31.
     */
    override fun setViewModel(viewModel: AirViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Returns true only for ids 25 and 31. A value of any other type for those ids throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (25 == variableId) {
            setPage(variable as AirFragment?)
        } else {
            if (31 != variableId) {
                return false
            }
            setViewModel(variable as AirViewModel?)
        }
        return true
    }

    /**
     * True while any bit is set, including the initial -1 before init calls invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 0x10 instead of adding to them. Every mask tested in executeBindings
     * contains 0x10, so the next pass refreshes every view and reattaches every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * The slot numbers match the first argument of updateLiveDataRegistration in executeBindings.
     * A true result asks the base class for a rebind; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTemp(`object` as MutableLiveData<Int>, fieldId)
            1 -> return onChangeViewModelOOpeanStatus(`object` as MutableLiveData<Boolean?>, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-value change that LiveData observation reports, marks bit 0x01;
     * any other id returns false and causes no rebind.
     */
    private fun onChangeViewModelOTemp(ViewModelOTemp: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x01L
            }
            return true
        }
        return false
    }

    /**
     * Same as the temperature handler, but marks bit 0x02 for the lock status.
     */
    private fun onChangeViewModelOOpeanStatus(ViewModelOOpen: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x02L
            }
            return true
        }
        return false
    }

    /**
     * Each block runs only if the snapshot shares a bit with its mask. Example: after setPage
     * alone the snapshot is 0x04; it passes the 0x14 checks, so the click listeners are rebound,
     * but fails 0x1B, so no text changes. A temperature change alone gives 0x01, which passes 0x1B
     * and 0x19 but not 0x18 or 0x1A, so only the two temperature texts are reset.
     */
    override fun executeBindings() {
        var brand: String? = null
        var viewModelEstimatedOpenTime: String? = null
        var viewModelDisplayTemperatureKw: String? = null
        var viewModelTemperatureJavaLangStringR: String? = null
        var viewModelTemperature: LiveData<Int>? = null
        var viewModelOOpeanStatus: LiveData<Boolean>? = null
        var viewModelOOpeanStatusViewDataBindingSafeUnboxViewModelOOpeanStatus = false
        var viewModelOOpeanStatusColor0 = 0
        var pageClickTimingAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mAge = 0L
        var pageClickWindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageClickSwingAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageClickModelAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        var pageClickTimingAndroidViewViewOnClickListenerSetValue: OnClickListenerImpl? = null
        var pageClickWindAndroidViewViewOnClickListenerSetValue: OnClickListenerImpl1? = null
        var pageClickSwingAndroidViewViewOnClickListenerSetValue: OnClickListenerImpl2? = null
        var pageClickModelAndroidViewViewOnClickListenerSetValue: OnClickListenerImpl3? = null

        val viewModel: AirViewModel?
        var valueOfViewModelTemperatureJavaLangStringREtC: String? = null

        // Copying and clearing the flags inside one lock means a bit set by another thread during
        // this pass stays set for the next pass instead of being lost.
        synchronized(this) {
            // Read All The Dirty Flags
            mAge = mDirtyFlags
            mDirtyFlags = 0 // Reset All The Dirty Flags
        }
        // localize variables for thread safety
        val page = mPage
        // Page and view model are each read once into locals, so a setter running during the pass
        // cannot mix old and new values.
        viewModel = mViewModel
        // 0x14 is the page bit or the all bit.
        if (mAge and 0x14L != 0.toLong()) {
            // read page
            if (page != null) {
                pageClickTimingAndroidViewViewOnClickListener = if (mPageClickTimingAndroidViewViewOnClickListener == null) OnClickListenerImpl().also { mPageClickTimingAndroidViewViewOnClickListener = it } else mPageClickTimingAndroidViewViewOnClickListener
                // The page is non-null here, so setValue returns the listener itself. When the
                // page is null, every SetValue local stays null and bindClick later receives null
                // for all five buttons.
                pageClickTimingAndroidViewViewOnClickListenerSetValue = pageClickTimingAndroidViewViewOnClickListener!!.setValue(page)
                pageClickWindAndroidViewViewOnClickListener = if (mPageClickWindAndroidViewViewOnClickListener == null) OnClickListenerImpl1().also { mPageClickWindAndroidViewViewOnClickListener = it } else mPageClickWindAndroidViewViewOnClickListener
                pageClickWindAndroidViewViewOnClickListenerSetValue = pageClickWindAndroidViewViewOnClickListener!!.setValue(page)
                pageClickSwingAndroidViewViewOnClickListener = if (mPageClickSwingAndroidViewViewOnClickListener == null) OnClickListenerImpl2().also { mPageClickSwingAndroidViewViewOnClickListener = it } else mPageClickSwingAndroidViewViewOnClickListener
                pageClickSwingAndroidViewViewOnClickListenerSetValue = pageClickSwingAndroidViewViewOnClickListener!!.setValue(page)
                pageClickModelAndroidViewViewOnClickListener = if (mPageClickModelAndroidViewViewOnClickListener == null) OnClickListenerImpl3().also { mPageClickModelAndroidViewViewOnClickListener = it } else mPageClickModelAndroidViewViewOnClickListener
                pageClickModelAndroidViewViewOnClickListenerSetValue = pageClickModelAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // Skips all view-model reads when only the page changed.
        if (mAge and 0x1BL != 0.toLong()) {
            // 0x19 is the temperature, view-model or all bit.
            if (mAge and 0x19L != 0.toLong()) {
                // read viewModel.temperature
                viewModelTemperature = viewModel?.temperature
                // Registering slot 0 on each pass points the observer at the current view model's
                // temperature LiveData; with no view model the slot gets null and its observer is
                // dropped.
                updateLiveDataRegistration(0, viewModelTemperature)
                // Null when there is no view model or the LiveData holds no value, and then
                // mboundView11 gets null text.
                viewModelTemperatureJavaLangStringR = viewModelTemperature?.value?.toString()

                valueOfViewModelTemperatureJavaLangStringREtC = c1_2.b(viewModelTemperatureJavaLangStringR, "°C")
            }
            // 0x18 is only the view-model or all bit. brand and displayTemperature are plain
            // properties and are not observed, so they are reread only after setViewModel or
            // invalidateAll.
            if (mAge and 0x18L != 0.toLong()) {
                if (viewModel != null) {
                    brand = viewModel.brand
                    viewModelEstimatedOpenTime = viewModel.displayTemperature
                }
                // Runs even with a null view model, passing null to c1_2.b.
                viewModelDisplayTemperatureKw = c1_2.b(viewModelEstimatedOpenTime, "KW")
            }
            if (mAge and 0x1AL != 0.toLong()) {
                viewModelOOpeanStatus = viewModel?.lockEnabled
                // Registers slot 1 the same way, so a later lockEnabled change reaches
                // onChangeViewModelOOpeanStatus.
                updateLiveDataRegistration(1, viewModelOOpeanStatus)

                // safeUnbox turns a null into false, so a missing view model or an unset status is
                // treated as unlocked.
                viewModelOOpeanStatusViewDataBindingSafeUnboxViewModelOOpeanStatus = ViewDataBinding.safeUnbox(viewModelOOpeanStatus?.value)
                if (mAge and 0x1AL != 0.toLong()) {
                    if (viewModelOOpeanStatusViewDataBindingSafeUnboxViewModelOOpeanStatus) {
                        mAge = mAge or 0x40L
                    } else {
                        mAge = mAge or 0x20L
                    }
                }
                // True selects "#3B3B3B", false selects "#596BEB"; the colour is applied to
                // mboundView11 below.
                viewModelOOpeanStatusColor0 = Color.parseColor(if (viewModelOOpeanStatusViewDataBindingSafeUnboxViewModelOOpeanStatus) "#3B3B3B" else "#596BEB")
            }
        }
        // The listener objects are reattached whenever the page is set or everything is
        // invalidated.
        if (mAge and 0x14L != 0.toLong()) {
            BindingUtils.bindClick(coldBtn, pageClickModelAndroidViewViewOnClickListenerSetValue)
            BindingUtils.bindClick(hotBtn, pageClickModelAndroidViewViewOnClickListenerSetValue)
            BindingUtils.bindClick(timingBtn, pageClickTimingAndroidViewViewOnClickListenerSetValue)
            BindingUtils.bindClick(windBtn, pageClickSwingAndroidViewViewOnClickListenerSetValue)
            BindingUtils.bindClick(windSpeedBtn, pageClickWindAndroidViewViewOnClickListenerSetValue)
        }
        // Only a full invalidation reattaches these. The callbacks are fixed objects that read
        // mPage at tap time, so a new page needs no rebind here.
        if (mAge and 0x10L != 0.toLong()) {
            BindingUtils.bindClick(mboundView1, mCallback23)
            BindingUtils.bindClick(mboundView3, mCallback24)
            BindingUtils.bindClick(mboundView4, mCallback25)
            BindingUtils.bindClick(offOnBtn, mCallback26)
        }
        // Uses values computed only under the same 0x19 mask above, so they are never stale
        // defaults.
        if (mAge and 0x19L != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView11, viewModelTemperatureJavaLangStringR)
            TextViewBindingAdapter.setText(mboundView5, valueOfViewModelTemperatureJavaLangStringREtC)
        }
        if (mAge and 0x1AL != 0.toLong()) {
            mboundView11.setTextColor(viewModelOOpeanStatusColor0)
        }
        if (mAge and 0x18L != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView12, viewModelDisplayTemperatureKw)
            TextViewBindingAdapter.setText(mboundView2, brand)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Ids come from the BindingClickListener objects built in init: 1 for mboundView1, 2 for
        // mboundView3, 3 for mboundView4 and 4 for offOnBtn. Each case reads mPage at tap time and
        // does nothing when it is null.
        when (sourceId) {
            1 -> {
                // test page != null
                val page = this.mPage
                page?.onBackClick()
            }
            2 -> {
                // test page != null
                val page = this.mPage
                if (page != null) {
                    val viewModelWindIndex = page.viewModel.windIndex
                    // The !! operators require windIndex and swingIndex to hold a value; a null
                    // throws NullPointerException.
                    viewModelWindIndex.value = viewModelWindIndex.value!! + 1
                    val viewModelSwingIndex = page.viewModel.swingIndex
                    viewModelSwingIndex.value = viewModelSwingIndex.value!! + 1
                    FeedbackUtils.playSound()
                    FeedbackUtils.vibrate()
                    // lower the temperature, not below 16
                    val viewModelTemperature = page.viewModel.temperature
                    var viewModelTemperatureJavaLangObjectNull: Int? = null
                    val viewModelTemperature1 = page.viewModel.temperature
                    // Example: 17 becomes 16. At 16 or below, the else branch sets exactly 16, so
                    // 16 stays 16 and 12 also becomes 16. A null temperature throws at the !!
                    // here.
                    if (viewModelTemperature1.value!! > 16) {
                        val viewModelTemperature3 = page.viewModel.temperature.value
                        if (viewModelTemperature3 != null) {
                            viewModelTemperatureJavaLangObjectNull = viewModelTemperature3 - 1
                        }
                    } else {
                        viewModelTemperatureJavaLangObjectNull = 16
                    }
                    viewModelTemperature.value = viewModelTemperatureJavaLangObjectNull
                    // read page.addOrMinusCode
                    page.onItemClick(page.addOrMinusCode)
                }
            }
            3 -> {
                // test page != null
                val page = this.mPage
                if (page != null) {
                    val viewModelWindIndex = page.viewModel.windIndex
                    viewModelWindIndex.value = viewModelWindIndex.value!! + 1
                    val viewModelSwingIndex = page.viewModel.swingIndex
                    viewModelSwingIndex.value = viewModelSwingIndex.value!! + 1
                    FeedbackUtils.playSound()
                    FeedbackUtils.vibrate()
                    // raise the temperature, not above 30
                    val viewModelTemperature = page.viewModel.temperature
                    var viewModelTemperatureJavaLangObjectNull: Int? = null
                    val viewModelTemperature1 = page.viewModel.temperature
                    // Mirror of the lower case: 29 becomes 30, while 30 or anything above it is
                    // set to exactly 30.
                    if (viewModelTemperature1.value!! < 30) {
                        val viewModelTemperature3 = page.viewModel.temperature.value
                        if (viewModelTemperature3 != null) {
                            viewModelTemperatureJavaLangObjectNull = viewModelTemperature3 + 1
                        }
                    } else {
                        viewModelTemperatureJavaLangObjectNull = 30
                    }
                    viewModelTemperature.value = viewModelTemperatureJavaLangObjectNull
                    val value = page.addOrMinusCode
                    page.onItemClick(value)
                }
            }
            4 -> {
                // test page != null
                val page = this.mPage
                if (page != null) {
                    // xor true flips the flag, so false becomes true and true becomes false.
                    page.powerOn = page.powerOn xor true
                    // Copying the flag into lockEnabled triggers the slot-1 observer, which
                    // recolours mboundView11 on the next pass.
                    page.viewModel.lockEnabled.value = page.powerOn
                    FeedbackUtils.playSound()
                    FeedbackUtils.vibrate()
                    val viewModelWindIndex = page.viewModel.windIndex
                    viewModelWindIndex.value = viewModelWindIndex.value!! + 1
                    // The config dialog opens only when skipDialog holds false; a null value
                    // throws at the !!.
                    if (!page.viewModel.skipDialog.value!!) {
                        DialogBuilder.create(AirDialogConfigAction(page)).show(page)
                    }
                }
            }
        }
    }

    /**
     * Attached to timingBtn. setValue returns null for a null page, so bindClick gets null rather
     * than a listener without a page. onClick casts value without a check and throws if no page
     * was ever set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AirFragment? = null
        fun setValue(value: AirFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value as AirFragment
            // Flips the tapped view's selected state on each tap.
            if (!arg0.isSelected) {
                arg0.isSelected = true
            } else {
                arg0.isSelected = false
            }
            val viewModelWindIndex = value.viewModel.windIndex
            viewModelWindIndex.value = value.viewModel.windIndex.value!! + 1
            val viewModelModeIndex = value.viewModel.modeIndex
            viewModelModeIndex.value = value.viewModel.modeIndex.value!! + 1
            FeedbackUtils.playSound()
            FeedbackUtils.vibrate()
            // step by 0.5 and wrap to 0 above 5
            val viewModelEstimatedPower = value.viewModel.estimatedPower
            // Example: 4.5 becomes 5.0 and is kept, since the check is strictly greater; 5.0
            // becomes 5.5 and is reset to 0.0. A null estimatedPower stays null through ?.plus and
            // then throws at the !! below.
            viewModelEstimatedPower.value = value.viewModel.estimatedPower.value?.plus(0.5)
            if (value.viewModel.estimatedPower.value!! > 5.0) {
                value.viewModel.estimatedPower.value = 0.0
            }
            value.onItemClick(value.rewardModeCode)
        }
    }

    /**
     * Attached to windSpeedBtn; same setValue rule and selection toggle as OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AirFragment? = null
        fun setValue(value: AirFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value as AirFragment
            if (!arg0.isSelected) {
                arg0.isSelected = true
            } else {
                arg0.isSelected = false
            }
            val viewModelWindIndex = value.viewModel.windIndex
            viewModelWindIndex.value = value.viewModel.windIndex.value!! + 1
            val viewModelModeIndex = value.viewModel.modeIndex
            viewModelModeIndex.value = value.viewModel.modeIndex.value!! + 1
            FeedbackUtils.playSound()
            FeedbackUtils.vibrate()
            val viewModelSpeedIndex = value.viewModel.speedIndex
            // The new speedIndex picks the label modulo 4. Example: 5 becomes 6, and 6 % 4 = 2
            // selects speedOptions[2]. This needs speedOptions to have at least four entries.
            viewModelSpeedIndex.value = value.viewModel.speedIndex.value!! + 1
            // cycle through the four speed options
            value.viewModel.powerLabel.value = value.viewModel.speedOptions[value.viewModel.speedIndex.value!! % 4]
            value.onItemClick(value.rewardModeCode)
        }
    }

    /**
     * Attached to windBtn. Comparing swingEnabled with false turns false or null into true and
     * true into false.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AirFragment? = null
        fun setValue(value: AirFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value as AirFragment
            if (!arg0.isSelected) {
                arg0.isSelected = true
            } else {
                arg0.isSelected = false
            }
            val viewModelWindIndex = value.viewModel.windIndex
            viewModelWindIndex.value = value.viewModel.windIndex.value!! + 1
            val viewModelModeIndex = value.viewModel.modeIndex
            viewModelModeIndex.value = value.viewModel.modeIndex.value!! + 1
            FeedbackUtils.playSound()
            FeedbackUtils.vibrate()
            // toggle swing
            value.viewModel.swingEnabled.value = value.viewModel.swingEnabled.value == false
            value.onItemClick(value.rewardModeCode)
        }
    }

    /**
     * Shared by coldBtn and hotBtn, which the view id tells apart.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AirFragment? = null
        fun setValue(value: AirFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value as AirFragment
            // selecting one mode button deselects the other
            if (arg0.id == R.id.coldBtn) {
                // Example: with cold selected, tapping hot selects hot and clears cold. Tapping
                // the already selected button deselects it, leaving both off.
                arg0.isSelected = !arg0.isSelected
                (value.binding as FragmentAirBinding).hotBtn.isSelected = false
            }
            if (arg0.id == R.id.hotBtn) {
                arg0.isSelected = !arg0.isSelected
                (value.binding as FragmentAirBinding).coldBtn.isSelected = false
            }
            val viewModelWindIndex = value.viewModel.windIndex
            viewModelWindIndex.value = value.viewModel.windIndex.value!! + 1
            val viewModelModeIndex = value.viewModel.modeIndex
            viewModelModeIndex.value = value.viewModel.modeIndex.value!! + 1
            FeedbackUtils.playSound()
            FeedbackUtils.vibrate()
            val viewModelModeOptionIndex = value.viewModel.modeOptionIndex
            // Example: modeOptionIndex 3 becomes 4, and 4 % 2 = 0 selects modeOptions[0]; the
            // label alternates on each tap.
            viewModelModeOptionIndex.value = value.viewModel.modeOptionIndex.value!! + 1
            // alternate between the two mode options
            value.viewModel.modeLabel.value = value.viewModel.modeOptions[value.viewModel.modeOptionIndex.value!! % 2]
            value.onItemClick(value.rewardModeCode)
        }
    }

    /**
     * sViewsWithIds gives the id-only views their slots 14 to 19, which the primary constructor
     * hands to the base class by position.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.icHead, 14)
            sViewsWithIds.put(R.id.temperatureAreaCL, 15)
            sViewsWithIds.put(R.id.patternTextIV, 16)
            sViewsWithIds.put(R.id.functionBtns, 17)
            sViewsWithIds.put(R.id.infoRL, 18)
            sViewsWithIds.put(R.id.nativeAdView, 19)
        }
    }

    /**
     * Clears the view tags that mapBindings used to find bound views, then ties the root view to
     * this binding.
     */
    init {
        coldBtn.tag = null
        hotBtn.tag = null
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView12 = os[12] as TextView
        mboundView12.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as ImageView
        mboundView3.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        offOnBtn.tag = null
        timingBtn.tag = null
        windBtn.tag = null
        windSpeedBtn.tag = null
        setRootTag(view)
        // listeners
        mCallback23 = BindingClickListener(this, 1)
        mCallback24 = BindingClickListener(this, 2)
        mCallback25 = BindingClickListener(this, 3)
        mCallback26 = BindingClickListener(this, 4)
        // Runs last, after the callbacks exist. It sets 0x10, so the first executeBindings
        // attaches every listener and fills every text.
        invalidateAll()
    }
}
