/*
 * Binds the fragment_flash_light layout, giving fields for a back image, a text view and a native
 * ad view. It also carries the bindable page and view model. The inflate overloads create that
 * layout and the bind overloads attach to an existing copy. Every path hands the layout id and a
 * component to ViewDataBinding. The view fields are fixed in the constructor, while the bindable
 * variables change only through the abstract setters.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightFragment;
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightViewModel;

public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView text;

  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * Sets up ViewDataBinding, then keeps the three views in final fields for direct access.
   */
  @SuppressWarnings("deprecation")
  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ATNativeAdView nativeAdView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nativeAdView = nativeAdView;
    this.text = text;
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  /**
   * The subclass supplies the body. Null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component, no parent: the caller must attach the returned root.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_flash_light under root when attachToRoot is true; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  /**
   * Wraps an existing tree. The cast in the next overload expects a fragment_flash_light root.
   */
  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
