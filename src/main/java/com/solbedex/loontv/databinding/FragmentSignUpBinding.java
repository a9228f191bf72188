/*
 * Holds typed references to the sign-up layout's views that carry ids, together with the bound
 * AuthViewModel. Each of the four inputs (full name, email, password and confirm password) comes
 * as a TextInputLayout, its TextInputEditText and a separate error TextView. The static inflate
 * and bind methods pass R.layout.fragment_sign_up to ViewDataBinding, which builds the concrete
 * binding. Overloads without a component use DataBindingUtil's default one. setViewModel is left
 * to a subclass, and getViewModel reads the shared mViewModel field.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResetNotification;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignInNotification;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView editConfirmPasswordError;

  @NonNull
  public final TextInputLayout editConfirmPasswordLy;

  @NonNull
  public final TextInputEditText editConfirmPasswordText;

  @NonNull
  public final TextView editEmailError;

  @NonNull
  public final TextInputLayout editEmailLy;

  @NonNull
  public final TextInputEditText editEmailText;

  @NonNull
  public final TextView editFullNameError;

  @NonNull
  public final TextInputLayout editFullNameLy;

  @NonNull
  public final TextInputEditText editFullNameText;

  @NonNull
  public final TextView editPasswordError;

  @NonNull
  public final TextInputLayout editPasswordLy;

  @NonNull
  public final TextInputEditText editPasswordText;

  @NonNull
  public final LinearLayout emailSentMessage;

  @NonNull
  public final TextView emailTview;

  @NonNull
  public final TextView mainLable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sginUpServerError;

  @NonNull
  public final LinearLayout sigupForm;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel returns whatever is
   * stored here.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * Twenty-two views arrive by position. All but the ProgressBar share a type with at least one
   * other parameter, so passing them out of order still compiles but wires the wrong fields.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnResetNotification, TextView btnSignIn, TextView btnSignInNotification, TextView btnSignUp, TextView editConfirmPasswordError, TextInputLayout editConfirmPasswordLy, TextInputEditText editConfirmPasswordText, TextView editEmailError, TextInputLayout editEmailLy, TextInputEditText editEmailText, TextView editFullNameError, TextInputLayout editFullNameLy, TextInputEditText editFullNameText, TextView editPasswordError, TextInputLayout editPasswordLy, TextInputEditText editPasswordText, LinearLayout emailSentMessage, TextView emailTview, TextView mainLable, ProgressBar progressBar, TextView sginUpServerError, LinearLayout sigupForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetNotification = btnResetNotification;
    this.btnSignIn = btnSignIn;
    this.btnSignInNotification = btnSignInNotification;
    this.btnSignUp = btnSignUp;
    this.editConfirmPasswordError = editConfirmPasswordError;
    this.editConfirmPasswordLy = editConfirmPasswordLy;
    this.editConfirmPasswordText = editConfirmPasswordText;
    this.editEmailError = editEmailError;
    this.editEmailLy = editEmailLy;
    this.editEmailText = editEmailText;
    this.editFullNameError = editFullNameError;
    this.editFullNameLy = editFullNameLy;
    this.editFullNameText = editFullNameText;
    this.editPasswordError = editPasswordError;
    this.editPasswordLy = editPasswordLy;
    this.editPasswordText = editPasswordText;
    this.emailSentMessage = emailSentMessage;
    this.emailTview = emailTview;
    this.mainLable = mainLable;
    this.progressBar = progressBar;
    this.sginUpServerError = sginUpServerError;
    this.sigupForm = sigupForm;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent only supplies layout params unless attachToRoot is
    // true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the root comes back detached and without layout
    // params derived from a parent.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
