/*
 * Typed binding for the recharge-code layout. It exposes two LinearLayout sections, layoutRecharge
 * and layoutSuccess, and their controls: three buttons, a TextInputLayout wrapper with its
 * TextInputEditText, and an error TextView. It also has a bindable AuthViewModel. The subclass
 * fills the view fields through the protected constructor and implements setViewModel. Every
 * inflate overload goes to inflateInternal with the activity_recharge_code id, and bind attaches
 * to an existing view, using DataBindingUtil's default component when none is passed.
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

public abstract class ActivityRechargeCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final LinearLayout layoutRecharge;

  /**
   * A TextInputLayout, kept as its own field apart from the tvRechargeCode input it sits next to.
   */
  @NonNull
  public final TextInputLayout layoutRechargeCode;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final TextView tvCodeError;

  /**
   * Despite the tv prefix, this is an editable TextInputEditText; tvCodeError is the plain
   * TextView.
   */
  @NonNull
  public final TextInputEditText tvRechargeCode;

  /**
   * Set by the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The eight views arrive in alphabetical order of field name, and the subclass casts its slots
   * to match this order.
   */
  protected ActivityRechargeCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnContinue, TextView btnRecharge, LinearLayout layoutRecharge, TextInputLayout layoutRechargeCode, LinearLayout layoutSuccess, TextView tvCodeError, TextInputEditText tvRechargeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnRecharge = btnRecharge;
    this.layoutRecharge = layoutRecharge;
    this.layoutRechargeCode = layoutRechargeCode;
    this.layoutSuccess = layoutSuccess;
    this.tvCodeError = tvCodeError;
    this.tvRechargeCode = tvRechargeCode;
  }

  /**
   * Implementations store the model in mViewModel for getViewModel to return.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. The binding returned is for the
    // inflated layout either way.
    return ViewDataBinding.<ActivityRechargeCodeBinding>inflateInternal(inflater, R.layout.activity_recharge_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityRechargeCodeBinding>inflateInternal(inflater, R.layout.activity_recharge_code, null, false, component);
  }

  public static ActivityRechargeCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id, then casts it to this type.
    return (ActivityRechargeCodeBinding)bind(component, view, R.layout.activity_recharge_code);
  }
}
