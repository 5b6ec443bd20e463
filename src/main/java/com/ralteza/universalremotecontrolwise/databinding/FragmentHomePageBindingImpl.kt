/*
 * Connects the home-page layout to a HomePageFragment. The back image uses a cached listener that
 * calls goBack on the current page, and four round panels use fixed callbacks that launch
 * SelectorFragment with a per-panel number. setPage sets dirty bit 1 and invalidateAll sets bit 4.
 * executeBindings clears the flags under the lock and attaches the listeners they mark. The view
 * model is kept but never triggers a pass.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageFragment
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.SelectorFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import binding.BindingUtils
import callback.BindingClickListener

/**
 * Slots 0–5 are bound views and slots 6–8 the id-only views from sViewsWithIds. The 0 means no
 * observable fields are tracked.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    array: Array<Any?>
) : FragmentHomePageBinding(

    bindingComponent,
    view,
    0,
    array[6] as ConstraintLayout,
    array[7] as ImageView,
    array[8] as ATNativeAdView
), BindingClickListener.BindingClickHandler {
    /**
     * Reused across passes and re-pointed at each new page; it serves mboundView1.
     */
    private var mPageOnClickBack2AndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 1 is the page and bit 4 a full invalidate.
     */
    private var mDirtyFlags: Long

    /**
     * mCallback7 through mCallback10 carry ids 1 to 4 into _internalCallbackOnClick and are fixed
     * after init.
     */
    private val mCallback7: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback9: View.OnClickListener

    private val mCallback10: View.OnClickListener

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: QMUIRoundLinearLayout

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds)
    )

    init {
        // This -1 is replaced by 4 once invalidateAll runs below.
        mDirtyFlags = -1

        // The casts must match the layout: slot 0 is the root FrameLayout, slot 1 the back image
        // and slots 2–5 the round panels. A mismatch throws ClassCastException here.
        mboundView0 = array[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = array[1] as ImageView
        mboundView1.tag = null
        mboundView2 = array[2] as QMUIRoundLinearLayout
        mboundView2.tag = null
        mboundView3 = array[3] as QMUIRoundLinearLayout
        mboundView3.tag = null
        mboundView4 = array[4] as QMUIRoundLinearLayout
        mboundView4.tag = null
        mboundView5 = array[5] as QMUIRoundLinearLayout
        mboundView5.tag = null
        setRootTag(view)
        // The ids follow mboundView2 through mboundView5 in order, so mboundViewN sends id N - 1
        // (for example, mboundView4 sends 3).
        mCallback7 = BindingClickListener(this, 1)
        mCallback8 = BindingClickListener(this, 2)
        mCallback9 = BindingClickListener(this, 3)
        mCallback10 = BindingClickListener(this, 4)
        // Schedules the first full pass only after all callbacks exist.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        // Assigns 4; the mask 5 picks up bit 4, so the back listener is attached on this pass too.
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * Id 25 routes to setPage and id 31 to setViewModel; other ids return false. A value of the
     * wrong type makes the cast throw.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        when (i) {
            25 -> setPage(obj as HomePageFragment?)
            31 -> setViewModel(obj as HomePageViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(homePageFragment: HomePageFragment?) {
        mPage = homePageFragment
        // OR keeps a pending bit 4 from invalidateAll.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(homePageViewModel: HomePageViewModel?) {
        // Stored only: no dirty bit is set and no rebind is requested.
        mViewModel = homePageViewModel
    }

    override fun executeBindings() {
        val j: Long
        // Read-and-clear under the lock, so a setPage that arrives during the pass is kept for the
        // next one.
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        // Mask 5 worked through: j = 1 gives 1 and rebinds only the back image, while j = 4 gives
        // 4 and both blocks run.
        val j2 = j and 5
        var homePageFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        val mPage = mPage
        // A null page leaves the local null, so mboundView1 is given null.
        if (j2 != 0L && mPage != null) {
            var mPageOnClickBack2AndroidViewViewOnClickListenerImpl: OnClickListenerImpl? =
                mPageOnClickBack2AndroidViewViewOnClickListener
            if (mPageOnClickBack2AndroidViewViewOnClickListenerImpl == null) {
                mPageOnClickBack2AndroidViewViewOnClickListenerImpl = OnClickListenerImpl()
                mPageOnClickBack2AndroidViewViewOnClickListener =
                    mPageOnClickBack2AndroidViewViewOnClickListenerImpl
            }
            homePageFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl =
                mPageOnClickBack2AndroidViewViewOnClickListenerImpl.setValue(mPage)
        }
        if (j2 != 0L) {
            BindingUtils.setClickListener(
                mboundView1,
                homePageFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl
            )
        }
        // The fixed callbacks are attached only on a full invalidate; they read mPage at click
        // time, so page changes don't require reattaching them.
        if (j and 4 != 0L) {
            BindingUtils.setClickListener(mboundView2, mCallback7)
            BindingUtils.setClickListener(mboundView3, mCallback8)
            BindingUtils.setClickListener(mboundView4, mCallback9)
            BindingUtils.setClickListener(mboundView5, mCallback10)
        }
    }

    /**
     * Ids 1 and 2 pass 1 and 2 to SelectorFragment.Launcher.launch, but id 3 passes 4 and id 4
     * passes 3. For example, tapping mboundView4 sends id 3 and launches with 4. With a null page,
     * nothing happens.
     */
    override fun _internalCallbackOnClick(i: Int, view: View) {
        val homePageFragment: HomePageFragment?
        when (i) {
            1 -> {
                val homePageFragment2: HomePageFragment? = mPage
                if (homePageFragment2 != null) {
                    val w = SelectorFragment.defaultType
                    SelectorFragment.Launcher.launch(1, homePageFragment2)
                }
            }
            2 -> {
                val homePageFragment3: HomePageFragment? = mPage
                if (homePageFragment3 != null) {
                    val w = SelectorFragment.defaultType
                    SelectorFragment.Launcher.launch(2, homePageFragment3)
                }
            }
            3 -> {
                homePageFragment = mPage
                if (homePageFragment != null) {
                    val w = SelectorFragment.defaultType
                    SelectorFragment.Launcher.launch(4, homePageFragment)
                }
            }
            4 -> {
                homePageFragment = mPage
                if (homePageFragment != null) {
                    val w = SelectorFragment.defaultType
                    SelectorFragment.Launcher.launch(3, homePageFragment)
                }
            }
        }
    }

    /**
     * Back listener: value!! throws if a click arrives while no page is set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(v: View) {
            value!!.goBack()
        }

        /**
         * Null input yields null, so executeBindings attaches no listener while there is no page.
         */
        fun setValue(homePageFragment: HomePageFragment?): OnClickListenerImpl? {
            this.value = homePageFragment
            return if (homePageFragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Ids of views without binding expressions, given slots 6–8 after the six bound views.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.bgCL, 6)
            put(R.id.bgIV, 7)
            put(R.id.nativeAdView, 8)
        }
    }
}
