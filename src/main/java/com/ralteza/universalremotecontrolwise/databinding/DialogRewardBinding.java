/*
 * Typed handle for the dialog_reward layout that exposes closeBtn, contentCL, rewardShiping and
 * tip. It also holds three bindable variables: an edit flag and the close and confirm click
 * listeners. The getters here return the protected fields directly, while each setter is left to
 * the implementation, which decides whether a change requests a rebind. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_reward
 * layout id, passing DataBindingUtil's default component when the caller gives none.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final ConstraintLayout contentCL;
    @NonNull
    public final TextView rewardShiping;
    @NonNull
    public final TextView tip;

    /**
     * The views arrive already resolved from the implementation's bindings array; this constructor
     * only keeps the references.
     */
    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeBtn, ConstraintLayout contentCL, TextView rewardShiping, TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.contentCL = contentCL;
        this.rewardShiping = rewardShiping;
        this.tip = tip;
    }

    /**
     * Implementations must store the value into mIsEdit so that getIsEdit returns it.
     */
    public abstract void setIsEdit(@Nullable Boolean isEdit);

    @Nullable
    public Boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * The implementation attaches this listener to closeBtn on its next binding pass.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * The implementation attaches this listener to the rewardShiping view.
     */
    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated view; when attachToRoot is true, the view is
        // also added to root.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
    }

    /**
     * Null until setIsEdit is called; the implementation never reads it while binding.
     */
    @Bindable
    protected Boolean mIsEdit;
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickConfirm;
}
