/*
 * Abstract binding for the light-sensor layout, with four views (a back image, a native ad view, a
 * padding container and a text view) and a bindable page and view model. The constructor stores
 * the views, the subclass supplies setPage and setViewModel, and the static methods inflate or
 * bind R.layout.fragment_light_sensor through ViewDataBinding, taking the default component from
 * DataBindingUtil when none is given.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorFragment;
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorViewModel;

public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final LinearLayout paddingRoot;

  @NonNull
  public final TextView text;

  /**
   * Bindable fields are written by subclass setters. getPage and getViewModel only read them,
   * returning null before any store.
   */
  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  /**
   * Each of the four views is assigned as passed. _localFieldCount is the subclass's count of
   * observed fields and goes straight to ViewDataBinding.
   */
  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ATNativeAdView nativeAdView, LinearLayout paddingRoot, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nativeAdView = nativeAdView;
    this.paddingRoot = paddingRoot;
    this.text = text;
  }

  /**
   * Abstract: the subclass controls the dirty bits and the rebind for a page change.
   */
  public abstract void setPage(@Nullable LightSensorFragment Page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  /**
   * Same split as setPage between the subclass setter and the plain getter.
   */
  public abstract void setViewModel(@Nullable LightSensorViewModel ViewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here regardless of the component.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place where the caller's root and attachToRoot reach inflateInternal for this
    // layout.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLightSensorBinding bind(@NonNull View view) {
    // Binds to an existing view, which should be the root of fragment_light_sensor.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentLightSensorBinding)bind(component, view, R.layout.fragment_light_sensor);
  }
}
