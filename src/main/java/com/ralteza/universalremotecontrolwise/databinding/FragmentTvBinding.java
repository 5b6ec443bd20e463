/*
 * Gives typed access to the fragment_tv layout. It holds eight final view references and two
 * bindable variables, a TvFragment page and a TvViewModel. The static inflate and bind methods
 * create or attach an instance for that single layout id. A concrete subclass must implement the
 * two setters.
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
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Each view field is assigned once in the constructor and is non-null by contract, so callers
 * reach views without looking them up by id.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout functionBtns;

  @NonNull
  public final RelativeLayout icHead;

  @NonNull
  public final ImageView icReddot;

  @NonNull
  public final RelativeLayout infoRL;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final ImageView offOnBtn;

  @NonNull
  public final ImageView patternTextIV;

  @NonNull
  public final ConstraintLayout tvAnnulusAreaCL;

  /**
   * Written only through the subclass's setPage, so getPage returns null until that has run; the
   * same holds for mViewModel.
   */
  @Bindable
  protected TvFragment mPage;

  @Bindable
  protected TvViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy and stores them unchanged; the
   * first three arguments go straight to the base class.
   */
  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout functionBtns, RelativeLayout icHead, ImageView icReddot,
      RelativeLayout infoRL, ATNativeAdView nativeAdView, ImageView offOnBtn,
      ImageView patternTextIV, ConstraintLayout tvAnnulusAreaCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionBtns = functionBtns;
    this.icHead = icHead;
    this.icReddot = icReddot;
    this.infoRL = infoRL;
    this.nativeAdView = nativeAdView;
    this.offOnBtn = offOnBtn;
    this.patternTextIV = patternTextIV;
    this.tvAnnulusAreaCL = tvAnnulusAreaCL;
  }

  public abstract void setPage(@Nullable TvFragment Page);

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel ViewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false the parent still
    // supplies layout parameters, but the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
  }

  public static FragmentTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tv hierarchy; the base bind result is cast to this
    // type.
    return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
  }
}
