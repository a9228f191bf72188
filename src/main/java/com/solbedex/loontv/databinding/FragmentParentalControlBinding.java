/*
 * Declares the data-binding contract for the fragment_parental_control layout: three view
 * references, an AuthViewModel variable, and static factories that inflate or bind that layout.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. Overloads without a binding component use
 * DataBindingUtil.getDefaultComponent(). Because this class is abstract, the returned object is a
 * concrete subclass that implements setViewModel and refreshes the views.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.AuthViewModel;

public abstract class FragmentParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView password;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout settingsPassword;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks. The three views arrive already located by the caller.
   */
  protected FragmentParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView password, ProgressBar progressBar, RelativeLayout settingsPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.progressBar = progressBar;
    this.settingsPassword = settingsPassword;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and how the views are
   * refreshed from it.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, inflateInternal adds the root to parent. The layout id fixes
    // which layout these overloads produce.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must place the root in a hierarchy itself.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, using this layout's id. The result is cast to this
    // abstract type.
    return (FragmentParentalControlBinding)bind(bindingComponent, view, R.layout.fragment_parental_control);
  }
}
