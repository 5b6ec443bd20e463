/*
 * Declares the binding for a brand row, with one bindable BrandBean item that a concrete binding's
 * setItem stores and binds. The static inflate methods build the view from R.layout.item_brand;
 * the bind methods attach a binding to a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default component and forward to the deprecated
 * overloads, where the real work happens.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean;

/**
 * Binding for a brand row (item_brand, and the hot-brand cell item_alltype_brand): the brand name
 * and, on the first brand of its letter, the letter header.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * Read by getItem and by ItemBrandBindingImpl.executeBindings; only setItem writes it, together
   * with a dirty flag and a rebind request.
   */
  @Bindable
  protected BrandBean mItem;

  /**
   * ItemBrandBindingImpl passes 0 here because it watches no observable fields.
   */
  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BrandBean item);

  @Nullable
  public BrandBean getItem() {
    // Null until setItem is called, and null again if null is set.
    return mItem;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new row to root straight away; a RecyclerView adapter would pass
    // false and let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not applied as layout params.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_brand.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
