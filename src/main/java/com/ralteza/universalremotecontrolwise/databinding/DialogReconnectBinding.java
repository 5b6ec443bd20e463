/*
 * Typed handle for the dialog_reconnect layout that exposes the imgClose image and the tvSure text
 * view. Its one bindable variable is a countdown held as a LiveData of Integer. Reads go through
 * getCountDown in this class, while setCountDown is left to the implementation, which also
 * registers the LiveData for change tracking. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_reconnect id, using
 * DataBindingUtil's default component unless one is given.
 */
package com.ralteza.universalremotecontrolwise.databinding;

import com.ralteza.universalremotecontrolwise.R;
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
import androidx.lifecycle.MutableLiveData;

public abstract class DialogReconnectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvSure;

    public DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvSure = tvSure;
    }

    @Nullable
    public MutableLiveData<Integer> getCountDown() {
        // Returns whatever setCountDown last stored, or null before any call.
        return mCountDown;
    }

    /**
     * Implementations must store the value in mCountDown so that getCountDown sees it.
     */
    public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, null, false, component);
    }

    public static DialogReconnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReconnectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReconnectBinding)bind(component, view, R.layout.dialog_reconnect);
    }

    @Bindable
    protected MutableLiveData<Integer> mCountDown;
}
