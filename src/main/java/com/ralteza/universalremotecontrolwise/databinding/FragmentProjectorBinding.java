/*
 * Typed view holder for the projector screen: it exposes the layout's eight named views as final
 * fields and holds the screen's fragment and view model as bindable variables. Callers get an
 * instance from one of the static inflate overloads or from bind on a view that already exists,
 * and every path ends in the ViewDataBinding helpers with R.layout.fragment_projector. The page
 * and view model stay null until a concrete subclass's setPage and setViewModel store them, and
 * the getters return whatever was stored last.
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
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentProjectorBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and, being final, points at the same view
   * for the whole life of the binding.
   */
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
  public final ConstraintLayout proAnnulusAreaCL;

  /**
   * getPage reads this field directly, and only a concrete subclass's setPage can change it, so it
   * is null before that call.
   */
  @Bindable
  protected ProjectorFragment mPage;

  @Bindable
  protected ProjectorViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, so the constructor only stores
   * them and does no lookup by id.
   */
  public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout functionBtns, RelativeLayout icHead, ImageView icReddot,
      RelativeLayout infoRL, ATNativeAdView nativeAdView, ImageView offOnBtn,
      ImageView patternTextIV, ConstraintLayout proAnnulusAreaCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionBtns = functionBtns;
    this.icHead = icHead;
    this.icReddot = icReddot;
    this.infoRL = infoRL;
    this.nativeAdView = nativeAdView;
    this.offOnBtn = offOnBtn;
    this.patternTextIV = patternTextIV;
    this.proAnnulusAreaCL = proAnnulusAreaCL;
  }

  public abstract void setPage(@Nullable ProjectorFragment page);

  @Nullable
  public ProjectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectorViewModel viewModel);

  @Nullable
  public ProjectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes no parent, so the result is not attached to
    // a container and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  public static FragmentProjectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was built from fragment_projector, because bind looks
    // the layout up by that id.
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
