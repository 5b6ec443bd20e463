/*
 * Binds the fragment_describe_buy layout, which exposes just one view, fillView, next to the
 * bindable page and view model. The inflate overloads create the layout and the bind overloads
 * wrap an existing one. Both pass the layout id and a component to ViewDataBinding, falling back
 * to DataBindingUtil's default component when none is given.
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
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment;
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyViewModel;

public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
  @NonNull
  public final View fillView;

  @Bindable
  protected DescribeBuyFragment mPage;

  @Bindable
  protected DescribeBuyViewModel mViewModel;

  /**
   * Stores the single view after ViewDataBinding has been set up with the component, root and
   * field count.
   */
  @SuppressWarnings("deprecation")
  public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fillView = fillView;
  }

  /**
   * Implemented by a subclass, which controls how mPage is set and how the layout reacts.
   */
  public abstract void setPage(@Nullable DescribeBuyFragment page);

  @Nullable
  public DescribeBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DescribeBuyViewModel viewModel);

  @Nullable
  public DescribeBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns a root that is not attached to any parent, since no parent is passed.
   */
  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes it was inflated from fragment_describe_buy.
   */
  public static FragmentDescribeBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescribeBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDescribeBuyBinding)bind(component, view, R.layout.fragment_describe_buy);
  }
}
