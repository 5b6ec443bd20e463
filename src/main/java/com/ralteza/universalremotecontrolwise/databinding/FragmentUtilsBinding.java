/*
 * Gives typed access to the fragment_utils layout. It holds eleven final view references: seven
 * image views, two constraint layouts, a text view and a native ad view. It also holds three
 * bindable variables: a click listener, a UtilFragment page and a UtilViewModel kept in mVm. The
 * inflate and bind factories fix the layout id, and a concrete subclass must implement the three
 * setters. Each getter returns whatever its field last held, or null before any set.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.tools.UtilFragment;
import com.ralteza.universalremotecontrolwise.module.tools.UtilViewModel;

public abstract class FragmentUtilsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView angleMeasureBtn;

  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView decibelBtn;

  @NonNull
  public final ImageView flashLightBtn;

  @NonNull
  public final ImageView levelMeasureBtn;

  @NonNull
  public final ImageView lightBtn;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final ImageView rulerBtn;

  @NonNull
  public final ConstraintLayout toolsCL;

  @NonNull
  public final TextView toolsTextTV;

  /**
   * Stored as a plain View.OnClickListener, so any listener implementation can be supplied;
   * getOnclickAdd returns null until setOnclickAdd runs.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected UtilFragment mPage;

  @Bindable
  protected UtilViewModel mVm;

  /**
   * The eleven views follow the three base arguments and are stored in the same order as the field
   * declarations.
   */
  public FragmentUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView angleMeasureBtn, ConstraintLayout bgCL, ImageView bgIV, ImageView decibelBtn,
      ImageView flashLightBtn, ImageView levelMeasureBtn, ImageView lightBtn,
      ATNativeAdView nativeAdView, ImageView rulerBtn, ConstraintLayout toolsCL,
      TextView toolsTextTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasureBtn = angleMeasureBtn;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.decibelBtn = decibelBtn;
    this.flashLightBtn = flashLightBtn;
    this.levelMeasureBtn = levelMeasureBtn;
    this.lightBtn = lightBtn;
    this.nativeAdView = nativeAdView;
    this.rulerBtn = rulerBtn;
    this.toolsCL = toolsCL;
    this.toolsTextTV = toolsTextTV;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable UtilFragment Page);

  @Nullable
  public UtilFragment getPage() {
    return mPage;
  }

  /**
   * Stores the UtilViewModel that getVm returns from mVm; how this affects pending bindings is up
   * to the concrete subclass.
   */
  public abstract void setVm(@Nullable UtilViewModel Vm);

  @Nullable
  public UtilViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent still supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, R.layout.fragment_utils, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, R.layout.fragment_utils, null, false, component);
  }

  public static FragmentUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an inflated fragment_utils hierarchy; the base result is
    // cast down to this type.
    return (FragmentUtilsBinding)bind(component, view, R.layout.fragment_utils);
  }
}
