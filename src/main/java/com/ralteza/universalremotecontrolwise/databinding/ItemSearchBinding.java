/*
 * Declares the binding for a brand search result, with one bindable Search item that a concrete
 * binding's setItem stores and binds. The static inflate methods build the view from
 * R.layout.item_search, and the bind methods wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which call the framework's inflateInternal or bind.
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
import com.ralteza.universalremotecontrolwise.data.bean.Search;

/**
 * Binding for a brand search result (item_search, also used as search_item).
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Read by getItem and by ItemSearchBindingImpl.executeBindings; setItem writes it together with
   * a dirty flag and a rebind request.
   */
  @Bindable
  protected Search mItem;

  /**
   * ItemSearchBindingImpl passes 0 here because it watches no observable fields.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Search item);

  @Nullable
  public Search getItem() {
    // Null until setItem is called, and null again after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the result row to root at once; false returns it unattached, using
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied as layout params.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
