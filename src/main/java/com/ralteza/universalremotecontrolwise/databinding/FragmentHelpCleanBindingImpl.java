/*
 * Binds fragment_help__clean by mapping the inflated views into an array and handing them to the
 * base class. It puts one click listener on the LinearLayout in slot 1, and a click calls the
 * page's n() when a page is set. State is a dirty-flag mask guarded by synchronized(this). setPage
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask.
 * Only the 0x4 bit, set by invalidateAll, attaches the listener, and the constructor ends with
 * invalidateAll, so the first pass always wires the click.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.help.Help_CleanFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel;

import binding.BindingUtils;

import callback.BindingClickListener;

public class FragmentHelpCleanBindingImpl extends FragmentHelpCleanBinding implements BindingClickListener.BindingClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root ScrollView and
        // slot 1 the LinearLayout not listed here, so ids start at 2. The highest slot, 12, gives
        // the array size of 13 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.bgCL, 3);
        sViewsWithIds.put(R.id.bgIV, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.helpText1, 6);
        sViewsWithIds.put(R.id.helpText2, 7);
        sViewsWithIds.put(R.id.helpText3, 8);
        sViewsWithIds.put(R.id.helpText4, 9);
        sViewsWithIds.put(R.id.helpText5, 10);
        sViewsWithIds.put(R.id.adFrame, 11);
        sViewsWithIds.put(R.id.ad_container, 12);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The LinearLayout from slot 1 that receives the click listener; it has no public field.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback39;

    public FragmentHelpCleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, using sViewsWithIds for views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHelpCleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[12]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that marked this view during mapping; the same is done for the
        // LinearLayout below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new BindingClickListener(this, 1);
        // The listener is assigned just before this call. executeBindings, which may run from
        // here, therefore never sees mCallback39 unset, and the initial -1 mask is replaced by
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which is harmless because 0x4 alone
                // drives all work in executeBindings.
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
        // Id 25 goes to setPage and 31 to setViewModel, and the casts throw ClassCastException for
        // a value of the wrong type. Any other id returns false, so the caller knows this layout
        // has no such variable.
        if (25 == variableId) {
            setPage((Help_CleanFragment) variable);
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
    public void setPage(@Nullable Help_CleanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is set after the page is stored. Observers of property 25 are then told, and
            // a rebind is requested. executeBindings does nothing for this bit, because the
            // listener reads mPage when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TvViewModel ViewModel) {
        // Only stores the view model: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the lock, so a flag set by another thread during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only after invalidateAll; the listener object never changes, so attaching
                // it on each full invalidation is enough.
                BindingUtils.bindClick(this.mboundView1, mCallback39);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page
        Help_CleanFragment page = mPage;
        // page != null
        boolean pagePJavaLangObjectNull = false;



        // mPage is read at click time, so a page set after binding is used without a rebind; with
        // no page the click does nothing. sourceId is not checked, so any source runs this same
        // action.
        pagePJavaLangObjectNull = (page) != (null);
        if (pagePJavaLangObjectNull) {


            page.n();
        }
    }

}
