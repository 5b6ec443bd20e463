/*
 * Resolves the seven views of history_fragment_list and keeps the two unnamed ones at indexes 0
 * and 1. It wires one click listener on the LinearLayout at index 1. A click is forwarded to the
 * current page's onPageClick, which is read at click time, so changing the page needs no rebind.
 * Setters mark bits in a dirty mask under this object's lock, and executeBindings takes and clears
 * the mask. Only the full-invalidation bit 0x4 attaches the listener.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseFragment;

import binding.BindingUtils;

import callback.BindingClickListener;

public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding implements BindingClickListener.BindingClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to binding slots 2 to 6; slots 0 and 1 are not keyed by id here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_page_state_container, 2);
    sViewsWithIds.put(R.id.refresh_layout_view, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.adFrame, 5);
    sViewsWithIds.put(R.id.ad_container, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  public HistoryFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover indexes 0 to 6, and the private constructor casts the resulting array slot
    // by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
      , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.FrameLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new BindingClickListener(this, 1);
    // Replaces the all-ones initial mask with 0x4 and schedules the first pass, which attaches the
    // click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 25 selects the page and id 31 the view model; an object of the wrong type makes the
      // cast throw ClassCastException, and any other id returns false.
      if (25 == variableId) {
        setPage((com.ralteza.universalremotecontrolwise.module.home_page.history.HistoryListFragment) variable);
      }
      else if (31 == variableId) {
        setViewModel((com.ralteza.universalremotecontrolwise.module.home_page.history.HistoryListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.ralteza.universalremotecontrolwise.module.home_page.history.HistoryListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Sets bit 0x1; executeBindings does nothing for this bit alone, because the click handler
      // reads mPage when clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ralteza.universalremotecontrolwise.module.home_page.history.HistoryListViewModel ViewModel) {
    // Only stores the reference: no bit is set, because executeBindings reads no view-model value.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a setter called during this pass queues
      // a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      BindingUtils.setClickListener(this.mboundView1, mCallback13);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Page
    BaseFragment mPage = this.mPage;
    // Page != null
    boolean PageJavaLangObjectNull = false;

    // A null page, for example before setPage or after setPage(null), makes the click a no-op.
    PageJavaLangObjectNull = (mPage) != (null);
    if (PageJavaLangObjectNull) {

      mPage.onPageClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Page
      flag 2 (0x4L): null
    flag mapping end*/
}
