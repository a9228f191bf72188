/*
 * Holds typed references to the views of the sign-in layout that carry ids, plus the AuthViewModel
 * the layout binds to. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_sign_in, which builds the concrete binding for that layout. The overloads
 * without a component pass DataBindingUtil's default one. A subclass supplies setViewModel and
 * pushes the model's fields into the views, while getViewModel only reads the shared mViewModel
 * field.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.AuthViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnForgetPass;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView editEmailError;

  @NonNull
  public final TextView editPasswordError;

  @NonNull
  public final TextInputLayout editPasswordLy;

  @NonNull
  public final TextInputEditText editPasswordText;

  @NonNull
  public final TextInputLayout editUsernameLy;

  @NonNull
  public final TextInputEditText editUsernameText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass's setViewModel and null until then, so getViewModel returns null
   * before a model is set.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The views are stored exactly as passed, so a subclass must hand them over in this parameter
   * order. Most share the TextView type, so a swapped pair would still compile and bind the wrong
   * view.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnForgetPass, TextView btnRetry, TextView btnSignIn, TextView btnSignUp, TextView editEmailError, TextView editPasswordError, TextInputLayout editPasswordLy, TextInputEditText editPasswordText, TextInputLayout editUsernameLy, TextInputEditText editUsernameText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnForgetPass = btnForgetPass;
    this.btnRetry = btnRetry;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.editEmailError = editEmailError;
    this.editPasswordError = editPasswordError;
    this.editPasswordLy = editPasswordLy;
    this.editPasswordText = editPasswordText;
    this.editUsernameLy = editUsernameLy;
    this.editUsernameText = editUsernameText;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view comes back detached and
    // with no layout params taken from a parent.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
