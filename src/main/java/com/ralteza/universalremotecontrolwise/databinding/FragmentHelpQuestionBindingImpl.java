/*
 * Binds the help-question layout. The constructor splits the inflated view tree into an 11-slot
 * array, passes slots 2 to 10 to the superclass fields and keeps slots 0 and 1 itself. A dirty-bit
 * mask, guarded by synchronizing on this, records what changed: setPage and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears the mask and, on a full rebind,
 * attaches a click listener to the inner LinearLayout. Clicks come back through
 * _internalCallbackOnClick, which forwards to whatever page is set at that moment.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.arch.BaseFragment;
import com.ralteza.universalremotecontrolwise.R;

import binding.BindingUtils;

import callback.BindingClickListener;

public class FragmentHelpQuestionBindingImpl extends FragmentHelpQuestionBinding implements BindingClickListener.BindingClickHandler{

    /**
     * Null because no included layouts are mapped, so mapBindings uses only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0 and 1 are not
        // listed; the constructor reads them as the root ScrollView and an inner LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pipei, 2);
        sViewsWithIds.put(R.id.bgCL, 3);
        sViewsWithIds.put(R.id.bgIV, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.helpText1, 6);
        sViewsWithIds.put(R.id.helpText2, 7);
        sViewsWithIds.put(R.id.helpText3, 8);
        sViewsWithIds.put(R.id.adFrame, 9);
        sViewsWithIds.put(R.id.ad_container, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * sourceId is not checked because only one listener, id 1, routes here. If no page has been
     * set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseFragment page = mPage;
        if (page != null) {
            page.n();
        }
    }

    public FragmentHelpQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, covering slots 0 to 10, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHelpQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. No observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags are cleared once the views are captured, so the marker values mapBindings read are
        // not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. A pending 0x1 bit is absorbed, since 0x4 alone already
                // makes executeBindings do all of its work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 31 are the only variables this binding accepts. Any other id returns false so
        // the caller knows the variable is not held here.
        if (25 == variableId) {
            setPage((com.ralteza.universalremotecontrolwise.module.help.Help_QuestionFragment) variable);
        }
        else if (31 == variableId) {
            // Passing an object of the wrong type for either id throws ClassCastException at the
            // cast.
            setViewModel((com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.universalremotecontrolwise.module.help.Help_QuestionFragment Page) {
        // Sets bit 0x1 and notifies observers of property 25. executeBindings does not act on 0x1,
        // but the click handler reads mPage at click time, so a new page takes effect without
        // reattaching the listener.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel ViewModel) {
        // Only stores the view model. No dirty bit or rebind follows, and executeBindings reads
        // nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding set fresh bits for
            // the next pass. Example: after construction the mask is 0x4, so the first pass sets
            // the listener; a later setPage leaves only 0x1, and that pass changes no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtils.setClickListener(this.mboundView1, mCallback1);
        }
    }
    // dirty flag: 0x1L page changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
