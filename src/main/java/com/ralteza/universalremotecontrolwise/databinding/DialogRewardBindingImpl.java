/*
 * Wires two click listeners onto the reward dialog. setOnClickConfirm and setOnClickClose each
 * store a listener, set dirty bit 0x1 or 0x2 and request a rebind. executeBindings attaches the
 * dirty ones: the close listener to closeBtn and the confirm listener to rewardShiping. Bit 0x8
 * stands for a full refresh and is the only bit invalidateAll leaves, so the first pass attaches
 * both. The edit flag is stored but takes no part in binding.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRewardBindingImpl extends DialogRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentCL, 3);
        // contentCL and tip carry no binding expression and are found by id in slots 3 and 4;
        // closeBtn and rewardShiping are found by tag in slots 2 and 1.
        sViewsWithIds.put(R.id.tip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x8.
     */
    private  long mDirtyFlags = -1L;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order: closeBtn is
        // slot 2 while rewardShiping is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.closeBtn.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.rewardShiping.setTag(null);
        setRootTag(root);
        // Schedules the initial pass that attaches both listeners, which stay null until their
        // setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 and 18 match the ids the confirm and close setters report; 11 reaches setIsEdit, and
        // an unknown id changes nothing and returns false.
        if (19 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the confirm listener changed, then asks for a rebind that
        // will run executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Only the field is set; no dirty bit or rebind follows, and no view depends on it.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter that runs during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0xa means close (0x2) or full refresh (0x8). Example: setOnClickClose alone leaves 0x2,
        // so only closeBtn is updated and the 0x9 test below fails.
        if ((dirtyFlags & 0xaL) != 0) {
            this.closeBtn.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.rewardShiping.setOnClickListener(onClickConfirm);
        }
    }
}
