/*
 * Ties the fragment_angle_measure layout to typed fields: a camera PreviewView, an
 * AngleMeasurePointer, a photo ImageView, a back image and a native ad view, along with the page
 * and view-model variables. Callers get an instance either through inflate, which builds the
 * layout, or through bind, which wraps views already on screen. Both routes hand the layout id and
 * a binding component to ViewDataBinding. The view references are fixed in the constructor and
 * never reassigned. The two bindable variables change only through the abstract setters.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureFragment;
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureViewModel;
import com.ralteza.universalremotecontrolwise.view.AngleMeasurePointer;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  /**
   * Bindable page variable. It is null until a setter stores something, and getPage reads it
   * directly.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Bindable view-model variable, read back as-is by getViewModel.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * The superclass is set up first, and only then are the five view fields stored. Because they
   * are final, they cannot be swapped later.
   */
  @SuppressWarnings("deprecation")
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleMeasurePointer angleMeasurePointer, ImageView back, ATNativeAdView nativeAdView,
      ImageView photoImage, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.back = back;
    this.nativeAdView = nativeAdView;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  /**
   * The subclass supplies the body, including whether mPage is updated and when the bound
   * expressions re-run.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The one-argument form: no parent, no attachment and the default component.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent may be null. In that case attachToRoot has nothing to attach to, and the root stays
   * detached.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  /**
   * Reuses a view tree created elsewhere. The cast in the two-argument form expects a
   * fragment_angle_measure root.
   */
  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
