/*
 * Binds the unit-conversion fragment's layout to its page and view model. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits to decide which views to refresh. Bit 0x1 marks the hour LiveData, 0x2 the
 * location LiveData, 0x8 the page, 0x10 the view model and 0x20 a full invalidation. The view
 * model's temperature picks the root background and one text, the LiveData values fill the hour
 * and city texts, and the page backs an image click that saves a region, opens sub-regions or asks
 * for location permission.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.Manifest
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.camera2.internal.c1_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.BindingUtils
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionResultCallback
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.BR
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.data.bean.Region
import com.ralteza.universalremotecontrolwise.data.net.response.Hour24
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.unit_conversion.LocationPermissionCallback
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionFragment
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionViewModel
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConversionActions
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConversionHelper
import permission.PermissionRequestBuilder

class FragmentUnitConbersionBindingImpl : FragmentUnitConbersionBinding {
    /**
     * Resolves all 11 views once with mapBindings before delegating. Slots 0 to 5 are the tagged
     * views set up below, and slots 6 to 10 come from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the count of observed local fields, matching ids 0 and 1 handled in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[10] as ATNativeAdView?,
        bindings[9] as LinearLayout?,
        bindings[5] as TextView?,
        bindings[8] as LinearLayout?,
        bindings[6] as LinearLayout?,
        bindings[7] as ConstraintLayout?,
        bindings[3] as TextView?,
        bindings[1] as TextView?
    ) {
        icFigureTem.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        tem.setTag(null)
        tvCity.setTag(null)
        // Links the root view to this binding, then invalidateAll makes the first executeBindings
        // fill every view.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces any pending bits with 0x20, which every mask in executeBindings (0x28, 0x30, 0x31,
     * 0x32) contains, so the next pass refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Variable ids 27, 25 and 31 route to region, page and view model; any other id returns false
     * to tell the caller it was not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setRegion(variable as Region?)
        } else if (25 == variableId) {
            setPage(variable as UnitConbersionFragment?)
        } else if (31 == variableId) {
            setViewModel(variable as UnitConbersionViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the region only, without setting a dirty bit or requesting a rebind.
     */
    override fun setRegion(region: Region?) {
        this.mRegion = region
    }

    /**
     * Bit 0x8 sits in mask 0x28, so a new page only rebuilds the click listener on mboundView2.
     */
    override fun setPage(page: UnitConbersionFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x10 sits in masks 0x30, 0x31 and 0x32, so a new view model refreshes every view derived
     * from it.
     */
    override fun setViewModel(viewModel: UnitConbersionViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Local field 0 is the hour LiveData and 1 the location LiveData, as registered in
     * executeBindings; returning true marks the binding dirty.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelHour(`object` as MutableLiveData<Hour24>?, fieldId)
            1 -> return onChangeViewModelLocation(`object` as MutableLiveData<Region>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelHour(
        viewModelHour: MutableLiveData<Hour24>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLocation(
        viewModelLocation: MutableLiveData<Region>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Takes and clears the flags under the lock, so a change that lands mid-bind sets fresh bits
     * and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // The listener is built only when a page is set; otherwise it stays null when passed to
        // bindClick.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // reuse the cached listener instance
            pageOnClickLocationAndroidViewViewOnClickListener =
                (mPageOnClickLocationAndroidViewViewOnClickListener ?: OnClickListenerImpl().also {
                    mPageOnClickLocationAndroidViewViewOnClickListener = it
                }).setValue(page)
        }
        var viewModelHourTemp: String? = null
        var viewModelHourTempCValueStringTemp: String? = null
        var viewModelTemperature = 0
        var viewModelTempLt10 = false
        var viewModelHourTemperatureCValue: String? = null
        var viewModelLocationName: String? = null
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.hour
                val viewModelHourLiveData = viewModel?.hourLiveData
                // Re-points observer slot 0 at the current view model's LiveData, so swapping view
                // models moves the observation with it.
                updateLiveDataRegistration(0, viewModelHourLiveData)
                val viewModelHour: Hour24? = viewModelHourLiveData?.value
                // read viewModel.hour.value.temp
                viewModelHourTemp = viewModelHour?.temp
                viewModelHourTempCValueStringTemp = c1_2.b(viewModelHourTemp, "℃")
            }
            if ((dirtyFlags and 0x30L) != 0L) {
                // read viewModel.temperature
                viewModelTemperature = viewModel?.temperature ?: 0
                // read viewModel.temperature <= 10
                viewModelTempLt10 = (viewModelTemperature) <= (10)
                // read viewModel.temperature + '℃'
                viewModelHourTemperatureCValue = viewModelTemperature.toString() + '℃'
                // Marks the branch for the background: 0x200 when temperature is at most 10, 0x100
                // otherwise; only 0x100 is tested below.
                dirtyFlags = if (viewModelTempLt10) dirtyFlags or 0x200L else dirtyFlags or 0x100L
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.location
                val viewModelLocationLiveData = viewModel?.regionLiveData
                updateLiveDataRegistration(1, viewModelLocationLiveData)
                val viewModelLocation: Region? = viewModelLocationLiveData?.value
                // read viewModel.location.value.name
                viewModelLocationName = viewModelLocation?.name
            }
        }
        var iconTmp: Drawable? = null
        // Example: temperature 20 is at most 25 and gets ic_tem_10, while 30 gets ic_tem_25.
        if ((dirtyFlags and 0x100L) != 0L) {
            // read viewModel.temperature <= 25
            val viewModelTempLe25 = (viewModelTemperature) <= (25)
            dirtyFlags = dirtyFlags or (if (viewModelTempLe25) 0x80L else 0x40L)
            val rBackgroundBg10DefaultTmp = if (viewModelTempLe25) R.drawable.ic_tem_10 else R.drawable.ic_tem_25

            iconTmp = AppCompatResources.getDrawable(
                mboundView0.context,
                rBackgroundBg10DefaultTmp
            )
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            if (viewModelTempLt10) {
                iconTmp = AppCompatResources.getDrawable(
                    mboundView0.context,
                    R.drawable.ic_tem_1
                )
            }
        } else {
            iconTmp = null
        }
        // The label gets the temperature plus ℃, so 18 shows "18℃".
        if ((dirtyFlags and 0x30L) != 0L) {
            TextViewBindingAdapter.setText(this.icFigureTem, viewModelHourTemperatureCValue)

            ViewBindingAdapter.setBackground(this.mboundView0, iconTmp)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            BindingUtils.bindClick(this.mboundView2, pageOnClickLocationAndroidViewViewOnClickListener)
        }
        // Runs on an hour LiveData change, view model change or full invalidation.
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelHourTempCValueStringTemp)
            TextViewBindingAdapter.setText(this.tem, viewModelHourTemp)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCity, viewModelLocationName)
        }
    }

    /**
     * One instance is cached and re-pointed at the current page by setValue, not recreated on each
     * bind.
     */
    public class OnClickListenerImpl : View.OnClickListener {
        private var value: UnitConbersionFragment? = null
        public override fun onClick(arg: View): Unit {
            // Throws if no page was set; executeBindings only installs the listener after setValue
            // received a non-null page.
            val page = value!!
            val region = page.viewModel.regionLiveData.value
            if (region != null) {
                val viewModel = page.viewModel
                var isFinalRegion = false
                // A region with no sub-list is final: it is saved only when it has a code, and
                // then MainActivity may be launched.
                if (region.list.isNullOrEmpty()) {
                    if (region.code != null) {
                        UnitConversionHelper.saveRegion(region)
                    }
                    isFinalRegion = true
                } else {
                    // Replaces only the pair's second element with the sub-regions; if the pair is
                    // null it stays null.
                    viewModel.pairLiveData.value =
                        viewModel.pairLiveData.value?.copy(second = region.list)
                }
                if (isFinalRegion) {
                    // The flag is set before launching, so later clicks on a final region do not
                    // launch MainActivity again.
                    val locationRequested = UnitConversionHelper.locationRequested
                    if (!locationRequested.value) {
                        locationRequested.value = true
                        MainActivity.MainActivityLauncher.launch(page)
                    }
                }
            } else {
                // no region yet: ask for location permission first
                val permissions = listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                // Without a region, both location permissions are shown with a description string
                // and then requested, with results going to LocationPermissionCallback for this
                // page.
                val callback = LocationPermissionCallback(page)
                PermissionHelper.showDescription(
                    page,
                    permissions,
                    "获取当前定位城市需要授予本应用定位权限"
                )
                val builder = PermissionRequestBuilder(page.activity)
                builder.addPermissions(permissions)
                builder.request(
                    PermissionResultCallback(UnitConversionActions.permissionAction, page, callback, null)
                )
            }
        }

        /**
         * Returns null for a null page so the caller ends up with no listener rather than one
         * holding nothing.
         */
        public fun setValue(value: UnitConbersionFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with ids but no binding expressions, mapped to slots 6 to 10 of the bindings
         * array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.include_native, 6)
            put(R.id.title, 7)
            put(R.id.line, 8)
            put(R.id.ad_group, 9)
            put(R.id.ad_view, 10)
        }
    }

    // views
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView4: TextView
    /**
     * Cached listener reused across binds; see executeBindings.
     */
    private var mPageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // holder for activeFlags
    private var mDirtyFlags = -1L
}
