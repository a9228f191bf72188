/*
 * Gives typed access to the fragment_reset_password layout: text views used as buttons, an email
 * input with its error text, and two LinearLayout panes, one holding the email entry and one
 * holding the sent message. It also holds an AuthViewModel slot. The inflate and bind overloads
 * pass R.layout.fragment_reset_password to the runtime, which creates the concrete subclass and
 * passes the eleven views to the protected constructor in the order listed there. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor. Each is typed as declared here, so
   * btnBack and the other buttons are TextViews, not Button instances.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnResetNotification;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignInNotification;

  @NonNull
  public final TextView editEmailError;

  /**
   * The Material TextInputLayout. The edit text below is mapped as its own field, so callers reach
   * the text without going through this layout.
   */
  @NonNull
  public final TextInputLayout editEmailLy;

  @NonNull
  public final TextInputEditText editEmailText;

  /**
   * The pane shown for the sent-email message. enterEmailView is the pane for typing the address.
   */
  @NonNull
  public final LinearLayout emailSentMessage;

  @NonNull
  public final TextView emailTview;

  @NonNull
  public final LinearLayout enterEmailView;

  /**
   * Null until the subclass setter stores a value. The getter returns the last stored reference.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnReset, TextView btnResetNotification, TextView btnSignIn, TextView btnSignInNotification, TextView editEmailError, TextInputLayout editEmailLy, TextInputEditText editEmailText, LinearLayout emailSentMessage, TextView emailTview, LinearLayout enterEmailView) {
    // Passes the local field count on to the base class. All views are stored after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReset = btnReset;
    this.btnResetNotification = btnResetNotification;
    this.btnSignIn = btnSignIn;
    this.btnSignInNotification = btnSignInNotification;
    this.editEmailError = editEmailError;
    this.editEmailLy = editEmailLy;
    this.editEmailText = editEmailText;
    this.emailSentMessage = emailSentMessage;
    this.emailTview = emailTview;
    this.enterEmailView = enterEmailView;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only borrows layout params, and the caller attaches the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here, with the layout id fixed to
    // fragment_reset_password.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which passes no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated without container layout params.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of a view inflated from fragment_reset_password and casts
    // it to this type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
