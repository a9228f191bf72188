/*
 * Holds typed references to the account screen's views and offers the static ways to obtain them:
 * the expiry-date row, the recharge and change-password rows with their buttons, and the
 * subscriptions RecyclerView. The inflate variants create the tree from R.layout.fragment_account
 * through inflateInternal, while the bind variants wrap a tree that already exists. In both cases
 * the runtime builds the concrete subclass, whose constructor sets these final fields once. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;

/**
 * Data-binding base for fragment_account; it declares no variables, only the views with ids.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangePassword;

  @NonNull
  public final TextView btnRechargeNow;

  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final LinearLayout layoutExpiryDate;

  @NonNull
  public final LinearLayout layoutRechargeNow;

  @NonNull
  public final LinearLayout layoutSubscriptions;

  @NonNull
  public final RecyclerView rvSubscriptions;

  @NonNull
  public final TextView tvRechargeToWatch;

  @NonNull
  public final TextView txtForExpiryDate;

  /**
   * Parameters come in alphabetical field order, and the subclass must cast and pass its slots in
   * exactly this order.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangePassword, TextView btnRechargeNow, LinearLayout layoutChangePassword,
      LinearLayout layoutExpiryDate, LinearLayout layoutRechargeNow,
      LinearLayout layoutSubscriptions, RecyclerView rvSubscriptions, TextView tvRechargeToWatch,
      TextView txtForExpiryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnRechargeNow = btnRechargeNow;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutExpiryDate = layoutExpiryDate;
    this.layoutRechargeNow = layoutRechargeNow;
    this.layoutSubscriptions = layoutSubscriptions;
    this.rvSubscriptions = rvSubscriptions;
    this.tvRechargeToWatch = tvRechargeToWatch;
    this.txtForExpiryDate = txtForExpiryDate;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the view is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the XML root's layout params are not applied until the view is added to a
    // parent.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The runtime picks the binding class from the view's layout, so the cast holds for views
    // inflated from fragment_account.
    return (FragmentAccountBinding)bind(bindingComponent, view, R.layout.fragment_account);
  }
}
