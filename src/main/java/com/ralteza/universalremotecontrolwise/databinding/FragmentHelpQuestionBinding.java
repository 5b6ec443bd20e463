/*
 * Declares the typed view handle for the fragment_help__question layout, with nine final view
 * fields and bindable Help_QuestionFragment and TvViewModel variables. Static inflate and bind
 * methods obtain an instance through ViewDataBinding. A concrete subclass passes in the views and
 * implements the setters that govern rebinding.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.module.help.Help_QuestionFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the references are stable for
 * the binding's life.
 */
public abstract class FragmentHelpQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TextView helpText1;

  @NonNull
  public final TextView helpText2;

  @NonNull
  public final TextView helpText3;

  /**
   * Received already cast to FrameLayout from whichever view the subclass maps to this slot.
   */
  @NonNull
  public final FrameLayout pipei;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setPage; getPage returns it unchanged, so it is null until a page is
   * assigned.
   */
  @Bindable
  protected Help_QuestionFragment mPage;

  /**
   * getViewModel reads this value; whether assigning it causes a rebind depends on the subclass.
   */
  @Bindable
  protected TvViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the views are kept in the order given.
   */
  public FragmentHelpQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, ConstraintLayout bgCL, ImageView bgIV,
      TextView helpText1, TextView helpText2, TextView helpText3, FrameLayout pipei, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.helpText1 = helpText1;
    this.helpText2 = helpText2;
    this.helpText3 = helpText3;
    this.pipei = pipei;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which writes mPage; the getter below only reads it.
   */
  public abstract void setPage(@Nullable Help_QuestionFragment page);

  @Nullable
  public Help_QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and the two-argument overload, so the layout is
   * inflated with no parent and not attached.
   */
  @NonNull
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters and, if attachToRoot is true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help__question and returns the binding for its
    // root, typed by the explicit type argument.
    return ViewDataBinding.<FragmentHelpQuestionBinding>inflateInternal(inflater, R.layout.fragment_help__question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpQuestionBinding>inflateInternal(inflater, R.layout.fragment_help__question, null, false, component);
  }

  /**
   * Wraps an existing fragment_help__question view without inflating, with the default component.
   */
  public static FragmentHelpQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding to build for this view; the result is
    // cast to this type.
    return (FragmentHelpQuestionBinding)bind(component, view, R.layout.fragment_help__question);
  }
}
