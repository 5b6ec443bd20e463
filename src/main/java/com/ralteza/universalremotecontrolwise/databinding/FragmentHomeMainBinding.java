/*
 * Abstract holder for the home-main layout. Its constructor stores eleven views, supplied by a
 * concrete subclass, as public final fields, and it keeps the page and view model in bindable
 * fields whose setters the subclass provides. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_main, using
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainViewModel;

public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addRemoteBtn;

  @NonNull
  public final ImageView addRemoteIV;

  @NonNull
  public final TextView addRemoteTextTV;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView autoMatchDeviceBtn;

  @NonNull
  public final TextView getInfraredDeviceBtn;

  @NonNull
  public final ImageView helpBtn;

  /**
   * Despite the TV suffix this is an ImageView, so casting it to TextView would fail.
   */
  @NonNull
  public final ImageView myDevicesTextTV;

  /**
   * Native ad view from the AnyThink SDK. This class only holds the reference.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remoteTextTV;

  @Bindable
  protected HomeMainFragment mPage;

  @Bindable
  protected HomeMainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored exactly as
   * passed, without a null check, in the same order as the fields.
   */
  public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addRemoteBtn, ImageView addRemoteIV, TextView addRemoteTextTV,
      FrameLayout appPageStateContainer, TextView autoMatchDeviceBtn, TextView getInfraredDeviceBtn,
      ImageView helpBtn, ImageView myDevicesTextTV, ATNativeAdView nativeAdView,
      RecyclerView recyclerView, TextView remoteTextTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemoteBtn = addRemoteBtn;
    this.addRemoteIV = addRemoteIV;
    this.addRemoteTextTV = addRemoteTextTV;
    this.appPageStateContainer = appPageStateContainer;
    this.autoMatchDeviceBtn = autoMatchDeviceBtn;
    this.getInfraredDeviceBtn = getInfraredDeviceBtn;
    this.helpBtn = helpBtn;
    this.myDevicesTextTV = myDevicesTextTV;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.remoteTextTV = remoteTextTV;
  }

  /**
   * Left abstract so the subclass decides which dirty bits to set and whether to rebind. The
   * getter below only reads the field.
   */
  public abstract void setPage(@Nullable HomeMainFragment Page);

  @Nullable
  public HomeMainFragment getPage() {
    return mPage;
  }

  /**
   * Same arrangement as setPage: the subclass implements the store, and getViewModel just returns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeMainViewModel ViewModel);

  @Nullable
  public HomeMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate rules. With attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false. The component may be null, and the
    // non-deprecated overloads pass the default one here.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the sibling above, always with
    // R.layout.fragment_home_main.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating. The view should be the root of
    // fragment_home_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to this
    // type.
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}
