/*
 * Exposes the fragment_decibel_measure layout as fields: a back image, a pointer image, a text
 * view and a native ad view. It also carries the bindable page and view model. The inflate
 * overloads create the layout, and the bind overloads attach to an existing instance of it. Each
 * overload funnels its layout id and component into ViewDataBinding. The constructor assigns the
 * fields once. The setters are abstract, so storing the variables and updating the views happens
 * in a subclass.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.tools.decibel.DecibelMeasureFragment;
import com.ralteza.universalremotecontrolwise.module.tools.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView decibelPointer;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView text;

  @Bindable
  protected DecibelMeasureFragment mPage;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then records the four
   * views in their final fields.
   */
  @SuppressWarnings("deprecation")
  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView decibelPointer, ATNativeAdView nativeAdView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.decibelPointer = decibelPointer;
    this.nativeAdView = nativeAdView;
    this.text = text;
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  /**
   * Abstract setter. A null argument is allowed, and the effect on mViewModel and the views
   * depends on the implementation.
   */
  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains to the overload that takes a component, passing DataBindingUtil's default, which can be
   * null if none was set.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the reason the result can be typed as
    // FragmentDecibelMeasureBinding.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  /**
   * For views inflated elsewhere. The result is cast to this type, so the view must come from
   * fragment_decibel_measure.
   */
  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
