/*
 * Abstract binding for the dialog_usable layout. It has no bindable variables and exposes two text
 * views, tvCancel and tvSure, for callers to wire directly. The inflate overloads resolve
 * R.layout.dialog_usable through ViewDataBinding.inflateInternal, and bind attaches to a view that
 * is already inflated. The non-deprecated forms use DataBindingUtil's default component.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.universalremotecontrolwise.R;

public abstract class DialogUsableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the usable dialog passes
   * 0.
   */
  public DialogUsableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root that the caller must place itself.
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, root, attachToRoot, component);
  }

  public static DialogUsableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the R.layout.dialog_usable lookup producing this binding type.
    return (DialogUsableBinding)bind(component, view, R.layout.dialog_usable);
  }
}
