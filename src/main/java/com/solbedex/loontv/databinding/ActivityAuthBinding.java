/*
 * Binding base for the activity_auth layout, exposing a FrameLayout container and the root
 * ConstraintLayout as mainContainer and mainLayout. The inflate and bind overloads follow one
 * pattern. Forms without a component pass DataBindingUtil's default component to the deprecated
 * forms, and those give the activity_auth layout id to ViewDataBinding.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * mainLayout is the root view itself, so this binding keeps no separate root field.
     */
    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout mainContainer, ConstraintLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.mainLayout = mainLayout;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root.
     */
    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
    }

    public static ActivityAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds views that already exist instead of inflating new ones; component may be null.
     */
    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthBinding) bind(component, view, R.layout.activity_auth);
    }
}
