package com.ralteza.universalremotecontrolwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_city_list, a layout nothing opens: no variables and no view fields, only the root.
 */
public abstract class ActivityCityListBinding extends ViewDataBinding {
  public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
