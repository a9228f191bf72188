/*
 * Binding base for the activity_account_blocked layout, exposing its one button view as btnBack.
 * The static inflate and bind methods are the ways to obtain an instance. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which hand the layout
 * id to ViewDataBinding, so every path ends at the same layout.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class ActivityAccountBlockedBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    /**
     * The concrete binding calls this after locating the views; _localFieldCount is the number of
     * observed fields and goes straight to ViewDataBinding.
     */
    protected ActivityAccountBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountBlockedBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBlockedBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountBlockedBinding>inflateInternal(inflater, R.layout.activity_account_blocked, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a view hierarchy.
     */
    @NonNull
    public static ActivityAccountBlockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBlockedBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountBlockedBinding>inflateInternal(inflater, R.layout.activity_account_blocked, null, false, component);
    }

    /**
     * Binds to an already inflated view instead of inflating; the cast assumes the view was built
     * from activity_account_blocked.
     */
    public static ActivityAccountBlockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountBlockedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountBlockedBinding) bind(component, view, R.layout.activity_account_blocked);
    }
}
