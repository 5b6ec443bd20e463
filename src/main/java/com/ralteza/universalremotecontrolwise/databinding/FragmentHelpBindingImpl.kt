/*
 * Wires the help screen's layout to a HelpFragment. Three help buttons start reward-gated actions
 * on the fragment, and one container calls its goBack. setPage stores the fragment and sets dirty
 * bit 1, and invalidateAll sets bit 2. executeBindings consumes both bits under the lock and
 * attaches the listeners those bits mark. The fragment-bound listeners are cached objects that are
 * re-pointed at the current page on each pass, while the back listener is built once in init and
 * attached only on a bit-2 pass.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import binding.BindingUtils
import callback.BindingClickListener
import actions.IndexedAction

/**
 * Array slots come from mapBindings: slots 0–4 are the bound views and slots 5–7 are the id-only
 * views listed in sViewsWithIds. The 0 passed on means no observable fields are tracked.
 */
class FragmentHelpBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    array: Array<Any?>
) : FragmentHelpBinding(
    bindingComponent,
    view,
    0,
    array[5] as ConstraintLayout,
    array[6] as ImageView,
    array[1] as ImageView,
    array[2] as ImageView,
    array[3] as ImageView,
    array[7] as ATNativeAdView,
    array[0] as FrameLayout
), BindingClickListener.BindingClickHandler {
    /**
     * Cached listener for helpBtn2, which runs index 2. Keeping it across passes means a page
     * change only re-points it.
     */
    private var mPageOnClickAdd1AndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Despite the suffix, this holds the OnClickListenerImpl that helpBtn3 uses, which runs index
     * 4.
     */
    private var mPageOnClickAdd2AndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Holds the OnClickListenerImpl2 that helpBtn1 uses, which runs index 1.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bit 1 marks a new page and bit 2 a full invalidate. The starting -1 is replaced with 2 by
     * invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView4: LinearLayout
    /**
     * Carries click id 1 into _internalCallbackOnClick, which ignores the id and calls goBack.
     */
    private val mCallback29: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the tags the layout set for binding so they don't stay on the views.
        helpBtn1.tag = null
        helpBtn2.tag = null
        helpBtn3.tag = null
        mboundView4 = array[4] as LinearLayout
        mboundView4.tag = null
        pipei.tag = null
        // Marks the root view as belonging to this binding.
        setRootTag(view)
        mCallback29 = BindingClickListener(this, 1)
        // Runs last, so every field the first pass reads is already set when mDirtyFlags becomes 2
        // and the rebind is requested.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, for example right after setPage
            // when the flags are 1.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        // Assigns 2 instead of OR-ing. Only the bit-2 block is requested, yet the fragment
        // listeners still refresh because the mask 3 in executeBindings covers bit 2.
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * Only id 25 is accepted; any other id returns false. obj must be a HelpFragment or null,
     * otherwise the cast throws.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (25 != i) {
            return false
        }
        setPage(obj as HelpFragment?)
        return true
    }

    override fun setPage(helpFragment: HelpFragment?) {
        mPage = helpFragment
        // OR keeps a pending bit 2 from an earlier invalidateAll.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        // This is the same id that setVariable routes to setPage.
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        val j: Long
        // Snapshot and clear under the lock, so a setPage that arrives mid-pass sets a bit for the
        // next pass instead of being wiped.
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        // Mask 3 covers both bits: j = 1 (setPage) gives 1 and j = 2 (invalidateAll) gives 2, so
        // the fragment listeners are refreshed either way.
        val j2 = 3L and j
        var helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        var helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl1? = null
        var helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl2: OnClickListenerImpl2? = null
        val mPage = mPage
        // With a null page the three locals stay null, so the next block hands null to
        // setClickListener for all three buttons.
        if (j2 != 0L && mPage != null) {
            var mPageOnClickAdd2Impl: OnClickListenerImpl? =
                mPageOnClickAdd2AndroidViewViewOnClickListener
            if (mPageOnClickAdd2Impl == null) {
                mPageOnClickAdd2Impl = OnClickListenerImpl()
                mPageOnClickAdd2AndroidViewViewOnClickListener = mPageOnClickAdd2Impl
            }
            helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl =
                mPageOnClickAdd2Impl.setValue(mPage)
            var mPageOnClickAdd1Impl: OnClickListenerImpl1? =
                mPageOnClickAdd1AndroidViewViewOnClickListener
            if (mPageOnClickAdd1Impl == null) {
                mPageOnClickAdd1Impl = OnClickListenerImpl1()
                mPageOnClickAdd1AndroidViewViewOnClickListener = mPageOnClickAdd1Impl
            }
            helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl1 =
                mPageOnClickAdd1Impl.setValue(mPage)
            var mPageOnClickAddImpl: OnClickListenerImpl2? =
                mPageOnClickAddAndroidViewViewOnClickListener
            if (mPageOnClickAddImpl == null) {
                mPageOnClickAddImpl = OnClickListenerImpl2()
                mPageOnClickAddAndroidViewViewOnClickListener = mPageOnClickAddImpl
            }
            helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl2 =
                mPageOnClickAddImpl.setValue(mPage)
        }
        if (j2 != 0L) {
            BindingUtils.setClickListener(helpBtn1, helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl2)
            BindingUtils.setClickListener(helpBtn2, helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl1)
            BindingUtils.setClickListener(helpBtn3, helpFragmentPageOnClickAddAndroidViewViewOnClickListenerImpl)
        }
        // Only a full invalidate reattaches the back listener. setPage alone (j = 1) leaves it in
        // place, since _internalCallbackOnClick reads mPage at click time.
        if (j and 2L != 0L) {
            BindingUtils.setClickListener(mboundView4, mCallback29)
        }
    }

    /**
     * i is ignored. Every click routed here calls goBack when a page is set and does nothing
     * otherwise.
     */
    override fun _internalCallbackOnClick(i: Int, view: View) {
        val helpFragment: HelpFragment? = mPage
        if (helpFragment != null) {
            helpFragment.goBack()
        }
    }

    /**
     * Runs index 4 for helpBtn3. value!! throws if a click arrives while value is null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HelpFragment? = null

        override fun onClick(v: View) {
            val helpFragment: HelpFragment = value!!
            // Hands checkRewardThenRun an IndexedAction built from the fragment and index 4.
            helpFragment.checkRewardThenRun(IndexedAction(helpFragment, 4))
        }

        /**
         * Returning null for a null fragment lets executeBindings attach no listener instead of
         * one that would throw.
         */
        fun setValue(helpFragment: HelpFragment?): OnClickListenerImpl? {
            this.value = helpFragment
            return if (helpFragment == null) null else this
        }
    }

    /**
     * Same as OnClickListenerImpl but builds index 2; used for helpBtn2.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HelpFragment? = null

        override fun onClick(v: View) {
            val helpFragment: HelpFragment = value!!
            helpFragment.checkRewardThenRun(IndexedAction(helpFragment, 2))
        }

        fun setValue(helpFragment: HelpFragment?): OnClickListenerImpl1? {
            this.value = helpFragment
            return if (helpFragment == null) null else this
        }
    }

    /**
     * Same as OnClickListenerImpl but builds index 1; used for helpBtn1.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HelpFragment? = null

        override fun onClick(v: View) {
            val helpFragment: HelpFragment = value!!
            helpFragment.checkRewardThenRun(IndexedAction(helpFragment, 1))
        }

        fun setValue(helpFragment: HelpFragment?): OnClickListenerImpl2? {
            this.value = helpFragment
            return if (helpFragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Ids of views that have no binding expressions, placed in slots after the five bound
         * views so mapBindings can fill them.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.bgCL, 5)
            put(R.id.bgIV, 6)
            put(R.id.nativeAdView, 7)
        }
    }

}
