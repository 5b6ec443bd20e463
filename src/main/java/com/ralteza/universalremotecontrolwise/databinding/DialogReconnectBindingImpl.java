/*
 * Shows a countdown on the reconnect dialog's tvSure. setCountDown registers the LiveData in
 * observable slot 0 and sets dirty bit 0x1. Value changes reach onFieldChange and set the same
 * bit. executeBindings then rebuilds the label from the current value. Bit 0x2 marks a full
 * refresh, which also styles tvSure and sets a 10 dp value on it before the text is written. Every
 * method that touches the dirty flags does so under synchronized(this).
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.c1_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BindingUtils;

import style.ViewStyler;

public class DialogReconnectBindingImpl extends DialogReconnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imgClose has no binding expression, so it is found by id and lands in slot 2; tvSure is
        // found by its tag in slot 1.
        sViewsWithIds.put(R.id.imgClose, 2);
    }
    // views
    @NonNull
    private final FrameLayout mRoot;
    private long mDirtyFlags = -1L;

    public DialogReconnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogReconnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one that setCountDown uses for the LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass styles tvSure and writes its label even if no
        // countdown was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 4 is the id setCountDown reports through notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (4 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown) {
        // Registers the given LiveData in slot 0; its changes arrive at onFieldChange with
        // localFieldId 0.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so only that slot is dispatched, along with the changed object and
        // its field id.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
        // Field id 0 stands for a change of the whole object, which is how a LiveData value update
        // arrives here. It marks the countdown dirty, and the method returns true to report that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;
        java.lang.Integer countDownGetValue = null;
        java.lang.String tvSureAndroidStringObservewon = null;

        // 0x3 covers a countdown change or a full refresh. Example: with a value of 5, the first
        // argument to c1_2.b is the literal prefix followed by 5, and the second is s). A null
        // LiveData or null value puts the text null in place of the number.
        if ((dirtyFlags & 0x3L) != 0) {
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // read ("立即观看(") + (countDownGetValue)
                tvSureAndroidStringObservewon = c1_2.b("立即观看(" + countDownGetValue, "s)");
        }
        // Styling runs only on a full refresh, not on every countdown change.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewStyler.apply(this.tvSure);
            BindingUtils.applyDp(10.0F, this.tvSure);
        }
        // In the same pass, the label is written after the styling calls above.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, tvSureAndroidStringObservewon);
        }
    }
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
    flag mapping end*/
}
