/*
 * Abstract binding for the dialog_unlock layout. It exposes the close image and the confirm text
 * view, plus one bindable MutableLiveData<Integer> countdown. Subclasses implement setCountDown,
 * and getCountDown returns the stored field. The inflate and bind overloads resolve
 * R.layout.dialog_unlock through ViewDataBinding, and the non-deprecated forms pass
 * DataBindingUtil's default component.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.universalremotecontrolwise.R;

public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores the LiveData itself rather than its value, so the subclass can observe it and redraw
   * text on each change; null means no countdown is bound.
   */
  @Bindable
  protected MutableLiveData<Integer> mCountDown;

  public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  /**
   * The subclass both stores the LiveData and registers it for observation, so assign through this
   * setter rather than the field.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

  @Nullable
  public MutableLiveData<Integer> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
  }

  public static DialogUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the R.layout.dialog_unlock lookup producing this binding type.
    return (DialogUnlockBinding)bind(component, view, R.layout.dialog_unlock);
  }
}
