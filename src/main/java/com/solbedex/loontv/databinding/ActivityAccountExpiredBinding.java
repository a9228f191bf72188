/*
 * Typed binding for the account-expired layout, exposing its back and recharge text views as final
 * fields. Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and bind wraps a view that is already inflated. The overloads that take no
 * component pass DataBindingUtil's default component. ActivityAccountExpiredBindingImpl finds the
 * views and fills these fields through the protected constructor.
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

public abstract class ActivityAccountExpiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnRecharge;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The Impl passes 0
   * because this layout observes nothing.
   */
  protected ActivityAccountExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRecharge = btnRecharge;
  }

  @NonNull
  public static ActivityAccountExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. Callers should use this
    // overload instead of the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. The binding returned is for the
    // inflated layout either way.
    return ViewDataBinding.<ActivityAccountExpiredBinding>inflateInternal(inflater, R.layout.activity_account_expired, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityAccountExpiredBinding>inflateInternal(inflater, R.layout.activity_account_expired, null, false, component);
  }

  public static ActivityAccountExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through the registered mappers using this layout's id, then casts it to
    // this type.
    return (ActivityAccountExpiredBinding)bind(component, view, R.layout.activity_account_expired);
  }
}
