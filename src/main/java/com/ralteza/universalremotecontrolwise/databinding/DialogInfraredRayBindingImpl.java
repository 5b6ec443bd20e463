/*
 * Applies fixed styling to the infrared-ray dialog once per full refresh. No variables are
 * declared, so the only dirty bit, 0x1, comes from invalidateAll. executeBindings then sets an 8.0
 * dp value on the inner LinearLayout through BindingUtils.applyDp and passes tvSure to
 * ViewStyler.apply. The constructor locates all three views by their binding tags, clears those
 * tags and schedules that first pass.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BindingUtils;

import style.ViewStyler;

public class DialogInfraredRayBindingImpl extends DialogInfraredRayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is found through its binding tag: 0 is
        // the root, 1 the inner layout and 2 tvSure.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogInfraredRayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInfraredRayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Runs after the field initializer at the bottom of the class, so the flags hold 0x1
        // rather than all bits when the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // The argument is ignored and true is returned for every id.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass call passes 0, so this has
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Any nonzero snapshot passes, because 0x1 is the only bit ever set; a second pass happens
        // only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingUtils.applyDp(8.0F, this.mboundView1);
            ViewStyler.apply(this.tvSure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
