/*
 * Gives typed access to the fragment_fan layout: a constraint area, a rounded container of
 * function buttons, a head layout, an info layout, an on/off image, a pattern-text image and a
 * native ad view. It also holds the bindable page and view model. You get one from inflate, which
 * creates the views, or from bind, which uses views already present. Each path ends in
 * ViewDataBinding with a component. The view fields are set once in the constructor. Changes to
 * the bindable variables go through the abstract setters.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentFanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fanAnnulusAreaCL;

  @NonNull
  public final QMUIRoundLinearLayout functionBtns;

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

  /**
   * Exposed to layout expressions. It is null until set, and getPage reads it back with no checks.
   */
  @Bindable
  protected FanFragment mPage;

  /**
   * Bindable view model, returned unchanged by getViewModel.
   */
  @Bindable
  protected FanViewModel mViewModel;

  /**
   * The superclass constructor runs first, as Java requires. The seven view arguments are then
   * saved into final fields.
   */
  @SuppressWarnings("deprecation")
  public FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fanAnnulusAreaCL, QMUIRoundLinearLayout functionBtns, RelativeLayout icHead,
      RelativeLayout infoRL, ATNativeAdView nativeAdView, ImageView offOnBtn,
      ImageView patternTextIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanAnnulusAreaCL = fanAnnulusAreaCL;
    this.functionBtns = functionBtns;
    this.icHead = icHead;
    this.infoRL = infoRL;
    this.nativeAdView = nativeAdView;
    this.offOnBtn = offOnBtn;
    this.patternTextIV = patternTextIV;
  }

  /**
   * Abstract; the subclass body decides whether mPage changes and which views are rebound.
   */
  public abstract void setPage(@Nullable FanFragment page);

  @Nullable
  public FanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FanViewModel viewModel);

  @Nullable
  public FanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component and delegates. If root is null, the tree is returned unattached
   * whatever attachToRoot says.
   */
  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating. The view must be the root of fragment_fan for
   * the cast to hold.
   */
  public static FragmentFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFanBinding)bind(component, view, R.layout.fragment_fan);
  }
}
