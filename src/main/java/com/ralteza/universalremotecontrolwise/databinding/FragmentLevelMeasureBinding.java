/*
 * Abstract binding for the level-measure layout. It exposes nine views, among them a CameraX
 * PreviewView, a level image and a native ad view, as public final fields, and holds a bindable
 * page and view model whose setters are left to a subclass. Static factories inflate
 * R.layout.fragment_level_measure through ViewDataBinding.inflateInternal, or attach to an
 * already-inflated view through bind, falling back to the default component when none is supplied.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureFragment;
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureViewModel;

public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final FrameLayout levelLayout;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * CameraX preview surface. This class only holds the reference and starts no camera.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView text;

  /**
   * A FrameLayout field named view, separate from the View parameter that bind takes.
   */
  @NonNull
  public final FrameLayout view;

  /**
   * Both bindable fields start null, and the getters return whatever was last stored.
   */
  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * The nine view arguments arrive in field order and are assigned one to one. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView image, ImageView imageLevel, FrameLayout levelLayout,
      ATNativeAdView nativeAdView, LinearLayout paddingRoot, PreviewView previewView,
      TextView text, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.imageLevel = imageLevel;
    this.levelLayout = levelLayout;
    this.nativeAdView = nativeAdView;
    this.paddingRoot = paddingRoot;
    this.previewView = previewView;
    this.text = text;
    this.view = view;
  }

  /**
   * Implemented by the concrete binding, which decides how the page is propagated to the views.
   */
  public abstract void setPage(@Nullable LevelMeasureFragment Page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  /**
   * Also left to the subclass. getViewModel does nothing but read mViewModel.
   */
  public abstract void setViewModel(@Nullable LevelMeasureViewModel ViewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result must be attached to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_level_measure with a null root and attachToRoot false, whatever component
    // is passed.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as above, but root and attachToRoot come from the caller.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    // For a view that is already inflated, which should be the root of fragment_level_measure.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind returns a binding for this layout id.
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
