/*
 * Connects the home-main layout to a HomeMainFragment. The add-remote button uses a cached
 * listener bound to the current page, while the help, auto-match and infrared buttons use three
 * fixed callbacks that route through _internalCallbackOnClick. Each click opens a target fragment
 * through IntentNavigator and then sets showEnterAd on the page. setPage sets dirty bit 1 and
 * invalidateAll sets bit 4; executeBindings reads and clears them under the lock and attaches only
 * the listeners whose bits are set. The view model is stored but takes part in no binding pass.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentNavigator
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageFragment
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainFragment
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainViewModel
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceFragment
import binding.BindingUtils
import callback.BindingClickListener

/**
 * Slots 0–4 hold bound views and slots 5–11 the id-only views from sViewsWithIds. Passing 0 means
 * no observable fields are watched.
 */
class FragmentHomeMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    array: Array<Any?>
) : FragmentHomeMainBinding(
    bindingComponent,
    view,
    0,
    array[2] as RelativeLayout,
    array[7] as ImageView,
    array[6] as TextView,
    array[9] as FrameLayout,
    array[3] as TextView,
    array[4] as TextView,
    array[1] as ImageView,
    array[8] as ImageView,
    array[11] as ATNativeAdView,
    array[10] as RecyclerView,
    array[5] as TextView
), BindingClickListener.BindingClickHandler {
    /**
     * One reusable listener for addRemoteBtn, re-pointed at the current page on each page pass.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 1 is the page and bit 4 a full invalidate. No shown path sets bit 2.
     */
    private var mDirtyFlags: Long

    /**
     * mCallback21, mCallback22 and mCallback20 carry ids 2, 3 and 1 into _internalCallbackOnClick
     * and never change after init.
     */
    private val mCallback21: View.OnClickListener
    private val mCallback22: View.OnClickListener

    private val mCallback20: View.OnClickListener

    private val mboundView0: ConstraintLayout

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds)
    )

    init {
        // This -1 lasts only until invalidateAll below overwrites it with 4.
        mDirtyFlags = -1

        // Clears the binding tags left by the layout on the bound views.
        addRemoteBtn.tag = null
        autoMatchDeviceBtn.tag = null
        getInfraredDeviceBtn.tag = null
        helpBtn.tag = null
        mboundView0 = array[0] as ConstraintLayout
        mboundView0.tag = null
        setRootTag(view)
        // The ids chosen here are the cases in _internalCallbackOnClick. Through executeBindings,
        // 1 goes to helpBtn, 2 to autoMatchDeviceBtn and 3 to getInfraredDeviceBtn.
        mCallback21 = BindingClickListener(this, 2)
        mCallback22 = BindingClickListener(this, 3)
        mCallback20 = BindingClickListener(this, 1)
        // Kept last so every callback exists before the first pass is requested.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        // Assigns 4 instead of OR-ing. The mask 5 in executeBindings still sees bit 4, so
        // addRemoteBtn is rebound too.
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * Id 25 routes to setPage and id 31 to setViewModel; other ids return false. Passing the wrong
     * type for either id makes the cast throw.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        when (i) {
            25 -> setPage(obj as HomeMainFragment?)
            31 -> setViewModel(obj as HomeMainViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(homeMainFragment: HomeMainFragment?) {
        mPage = homeMainFragment
        // OR keeps a pending bit 4 from invalidateAll.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(homeMainViewModel: HomeMainViewModel?) {
        // Only stores the model: it marks no dirty bit and requests no rebind, so nothing on
        // screen changes from this call.
        mViewModel = homeMainViewModel
    }

    override fun executeBindings() {
        val j: Long
        // The flags are taken and zeroed in one locked step, so a concurrent setPage lands in the
        // next pass.
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        // Mask 5 means bits 1 and 4. j = 1 (setPage) gives 1, j = 4 (invalidateAll) gives 4 and j
        // = 5 gives 5, and each of these refreshes addRemoteBtn.
        val j2 = j and 5
        var homeMainFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        val mPage = mPage
        // A null page leaves the local listener null, so addRemoteBtn is given null.
        if (j2 != 0L && mPage != null) {
            var mPageOnClickAddAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? =
                mPageOnClickAddAndroidViewViewOnClickListener
            if (mPageOnClickAddAndroidViewViewOnClickListenerImpl == null) {
                mPageOnClickAddAndroidViewViewOnClickListenerImpl = OnClickListenerImpl()
                mPageOnClickAddAndroidViewViewOnClickListener =
                    mPageOnClickAddAndroidViewViewOnClickListenerImpl
            }
            homeMainFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl =
                mPageOnClickAddAndroidViewViewOnClickListenerImpl.setValue(mPage)
        }
        if (j2 != 0L) {

            BindingUtils.setClickListener(
                addRemoteBtn,
                homeMainFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl
            )
        }
        // Only a full invalidate attaches the three fixed callbacks. A later setPage doesn't need
        // them reattached, because they read mPage when clicked.
        if (j and 4 != 0L) {
            BindingUtils.setClickListener(helpBtn, mCallback20)
            BindingUtils.setClickListener(autoMatchDeviceBtn, mCallback21)
            BindingUtils.setClickListener(getInfraredDeviceBtn, mCallback22)
        }
    }

    /**
     * Dispatches on the id given to each BindingClickListener. A null page makes every case a
     * no-op, and an id outside 1–3 does nothing.
     */
    override fun _internalCallbackOnClick(i: Int, view: View) {
        val homeMainFragment: HomeMainFragment?
        when (i) {
            1 -> {
                val homeMainFragment2: HomeMainFragment? = mPage
                if (homeMainFragment2 != null) {
                    // Navigates from the page to HelpFragment and sets showEnterAd only after the
                    // navigate call returns.
                    IntentNavigator.navigate(
                        IntentNavigator.NavigatorBuilder.from(
                            homeMainFragment2
                        ),
                        HelpFragment::class.java
                    )
                    homeMainFragment2.showEnterAd = true
                }
            }
            2 -> {
                val homeMainFragment3: HomeMainFragment? = mPage
                if (homeMainFragment3 != null) {
                    // Same pattern as case 1, with SearchDeviceFragment as the target.
                    IntentNavigator.navigate(
                        IntentNavigator.NavigatorBuilder.from(
                            homeMainFragment3
                        ),
                        SearchDeviceFragment::class.java
                    )
                    homeMainFragment3.showEnterAd = true
                }
            }
            3 -> {
                homeMainFragment = mPage
                if (homeMainFragment != null) {
                    val w = DescribeBuyFragment.defaultType
                    // Same pattern again, with DescribeBuyFragment as the target.
                    IntentNavigator.navigate(
                        IntentNavigator.NavigatorBuilder.from(
                            homeMainFragment
                        ),
                        DescribeBuyFragment::class.java
                    )
                    homeMainFragment.showEnterAd = true
                }
            }
        }
    }

    /**
     * Listener for addRemoteBtn: it opens HomePageFragment from the stored page and then sets
     * showEnterAd. value!! throws if a click arrives while no page is set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeMainFragment? = null

        override fun onClick(v: View) {
            val homeMainFragment: HomeMainFragment = value!!
            val w = HomePageFragment.defaultType
            IntentNavigator.navigate(
                IntentNavigator.NavigatorBuilder.from(
                    homeMainFragment
                ),
                HomePageFragment::class.java
            )
            homeMainFragment.showEnterAd = true
        }

        /**
         * Null input yields null, so executeBindings attaches no listener while there is no page.
         */
        fun setValue(homeMainFragment: HomeMainFragment?): OnClickListenerImpl? {
            this.value = homeMainFragment
            return if (homeMainFragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Ids of views without binding expressions, mapped to slots 5–11 after the bound views in
         * slots 0–4.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.remoteTextTV, 5)
            put(R.id.addRemoteTextTV, 6)
            put(R.id.addRemoteIV, 7)
            put(R.id.myDevicesTextTV, 8)
            put(R.id.app_page_state_container, 9)
            put(R.id.recycler_view, 10)
            put(R.id.nativeAdView, 11)
        }
    }
}
