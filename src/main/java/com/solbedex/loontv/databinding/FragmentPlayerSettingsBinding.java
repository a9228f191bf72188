/*
 * Declares the data-binding shape of the fragment_player_settings layout: two RelativeLayout rows
 * and two TextViews, with no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using DataBindingUtil.getDefaultComponent() when no
 * component is given. A concrete subclass finds the four views and passes them to the constructor
 * here.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class FragmentPlayerSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlQualityAndAspectRatio;

  @NonNull
  public final RelativeLayout rlSubtitles;

  @NonNull
  public final TextView tvQualityAndAspectRatio;

  @NonNull
  public final TextView tvSubtitles;

  /**
   * The four views become public final fields. _localFieldCount is forwarded to ViewDataBinding,
   * which uses it to size its table of observed fields.
   */
  protected FragmentPlayerSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlQualityAndAspectRatio, RelativeLayout rlSubtitles,
      TextView tvQualityAndAspectRatio, TextView tvSubtitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlQualityAndAspectRatio = rlQualityAndAspectRatio;
    this.rlSubtitles = rlSubtitles;
    this.tvQualityAndAspectRatio = tvQualityAndAspectRatio;
    this.tvSubtitles = tvSubtitles;
  }

  @NonNull
  public static FragmentPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, inflateInternal adds the root to parent.
    return ViewDataBinding.<FragmentPlayerSettingsBinding>inflateInternal(inflater, R.layout.fragment_player_settings, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root gets no layout params from a container and is not attached anywhere.
    return ViewDataBinding.<FragmentPlayerSettingsBinding>inflateInternal(inflater, R.layout.fragment_player_settings, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPlayerSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, using this layout's id, and casts the result to this
    // abstract type.
    return (FragmentPlayerSettingsBinding)bind(bindingComponent, view, R.layout.fragment_player_settings);
  }
}
