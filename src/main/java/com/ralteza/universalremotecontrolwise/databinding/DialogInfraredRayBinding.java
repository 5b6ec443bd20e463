/*
 * Typed handle for the dialog_infrared_ray layout that exposes its tvSure button. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. When no component is passed, DataBindingUtil's default component is used. The
 * overloads without a root inflate the view detached, with root null and attachToRoot false.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInfraredRayBinding extends ViewDataBinding {
    @NonNull
    public final Button tvSure;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    public DialogInfraredRayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, null, false, component);
    }

    public static DialogInfraredRayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInfraredRayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the returned binding to this
        // type.
        return (DialogInfraredRayBinding)bind(component, view, R.layout.dialog_infrared_ray);
    }
}
