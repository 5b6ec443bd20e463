package com.ralteza.universalremotecontrolwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_should, a layout nothing opens: no variables and no view fields, only the root.
 */
public abstract class ItemShouldBinding extends ViewDataBinding {
  public ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
