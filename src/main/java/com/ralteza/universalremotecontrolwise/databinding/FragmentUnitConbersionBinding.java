/*
 * Gives typed access to the fragment_unit_conbersion layout. It holds eight final view references,
 * among them the native ad view adContainer, the LinearLayout adFrame and the text views tem,
 * icFigureTem and tvCity. It also holds three bindable variables: the page fragment, a Region and
 * the view model. The static inflate and bind methods fix the layout id, and a concrete subclass
 * must implement the three setters. Each getter returns only what is stored in its field.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.data.bean.Region;
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionFragment;
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionViewModel;

public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final TextView icFigureTem;

  @NonNull
  public final LinearLayout icFigureTemOut;

  @NonNull
  public final LinearLayout icLocate;

  @NonNull
  public final ConstraintLayout icTemperature;

  @NonNull
  public final TextView tem;

  @NonNull
  public final TextView tvCity;

  @Bindable
  protected UnitConbersionFragment mPage;

  /**
   * This class only stores and returns the Region; getRegion yields null until setRegion is called
   * on the subclass.
   */
  @Bindable
  protected Region mRegion;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  /**
   * Keeps the eight views passed in, in parameter order; none is looked up again after
   * construction.
   */
  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, LinearLayout adFrame, TextView icFigureTem,
      LinearLayout icFigureTemOut, LinearLayout icLocate, ConstraintLayout icTemperature,
      TextView tem, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.icFigureTem = icFigureTem;
    this.icFigureTemOut = icFigureTemOut;
    this.icLocate = icLocate;
    this.icTemperature = icTemperature;
    this.tem = tem;
    this.tvCity = tvCity;
  }

  public abstract void setPage(@Nullable UnitConbersionFragment Page);

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so whether a new region marks bindings dirty depends on the subclass's
   * implementation.
   */
  public abstract void setRegion(@Nullable Region Region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel ViewModel);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stands alone and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, null, false, component);
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitConbersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view given must be the root of a fragment_unit_conbersion
    // hierarchy.
    return (FragmentUnitConbersionBinding)bind(component, view, R.layout.fragment_unit_conbersion);
  }
}
