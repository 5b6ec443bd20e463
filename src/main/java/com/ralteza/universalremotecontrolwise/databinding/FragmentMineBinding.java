/*
 * Abstract binding for the mine layout, holding six views and three bindable values: the
 * application object, a MineFragment stored under the name OnClickListener, and a view model. The
 * constructor stores the views, the subclass implements the three setters, and the static
 * factories inflate or bind R.layout.fragment_mine through ViewDataBinding, using the default
 * component when none is passed.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.universalremotecontrolwise.MyApplication;
import com.ralteza.universalremotecontrolwise.R;
import com.ralteza.universalremotecontrolwise.module.mine.MineFragment;
import com.ralteza.universalremotecontrolwise.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  /**
   * Rounded linear layout from the QMUI library, kept only as a reference.
   */
  @NonNull
  public final QMUIRoundLinearLayout buttonsControlLL;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View occupiedArea;

  @NonNull
  public final TextView remoteTextTV;

  @NonNull
  public final TextView versionTv;

  /**
   * Each of the three bindable fields starts null, and its getter returns the last stored value.
   */
  @Bindable
  protected MyApplication mApplication;

  @Bindable
  protected MineFragment mOnClickListener;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Six views are assigned in parameter order. _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, QMUIRoundLinearLayout buttonsControlLL, ATNativeAdView nativeAdView,
      View occupiedArea, TextView remoteTextTV, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.buttonsControlLL = buttonsControlLL;
    this.nativeAdView = nativeAdView;
    this.occupiedArea = occupiedArea;
    this.remoteTextTV = remoteTextTV;
    this.versionTv = versionTv;
  }

  /**
   * Implemented by the subclass, like the other two setters.
   */
  public abstract void setApplication(@Nullable MyApplication Application);

  @Nullable
  public MyApplication getApplication() {
    return mApplication;
  }

  /**
   * Takes a MineFragment rather than a View.OnClickListener, so only that fragment type can be
   * stored.
   */
  public abstract void setOnClickListener(@Nullable MineFragment OnClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot on to inflateInternal.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds to an existing view, which should be the root of fragment_mine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
