/*
 * Keeps the advertisement dialog's button label in step with a countdown LiveData. setCountDown
 * registers the LiveData as observed field 0 and sets dirty bit 0x1; each later change of its
 * value arrives through onFieldChange, sets the same bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock. It then styles the label when bit 0x2 is set,
 * which invalidateAll does, and rewrites the label's text whenever either bit is set.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingUtils;

import com.ralteza.universalremotecontrolwise.R;

import style.ViewStyler;

public class DialogAdvertisementBindingImpl extends DialogAdvertisementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvSure is not in this map: it lands in slot 1 through its layout binding tag, and the
        // constructor clears that tag after lookup.
        sViewsWithIds.put(R.id.watch_now, 2);
        sViewsWithIds.put(R.id.vector, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the countdown LiveData, which occupies slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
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
                // Only the static bit is set here, yet executeBindings still refreshes the text
                // because it tests against the mask 0x3.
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
        // 4 is the property id this binding uses for countDown; any other id leaves the binding
        // untouched and returns false.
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
        // Moves observation to this LiveData in local slot 0, so that its later values reach
        // onFieldChange as localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 are told before the rebind is requested.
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
    /**
     * Only fieldId 0, a change of the whole value, dirties the label; any other id returns false
     * and triggers nothing.
     */
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets them again and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String countDownTvSureAndAdvertisementV1000 = null;
        java.lang.Integer countDownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;

        if ((dirtyFlags & 0x3L) != 0) {
            // If the LiveData or its value is null, countDownGetValue stays null, and string
            // concatenation then puts the word null into the label.
            if (countDown != null) {
                // read countDown.value
                countDownGetValue = countDown.getValue();
            }


                // read ("立即观看(" + countDown.value) + "s)"
                countDownTvSureAndAdvertisementV1000 = ("立即观看(" + countDownGetValue) + "s)";
        }
        // No setter or field change sets 0x2, so this block runs only after invalidateAll; the
        // style and the 10f corner radius are applied once per invalidation, not on every
        // countdown tick.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewStyler.applyStyle(this.tvSure);
            BindingUtils.setRadius(10f, tvSure);
        }
        // Example: a value change to 5 sets 0x1, so 0x1 & 0x3 is nonzero and the label becomes the
        // prefix followed by 5s), while the style block is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {

                    TextViewBindingAdapter.setText(this.tvSure, countDownTvSureAndAdvertisementV1000);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
        flag mapping end*/
}
