/*
 * Binds the unlock dialog by observing the countdown LiveData and rewriting tvSure's text from its
 * current value. setCountDown registers the LiveData in local slot 0 and sets dirty bit 0x1. When
 * that LiveData changes, onFieldChange routes slot 0 to onChangeCountDown, which sets the same
 * bit. executeBindings snapshots and clears the mask and rebuilds the label when 0x1 or 0x2 is
 * set. It applies the style and corner radius only on the full-invalidate bit 0x2.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.c1_2;

import binding.BindingUtils;

import com.ralteza.universalremotecontrolwise.R;

import style.ViewStyler;

public class DialogUnlockBindingImpl extends DialogUnlockBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the countdown; bindings[2] is imgClose,
        // found by id, and bindings[1] is tvSure.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the countdown bit, so 0x3 covers both.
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
        // Slot 0 is the observed field; registering here swaps which LiveData drives rebinds, and
        // null leaves nothing observed.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
        // fieldId 0 is a whole-value change; returning true tells the base class the binding needs
        // a rebind, while other ids are ignored.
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
        // Stays null when no LiveData is bound or it holds no value, and string concatenation then
        // embeds "null".
        java.lang.Integer countDownTvSureStringValue = null;
        java.lang.String tvSureStringValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // read countDown.value
                    if (countDown != null) {
                        countDownTvSureStringValue = countDown.getValue();
                    }
            // The countdown is appended to the fixed prefix and passed with the "s)" literal to
            // c1_2.b; for a value of 5 the first argument ends in "(5".
            tvSureStringValue = c1_2.b("\u7acb\u5373\u89c2\u770b(" + countDownTvSureStringValue, "s)");
        }
        // Style and the 10f radius depend only on a full invalidate, so a countdown change (0x1
        // alone) skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewStyler.applyStyle(this.tvSure);
            BindingUtils.setCornerRadius(10f, this.tvSure);
        }
        // Uses the same 0x3 test as the label computation, so tvSureStringValue is always computed
        // before it is applied here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, tvSureStringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
