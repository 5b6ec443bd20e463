/*
 * Declares the typed view handle for the fragment_help__clean layout. It holds one final field per
 * view with an id, plus two bindable variables: a Help_CleanFragment page and a TvViewModel.
 * Static inflate and bind methods create or attach an instance through ViewDataBinding. A concrete
 * subclass passes the views to the constructor and implements the two setters, which decide what a
 * change marks dirty.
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
import com.ralteza.universalremotecontrolwise.module.help.Help_CleanFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel;

/**
 * Public fields are set once in the constructor and never reassigned, so a reference taken from
 * them stays valid for the life of the binding.
 */
public abstract class FragmentHelpCleanBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView helpText4;

  @NonNull
  public final TextView helpText5;

  /**
   * Typed as FrameLayout here; the subclass fills it by casting the view it maps to this slot.
   */
  @NonNull
  public final FrameLayout pipei;

  @NonNull
  public final TextView title;

  /**
   * Holds the page last passed to setPage; getPage returns it unchanged, so it is null until a
   * page has been set.
   */
  @Bindable
  protected Help_CleanFragment mPage;

  /**
   * Read back by getViewModel; the subclass setter decides whether a new value leads to a rebind.
   */
  @Bindable
  protected TvViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; every view argument is kept as given in its
   * matching final field.
   */
  public FragmentHelpCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, ConstraintLayout bgCL, ImageView bgIV,
      TextView helpText1, TextView helpText2, TextView helpText3, TextView helpText4,
      TextView helpText5, FrameLayout pipei, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.helpText1 = helpText1;
    this.helpText2 = helpText2;
    this.helpText3 = helpText3;
    this.helpText4 = helpText4;
    this.helpText5 = helpText5;
    this.pipei = pipei;
    this.title = title;
  }

  /**
   * The subclass writes mPage here, and getPage only reads that protected field.
   */
  public abstract void setPage(@Nullable Help_CleanFragment page);

  @Nullable
  public Help_CleanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component from DataBindingUtil and goes through the two-argument overload,
   * which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, receives the
   * inflated layout.
   */
  @NonNull
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help__clean and returns the binding for its root,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentHelpCleanBinding>inflateInternal(inflater, R.layout.fragment_help__clean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpCleanBinding>inflateInternal(inflater, R.layout.fragment_help__clean, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static FragmentHelpCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentHelpCleanBinding)bind(component, view, R.layout.fragment_help__clean);
  }
}
