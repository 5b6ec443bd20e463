/*
 * Binds the brand-selector screen's layout to a SelectorFragment page and a SelectorViewModel.
 * setPage and setViewModel store their variable, set a dirty bit and request a rebind, and
 * executeBindings later reads and clears those bits to choose which views to refresh. The view
 * model's titleLiveData is observed as local field 0, so each change reaches onFieldChange, sets
 * bit 0 and leads to a new pass that rewrites the header text in mboundView3. Clicks on
 * mboundView1 and mboundView2 arrive as ids 1 and 2 in _internalCallbackOnClick, which either
 * opens the search list or calls the page's back handler.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.c1_2
import androidx.camera.camera2.internal.u0_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentNavigator
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.module.home_page.selector.SelectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.SelectorViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.search.SearchListFragment
import com.lzj.sidebar.SideBarLayout
import binding.BindingUtils
import callback.BindingClickListener

/**
 * The mapped view array feeds two places: slots 4 to 11 go to the FragmentSelectorBinding
 * constructor, and slots 0 to 3 are kept by the init block below.
 */
open class FragmentSelectorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) :
    FragmentSelectorBinding(bindingComponent, root, 1, os[8] as ATNativeAdView, os[7] as LinearLayout, os[4] as ConstraintLayout, os[5] as ImageView, os[11] as ATNativeAdView, os[9] as RecyclerView, os[6] as RecyclerView, os[10] as SideBarLayout),
    BindingClickListener.Listener {

    /**
     * mapBindings fills 12 slots, 0 to 3 from tagged views and 4 to 11 from the id table in the
     * companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Created in init with ids 1 and 2, and each click comes back through _internalCallbackOnClick
     * carrying that id.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback28: View.OnClickListener?

    // bit 0: type name live data, bit 1: page, bit 2: view model, bit 3: one-time bindings
    private var mDirtyFlags: Long = -1L
    /**
     * These views have no ids and are found through their binding tags; init clears each tag once
     * the view is captured.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView

    override fun hasPendingBindings(): Boolean {
        // Any set bit counts, including the -1 start value, so a bind pass is still owed.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of OR-ing them, leaving only bit 3. Mask 13 contains bit
            // 3, so the next pass redoes the title text as well as the one-time corner and click
            // setup.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Id 1 comes from mCallback27 on mboundView1 and id 2 from mCallback28 on mboundView2. Any
     * other id does nothing, and so does a null page.
     */
    final override fun _internalCallbackOnClick(i: Int, view: View?) {
        val selectorFragment: SelectorFragment?
        if (i != 1) {
            if (i == 2) {
                selectorFragment = mPage
                if (selectorFragment != null) {
                    selectorFragment.onClickBack()
                }
            }
        } else {
            selectorFragment = mPage
            if (selectorFragment != null) {
                // The view model's type goes to SearchListFragment as the "type" extra.
                val s = selectorFragment.viewModel!!.type
                val navigatorBuilder = IntentNavigator.NavigatorBuilder.from(selectorFragment)
                navigatorBuilder.putExtra("type", s)
                IntentNavigator.navigate(navigatorBuilder, SearchListFragment::class.java)
            }
        }
    }

    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        // Local field 0 is the title live data registered in executeBindings, and returning true
        // lets ViewDataBinding schedule a rebind.
        return i == 0 && onChangeViewModelOTypeName(obj as MutableLiveData<String>?, i2)
    }

    override fun setPage(selectorFragment: SelectorFragment?) {
        mPage = selectorFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        // Bit 1 is in neither mask 13 nor mask 8, so a page change alone redoes no view work here;
        // the page is only read when a click arrives.
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Returns true only for id 25 (page) and id 31 (view model), so a caller can tell when a
     * variable was not handled.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (25 == i) {
            setPage(obj as SelectorFragment?)
            return true
        } else if (31 != i) {
            return false
        } else {
            setViewModel(obj as SelectorViewModel?)
            return true
        }
    }

    override fun setViewModel(selectorViewModel: SelectorViewModel?) {
        mViewModel = selectorViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock, so any change that arrives during the pass
     * sets bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var string: String? = null
        val j: Long
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectorViewModel = mViewModel
        // Mask 13 covers bits 0, 2 and 3, meaning a new live data value, a replaced view model or
        // a full invalidate. For example, after setViewModel alone j is 4: 4 and 13 gives 4, so
        // the title is redone, while 4 and 8 gives 0, so the click setup is skipped.
        if ((j and 13) != 0L) {
            val mutableLiveData = selectorViewModel?.titleLiveData
            // Registering on every pass moves observation to the current view model's live data. A
            // null view model registers null and leaves the value null.
            updateLiveDataRegistration(0, mutableLiveData)
            if (mutableLiveData != null) {
                string = mutableLiveData.value
            }
            // The current value, which may be null, is combined with two fixed literals through
            // u0_2.e and c1_2.b to form the header text.
            string = c1_2.b(u0_2.e("选择", string), "品牌")
        }
        // Only invalidateAll sets bit 3, so the corner radius and click listeners are applied
        // after construction or after a full invalidate.
        if ((j and 8) != 0L) {
            BindingUtils.setCornerRadius(8.0f, mboundView1)
            BindingUtils.bindOnClick(mboundView1, mCallback27)
            BindingUtils.bindOnClick(mboundView2, mCallback28)
        }
        if ((j and 13) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, string)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the mapBindings array; slots start at 4 because 0 to 3
         * hold the tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds?.put(R.id.bgCL, 4)
            sViewsWithIds?.put(R.id.bgIV, 5)
            sViewsWithIds?.put(R.id.recyclerViewHot, 6)
            sViewsWithIds?.put(R.id.adFrame, 7)
            sViewsWithIds?.put(R.id.ad_container, 8)
            sViewsWithIds?.put(R.id.recycler_view, 9)
            sViewsWithIds?.put(R.id.sidebar, 10)
            sViewsWithIds?.put(R.id.nativeAdView, 11)
        }
    }

    /**
     * The callbacks are built here, before the first pass that invalidateAll schedules, so
     * executeBindings finds them ready to bind. setRootTag links the root view to this binding.
     */
    init {
        val fr = os[0] as FrameLayout
        mboundView0 = fr
        mboundView0.tag = null
        val lin = os[1] as LinearLayout
        mboundView1 = lin
        mboundView1.tag = null
        val lin2 = os[2] as LinearLayout
        mboundView2 = lin2
        mboundView2.tag = null
        val txt = os[3] as TextView
        mboundView3 = txt
        mboundView3.tag = null
        setRootTag(root)
        mCallback27 = BindingClickListener(this, 1)
        mCallback28 = BindingClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Only change id 0 marks bit 0; any other id returns false and triggers no rebind.
     */
    private fun onChangeViewModelOTypeName(mutableLiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

}
