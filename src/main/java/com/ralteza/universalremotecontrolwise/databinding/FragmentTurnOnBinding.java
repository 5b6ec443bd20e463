/*
 * Typed view holder for the turn-on screen. It keeps a TextView, a native ad view, a FrameLayout
 * and a QMUI rounded frame as final fields, plus the page fragment and view model as bindable
 * variables. Construction only stores the views, and the variables stay null until the concrete
 * subclass's setters run. Every inflate overload resolves to R.layout.fragment_turn_on, and bind
 * wraps a view from that layout, supplying the default component when none is given.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  /**
   * Its text is not set anywhere in this class.
   */
  @NonNull
  public final TextView isturnon;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final FrameLayout pipei;

  /**
   * QMUIRoundFrameLayout comes from the QMUI library and is stored like any other view.
   */
  @NonNull
  public final QMUIRoundFrameLayout tips;

  @Bindable
  protected TurnOnFragment mPage;

  @Bindable
  protected TurnOnViewModel mViewModel;

  /**
   * The parameter order must match the field assignments below: isturnon, nativeAdView, pipei,
   * tips.
   */
  public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isturnon, ATNativeAdView nativeAdView, FrameLayout pipei,
      QMUIRoundFrameLayout tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isturnon = isturnon;
    this.nativeAdView = nativeAdView;
    this.pipei = pipei;
    this.tips = tips;
  }

  public abstract void setPage(@Nullable TurnOnFragment page);

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument path with a null parent and attachToRoot false, so the caller
    // adds the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, null, false, component);
  }

  public static FragmentTurnOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit component overrides the default, and the cast requires a view built from
    // fragment_turn_on.
    return (FragmentTurnOnBinding)bind(component, view, R.layout.fragment_turn_on);
  }
}
