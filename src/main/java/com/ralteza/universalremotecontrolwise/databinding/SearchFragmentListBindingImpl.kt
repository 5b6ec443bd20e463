/*
 * Fills the search page's views from a SearchListViewModel and routes the back click to the page.
 * Setters and LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and redoes only the views whose bits are set. The two
 * LiveData are watched through local field slots 0 and 1, which onFieldChange turns into bits 0x1
 * and 0x2.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.home_page.selector.search.SearchListFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.search.SearchListViewModel
import binding.BindingUtils
import visibility.VisibilityUtils
import callback.BindingClickListener

/**
 * Binds the brand search page: slot 1 is the back button, slot 2 shows viewModel.title, slot 3 is
 * the empty state shown while viewModel.isEmpty is true. Slots 4 and 5 are found by id.
 */
class SearchFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : SearchFragmentListBinding(component, view, 2, bindings[5] as RecyclerView, bindings[4] as EditText),
    BindingClickListener.BindingClickHandler {
    // Bits 0x1 isEmpty and 0x2 title (live data), 0x4 page, 0x8 view model, 0x10 full rebind
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mCallback1: View.OnClickListener

    /**
     * There are six slots: 0 to 3 are tagged views, and 4 and 5 come from sViewsWithIds. The super
     * call reads 4 and 5 before init reads 0 to 3.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a change that arrives
            // during the pass sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelIsEmpty = false
        var viewModelTitle: String? = null
        // 0x19 covers isEmpty, the view model and a full rebind. A new view model (0x8) rereads
        // both LiveData, while an isEmpty change alone (0x1) skips the title block, because 0x1
        // and 0x1A share no bit.
        if (dirtyFlags and 0x19L != 0L) {
            val isEmptyLiveData = viewModel?.isEmpty
            // Moves slot 0's observer to the current LiveData, or drops it when viewModel is null.
            updateLiveDataRegistration(0, isEmptyLiveData)
            // safeUnbox turns a missing value into false, so the empty state stays hidden without
            // a view model.
            viewModelIsEmpty = ViewDataBinding.safeUnbox(isEmptyLiveData?.value)
        }
        if (dirtyFlags and 0x1AL != 0L) {
            val titleLiveData = viewModel?.title
            updateLiveDataRegistration(1, titleLiveData)
            viewModelTitle = titleLiveData?.value
        }
        if (dirtyFlags and 0x10L != 0L) {
            // The listener never changes, so it is set only on a full rebind.
            BindingUtils.setClickListener(mboundView1, mCallback1)
        }
        if (dirtyFlags and 0x1AL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
        if (dirtyFlags and 0x19L != 0L) {
            VisibilityUtils.setVisible(mboundView3, viewModelIsEmpty)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Only one callback exists, so sourceId is ignored. mPage is read at click time, which is
        // why setting the page redraws no view.
        mPage?.onPageClick()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is in both masks, so this bit alone makes every block run.
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
            else -> return false
        }
        return true
    }

    override fun setPage(page: SearchListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SearchListViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        when (i) {
            // 25 and 31 are the ids that setPage and setViewModel report through
            // notifyPropertyChanged. Any other id returns false, so the caller knows that variable
            // is not in this layout.
            25 -> setPage(obj as SearchListFragment?)
            31 -> setViewModel(obj as SearchListViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.searchEt, 4)
            put(R.id.recycler_view, 5)
        }
    }

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        mCallback1 = BindingClickListener(this, 1)
        invalidateAll()
    }
}
