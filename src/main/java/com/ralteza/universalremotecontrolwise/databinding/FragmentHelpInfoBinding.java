/*
 * Declares the typed view handle for the fragment_help_info layout. It exposes nine views with ids
 * as final fields, plus a bindable HelpInfoFragment page and a TvViewModel. Instances come from
 * the static inflate or bind methods, which delegate to ViewDataBinding. The concrete subclass
 * supplies the views and implements the setters.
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
import com.ralteza.universalremotecontrolwise.module.help.HelpInfoFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel;

/**
 * Fields are assigned once in the constructor, so references read from them do not change while
 * the binding lives.
 */
public abstract class FragmentHelpInfoBinding extends ViewDataBinding {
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
   * Whatever view the subclass maps to this slot is cast to FrameLayout before it arrives here.
   */
  @NonNull
  public final FrameLayout pipei;

  @NonNull
  public final TextView title;

  /**
   * Filled by the subclass's setPage; getPage returns it unchanged, so it is null until a page is
   * set.
   */
  @Bindable
  protected HelpInfoFragment mPage;

  /**
   * Returned by getViewModel; whether setting it triggers a rebind is up to the subclass.
   */
  @Bindable
  protected TvViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the nine views are stored in argument
   * order.
   */
  public FragmentHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass writes mPage here; getPage only reads that field.
   */
  public abstract void setPage(@Nullable HelpInfoFragment page);

  @Nullable
  public HelpInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component and defers to the two-argument overload, which inflates without
   * a parent and does not attach.
   */
  @NonNull
  public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, becomes the parent of the new
   * layout.
   */
  @NonNull
  public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help_info and returns the binding tied to its
    // root view.
    return ViewDataBinding.<FragmentHelpInfoBinding>inflateInternal(inflater, R.layout.fragment_help_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpInfoBinding>inflateInternal(inflater, R.layout.fragment_help_info, null, false, component);
  }

  /**
   * Attaches to an already inflated fragment_help_info view instead of inflating, using the
   * default component.
   */
  public static FragmentHelpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the binding for the view; the result is cast to
    // this type.
    return (FragmentHelpInfoBinding)bind(component, view, R.layout.fragment_help_info);
  }
}
