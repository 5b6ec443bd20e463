/*
 * Declares the binding for the banner item layout. It exposes the banner ImageView and holds two
 * bindable values, a click listener and an Integer view model, whose setters a concrete binding
 * must provide. The static inflate and bind methods create a binding for R.layout.item_banner or
 * attach one to an existing view. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call the framework's
 * inflateInternal or bind.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.universalremotecontrolwise.R;

/**
 * Binding for item_banner: one banner image given by a drawable resource id.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the concrete binding's mapped views, so callers can
   * reach the image without searching by id.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Boxed Integer, so it stays null until a value is set.
   */
  @Bindable
  protected Integer mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches.
   */
  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns whatever the concrete setter last stored, or null if it was never set.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned view is not yet
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the root element are not turned into layout params
    // until some parent adds the view.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_banner, because the binding is built for
    // that layout id.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
