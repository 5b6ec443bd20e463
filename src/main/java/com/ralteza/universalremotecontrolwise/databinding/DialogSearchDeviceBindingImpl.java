/*
 * Maps the search dialog's views into an array and keeps a dirty-flag bitmask guarded by the
 * instance lock. The only view it updates is the ImageView at index 1, which gets the close
 * listener. setOnClickClose marks a bit and requests a rebind, while the confirm, pay and edit
 * setters only store their value. executeBindings snapshots and clears the mask, then installs the
 * close listener when its bit or the full-invalidate bit is set.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.universalremotecontrolwise.R;

public class DialogSearchDeviceBindingImpl extends DialogSearchDeviceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // contentCL is found by id and placed at index 2, the slot the private constructor casts
        // and passes up as contentCL.
        sViewsWithIds.put(R.id.contentCL, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogSearchDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 the root ConstraintLayout, 1 the ImageView, 2
        // contentCL.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view is now held in a field, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings installs the close listener
        // even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, separate from per-variable bits; assignment
                // replaces pending bits because a full pass covers them.
                mDirtyFlags = 0x10L;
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
        // Ids 19, 22, 18 and 11 select the four variables; any other id leaves variableSet false
        // so the caller sees the variable is not on this layout.
        if (19 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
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
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 marks the close listener; together with 0x10 it forms the 0x14 mask tested
            // in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under id 18, the same id setVariable maps to this listener.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running meanwhile sets bits for the next
        // pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Example: after construction the mask is 0x10 and 0x10 & 0x14 is nonzero, so the
        // listener, possibly null, is installed; after setOnClickClose the mask is 0x4, also
        // nonzero.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
