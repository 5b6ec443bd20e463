/*
 * Abstract binding for the dialog_search_device layout. It holds the content ConstraintLayout and
 * four bindable variables: three click listeners and an edit flag. A concrete subclass implements
 * the setters, and the getters just read the protected fields. The inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.dialog_search_device, and bind attaches to a view
 * that is already inflated. The non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.universalremotecontrolwise.R;

public abstract class DialogSearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCL;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Boxed Boolean, so it is null until set, and getIsEdit then returns null rather than false.
   */
  @Bindable
  protected Boolean mIsEdit;

  public DialogSearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
  }

  /**
   * Abstract so the subclass decides whether storing the listener also schedules a rebind;
   * getOnClickConfirm only reads back what this stores.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static DialogSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root that is not added to any ViewGroup.
    return ViewDataBinding.<DialogSearchDeviceBinding>inflateInternal(inflater, R.layout.dialog_search_device, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchDeviceBinding>inflateInternal(inflater, R.layout.dialog_search_device, root, attachToRoot, component);
  }

  public static DialogSearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup by R.layout.dialog_search_device yielding a binding of this
    // type.
    return (DialogSearchDeviceBinding)bind(component, view, R.layout.dialog_search_device);
  }
}
