/*
 * Connects the delete-confirm dialog layout to two click listeners. Each setter stores a listener,
 * raises its dirty bit and requests a rebind, and executeBindings later attaches whichever
 * listeners are dirty to cancelBtn and confirmBtn. Bit 0x1 tracks the cancel listener, 0x2 the
 * confirm listener and 0x8 a full refresh. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDeleteConfirmBindingImpl extends DialogDeleteConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // contentCL and tip have no binding expression, so they are looked up by id and land in
        // slots 3 and 4 of the array that mapBindings returns.
        sViewsWithIds.put(R.id.contentCL, 3);
        sViewsWithIds.put(R.id.tip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DialogDeleteConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 and 2 are the two buttons found through their
        // binding tags, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; no variable here is observed for changes,
        // so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.cancelBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both buttons get their listeners even if no setter is ever
        // called; until then those listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains, and that bit
                // alone passes both masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 17 and 19 are the ids the cancel and confirm setters report through
        // notifyPropertyChanged; 11 reaches setIsEdit, and an unknown id changes nothing and
        // returns false.
        if (17 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter racing with this pass
            // sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickCancel = mOnClickCancel;
        android.view.View.OnClickListener OnClickConfirm = mOnClickConfirm;

        // 0x9 means cancel (0x1) or full refresh (0x8). Example: after construction the flags are
        // 0x8, so both buttons get listeners; a later setOnClickCancel leaves 0x1, which passes
        // this test but fails the 0xa test below.
        if ((dirtyFlags & 0x9L) != 0) {
            this.cancelBtn.setOnClickListener(OnClickCancel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.confirmBtn.setOnClickListener(OnClickConfirm);
        }
    }
}
