/*
 * Declares the binding for a saved-remote row. It exposes the delete ImageView and holds one
 * bindable HistoryEntity item, which a concrete binding's setItem stores and shows. The static
 * inflate methods build the view from R.layout.item_history1, and the bind methods wrap a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the framework's inflateInternal or
 * bind.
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
import entity.HistoryEntity;

/**
 * Binding for a saved remote (item_history1, also used as home_main_item_view): the device icon,
 * its name and the delete icon.
 */
public abstract class ItemHistory1Binding extends ViewDataBinding {
  /**
   * Public so that callers can attach their own click handling to the delete icon;
   * ItemHistory1BindingImpl finds it through the id table and passes it in here.
   */
  @NonNull
  public final ImageView deleteEntrance;

  /**
   * Read by getItem and by ItemHistory1BindingImpl.executeBindings; setItem writes it together
   * with a dirty flag and a rebind request.
   */
  @Bindable
  protected HistoryEntity mItem;

  /**
   * The delete view must already be resolved before this constructor runs, because the field is
   * final.
   */
  public ItemHistory1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteEntrance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteEntrance = deleteEntrance;
  }

  public abstract void setItem(@Nullable HistoryEntity item);

  @Nullable
  public HistoryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistory1Binding>inflateInternal(inflater, R.layout.item_history1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not applied as layout params.
    return ViewDataBinding.<ItemHistory1Binding>inflateInternal(inflater, R.layout.item_history1, null, false, component);
  }

  public static ItemHistory1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistory1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_history1.
    return (ItemHistory1Binding)bind(component, view, R.layout.item_history1);
  }
}
