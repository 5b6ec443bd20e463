/*
 * Typed handle for the advertisement dialog layout. It exposes the text label, the image and the
 * clickable container as final fields, and it holds a bindable LiveData of integers for the
 * countdown. setCountDown is abstract, so the concrete subclass decides how the value is observed;
 * getCountDown returns whatever was stored, which is null by default. The inflate overloads route
 * to inflateInternal with the dialog_advertisement layout id, and bind adopts a view that was
 * already inflated.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.universalremotecontrolwise.R;

public abstract class DialogAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ImageView vector;

  @NonNull
  public final LinearLayout watchNow;

  @Bindable
  protected MutableLiveData<Integer> mCountDown;

  public DialogAdvertisementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSure, ImageView vector, LinearLayout watchNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
    this.vector = vector;
    this.watchNow = watchNow;
  }

  /**
   * May be passed null, as the annotation allows.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

  @Nullable
  public MutableLiveData<Integer> getCountDown() {
    return mCountDown;
  }

  /**
   * Uses the default component registered with DataBindingUtil; passing attachToRoot true adds the
   * inflated root to the given parent at once.
   */
  @NonNull
  public static DialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdvertisementBinding>inflateInternal(inflater, R.layout.dialog_advertisement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdvertisementBinding>inflateInternal(inflater, R.layout.dialog_advertisement, null, false, component);
  }

  /**
   * Adopts a view inflated from dialog_advertisement and casts the binding found for it to this
   * type.
   */
  public static DialogAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdvertisementBinding)bind(component, view, R.layout.dialog_advertisement);
  }
}
