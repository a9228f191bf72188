/*
 * Typed binding for the set-parental-password layout. It exposes back and set text views, a
 * password TextInputEditText and a bindable AuthViewModel. The subclass fills the views through
 * the protected constructor and implements setViewModel, and getViewModel returns the model last
 * stored. The inflate overloads go to inflateInternal with this layout's id, and bind attaches to
 * an existing view, using DataBindingUtil's default component when none is given.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.AuthViewModel;

public abstract class ActivitySetParentalPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final TextInputEditText editPasswordText;

  /**
   * Written by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The three views arrive in alphabetical order of field name, btnBack, btnSet and
   * editPasswordText, and the subclass must pass its slots in this order.
   */
  protected ActivitySetParentalPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnSet, TextInputEditText editPasswordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSet = btnSet;
    this.editPasswordText = editPasswordText;
  }

  /**
   * Implementations store the model in mViewModel so getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetParentalPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetParentalPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. The binding returned is for the
    // inflated layout either way.
    return ViewDataBinding.<ActivitySetParentalPasswordBinding>inflateInternal(inflater, R.layout.activity_set_parental_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetParentalPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetParentalPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivitySetParentalPasswordBinding>inflateInternal(inflater, R.layout.activity_set_parental_password, null, false, component);
  }

  public static ActivitySetParentalPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetParentalPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view through the registered mappers using this layout's
    // id, then casts it to this type.
    return (ActivitySetParentalPasswordBinding)bind(component, view, R.layout.activity_set_parental_password);
  }
}
