/*
 * Holds ready references to the views of the fragment_air layout, plus the page and view-model
 * variables that the layout's expressions read. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a tree that already exists. Every path ends in
 * ViewDataBinding, using either a component the caller passes or DataBindingUtil's default one.
 * The constructor sets the view fields once, so they never change afterwards. setPage and
 * setViewModel are abstract, so a concrete subclass decides how their values are stored and
 * applied.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAirBinding extends ViewDataBinding {
  @NonNull
  public final Button coldBtn;

  @NonNull
  public final QMUIRoundLinearLayout functionBtns;

  @NonNull
  public final Button hotBtn;

  @NonNull
  public final RelativeLayout icHead;

  @NonNull
  public final RelativeLayout infoRL;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final ImageView offOnBtn;

  @NonNull
  public final ImageView patternTextIV;

  @NonNull
  public final ConstraintLayout temperatureAreaCL;

  @NonNull
  public final Button timingBtn;

  @NonNull
  public final Button windBtn;

  @NonNull
  public final Button windSpeedBtn;

  @Bindable
  protected AirFragment mPage;

  /**
   * Follows the same pattern as mPage, for the view model that getViewModel hands back.
   */
  @Bindable
  protected AirViewModel mViewModel;

  /**
   * Each view argument goes into its same-named final field after the superclass constructor runs.
   * The component and the local field count go to ViewDataBinding untouched.
   */
  @SuppressWarnings("deprecation")
  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button coldBtn, QMUIRoundLinearLayout functionBtns, Button hotBtn, RelativeLayout icHead,
      RelativeLayout infoRL, ATNativeAdView nativeAdView, ImageView offOnBtn,
      ImageView patternTextIV, ConstraintLayout temperatureAreaCL, Button timingBtn, Button windBtn,
      Button windSpeedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coldBtn = coldBtn;
    this.functionBtns = functionBtns;
    this.hotBtn = hotBtn;
    this.icHead = icHead;
    this.infoRL = infoRL;
    this.nativeAdView = nativeAdView;
    this.offOnBtn = offOnBtn;
    this.patternTextIV = patternTextIV;
    this.temperatureAreaCL = temperatureAreaCL;
    this.timingBtn = timingBtn;
    this.windBtn = windBtn;
    this.windSpeedBtn = windSpeedBtn;
  }

  /**
   * Abstract, so how the value reaches mPage and which views refresh is left to the subclass. The
   * annotation permits null.
   */
  public abstract void setPage(@Nullable AirFragment page);

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, no parent and no attachment, so the caller must place the returned
   * root view itself.
   */
  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast in the next overload
   * assumes that view is the root of a fragment_air layout.
   */
  public static FragmentAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAirBinding)bind(component, view, R.layout.fragment_air);
  }
}
