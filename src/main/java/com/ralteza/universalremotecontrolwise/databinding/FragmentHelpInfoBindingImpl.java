/*
 * Binds fragment_help_info, whose root is the FrameLayout exposed as pipei. It hands the mapped
 * views to the base class and puts one click listener on the LinearLayout in slot 1, and a click
 * calls the page's n() when a page is set. A dirty-flag mask under synchronized(this) records
 * pending work. executeBindings acts only on bit 0x4, set by invalidateAll, which the constructor
 * calls last so the listener is attached on the first pass.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.help.HelpInfoFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel;

import binding.BindingUtils;

import callback.BindingClickListener;

public class FragmentHelpInfoBindingImpl extends FragmentHelpInfoBinding implements BindingClickListener.BindingClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the LinearLayout not listed here, so ids start at 2. The
        // highest slot, 9, sets the array size of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.bgCL, 2);
        sViewsWithIds.put(R.id.bgIV, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.helpText1, 5);
        sViewsWithIds.put(R.id.helpText2, 6);
        sViewsWithIds.put(R.id.helpText3, 7);
        sViewsWithIds.put(R.id.adFrame, 8);
        sViewsWithIds.put(R.id.ad_container, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback19;

    public FragmentHelpInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, using sViewsWithIds for views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHelpInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, becomes pipei. A local field count of 0 means nothing is
        // observed, matching onFieldChange.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[9]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // pipei is the root here, so its mapping tag is cleared through the public field rather
        // than a private view field.
        this.pipei.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new BindingClickListener(this, 1);
        // mCallback19 is set before this call, so the first executeBindings has a listener to
        // attach. The initial -1 mask becomes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards a pending 0x1 bit; only 0x4 matters to
                // executeBindings.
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
        // Id 25 dispatches to setPage and 31 to setViewModel, and the casts throw
        // ClassCastException for a wrong type. Other ids return false.
        if (25 == variableId) {
            setPage((HelpInfoFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((TvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HelpInfoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page is stored before bit 0x1 is set, then property 25 is notified and a rebind
            // requested. No binding work depends on this bit, because clicks read mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TvViewModel ViewModel) {
        // Stores the view model only; no flag is set, no rebind is requested, and executeBindings
        // does not use it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock keeps flags set by other threads
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Executes only after invalidateAll; the same listener object is attached each
                // time.
                BindingUtils.bindClick(this.mboundView1, mCallback19);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page
        HelpInfoFragment page = mPage;
        // page != null
        boolean pagePJavaLangObjectNull = false;



        // The current mPage is read when the click happens, so a null page makes the click a
        // no-op. sourceId is ignored.
        pagePJavaLangObjectNull = (page) != (null);
        if (pagePJavaLangObjectNull) {


            page.n();
        }
    }

}
