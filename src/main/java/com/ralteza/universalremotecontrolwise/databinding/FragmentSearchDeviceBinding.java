/*
 * Typed view holder for the device search screen. The auto search and manual add text views, a
 * filler view and a native ad view are fixed at construction, while the page fragment and view
 * model are bindable variables set later. The inflate overloads create the hierarchy from
 * R.layout.fragment_search_device, bind wraps an existing one, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceFragment;
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceViewModel;

public abstract class FragmentSearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoSearchBtn;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View fillView;

  @NonNull
  public final TextView manuallyAddBtn;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected SearchDeviceFragment mPage;

  /**
   * Protected, so only a subclass can write it; getViewModel gives read-only access.
   */
  @Bindable
  protected SearchDeviceViewModel mViewModel;

  public FragmentSearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoSearchBtn, View fillView, TextView manuallyAddBtn, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSearchBtn = autoSearchBtn;
    this.fillView = fillView;
    this.manuallyAddBtn = manuallyAddBtn;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable SearchDeviceFragment page);

  @Nullable
  public SearchDeviceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchDeviceViewModel viewModel);

  @Nullable
  public SearchDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no sizing params from a container are applied.
    return ViewDataBinding.<FragmentSearchDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_device, null, false, component);
  }

  public static FragmentSearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts without a type check, so the view must come from fragment_search_device.
    return (FragmentSearchDeviceBinding)bind(component, view, R.layout.fragment_search_device);
  }
}
