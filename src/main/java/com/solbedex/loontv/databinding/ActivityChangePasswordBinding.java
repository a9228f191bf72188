/*
 * Typed binding for the change-password layout. It has six view fields (three password inputs, an
 * error text, and back and change buttons) and a bindable AuthViewModel. The subclass supplies the
 * views through the protected constructor and implements setViewModel, and getViewModel returns
 * whatever was last stored. Every inflate overload goes to inflateInternal with this layout's id;
 * the shorter overloads add DataBindingUtil's default component. bind attaches the binding to a
 * view that is already inflated.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final TextInputEditText editConfirmPasswordText;

  @NonNull
  public final TextInputEditText editNewPasswordText;

  @NonNull
  public final TextInputEditText editOldPasswordText;

  @NonNull
  public final TextView tvError;

  /**
   * Set by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name, not slot order, and the subclass passes
   * its cast slots in that same order.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnChange, TextInputEditText editConfirmPasswordText, TextInputEditText editNewPasswordText, TextInputEditText editOldPasswordText, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChange = btnChange;
    this.editConfirmPasswordText = editConfirmPasswordText;
    this.editNewPasswordText = editNewPasswordText;
    this.editOldPasswordText = editOldPasswordText;
    this.tvError = tvError;
  }

  /**
   * Implementations store the model in mViewModel, which is where getViewModel reads it from.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. The binding returned is for the
    // inflated layout either way.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout params from a parent and is not
    // attached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view through the registered mappers using this layout's
    // id, then casts it to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
