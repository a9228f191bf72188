/*
 * Declares typed view fields for the subscription-required layout and the static factories that
 * produce them. Each inflate and bind overload funnels into inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_subscription_required. The data-binding runtime then
 * returns the concrete subclass, whose constructor fills these three final fields. The short
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take an explicit component.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class ActivitySubscriptionRequiredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSubscribe;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected ActivitySubscriptionRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, TextView btnBack, TextView btnSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnBack = btnBack;
    this.btnSubscribe = btnSubscribe;
  }

  @NonNull
  public static ActivitySubscriptionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionRequiredBinding>inflateInternal(inflater, R.layout.activity_subscription_required, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false means the view is inflated unattached, and its XML root layout params
    // are not applied.
    return ViewDataBinding.<ActivitySubscriptionRequiredBinding>inflateInternal(inflater, R.layout.activity_subscription_required, null, false, component);
  }

  public static ActivitySubscriptionRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionRequiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view whose tree was inflated from activity_subscription_required.
    return (ActivitySubscriptionRequiredBinding)bind(component, view, R.layout.activity_subscription_required);
  }
}
