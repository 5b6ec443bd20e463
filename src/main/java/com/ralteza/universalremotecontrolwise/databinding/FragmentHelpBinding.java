/*
 * Holds typed references to the fragment_help layout: a background layout and image, three help
 * button images, a native ad view and a frame named pipei. Unlike the sibling bindings, it carries
 * only a bindable page and no view model. inflate creates the layout, while bind adopts views that
 * already exist. Both end in ViewDataBinding with a caller-given or default component. The
 * constructor sets the views once, and setPage is abstract.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.help.HelpFragment;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView helpBtn1;

  @NonNull
  public final ImageView helpBtn2;

  @NonNull
  public final ImageView helpBtn3;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final FrameLayout pipei;

  /**
   * The only bindable variable here. It is null until set, and getPage returns it.
   */
  @Bindable
  protected HelpFragment mPage;

  /**
   * After the superclass constructor, the seven view arguments are stored in their final fields.
   */
  @SuppressWarnings("deprecation")
  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ImageView helpBtn1, ImageView helpBtn2,
      ImageView helpBtn3, ATNativeAdView nativeAdView, FrameLayout pipei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.helpBtn1 = helpBtn1;
    this.helpBtn2 = helpBtn2;
    this.helpBtn3 = helpBtn3;
    this.nativeAdView = nativeAdView;
    this.pipei = pipei;
  }

  /**
   * Abstract; how mPage is updated and which views refresh is decided by the subclass.
   */
  public abstract void setPage(@Nullable HelpFragment page);

  @Nullable
  public HelpFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component. With a null root, no attachment happens.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  /**
   * Adopts an existing view. The cast in the next overload assumes it is a fragment_help root.
   */
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
