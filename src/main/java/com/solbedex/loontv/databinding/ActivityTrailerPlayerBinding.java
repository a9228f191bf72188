/*
 * Exposes the trailer player's PlayerView, the progress overlay and its percentage label as typed
 * final fields, plus static factories for activity_trailer_player. The inflate overloads go
 * through inflateInternal and bind goes through ViewDataBinding.bind, both with the same layout
 * id. The runtime returns the concrete subclass, which fills the fields. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityTrailerPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView progressPercentage;

  /**
   * The field order here fixes the order in which the subclass must pass its cast views.
   */
  protected ActivityTrailerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayerView, RelativeLayout progressLayout, TextView progressPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerView = exoPlayerView;
    this.progressLayout = progressLayout;
    this.progressPercentage = progressPercentage;
  }

  @NonNull
  public static ActivityTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrailerPlayerBinding>inflateInternal(inflater, R.layout.activity_trailer_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrailerPlayerBinding>inflateInternal(inflater, R.layout.activity_trailer_player, null, false, component);
  }

  public static ActivityTrailerPlayerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_trailer_player, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrailerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrailerPlayerBinding)bind(component, view, R.layout.activity_trailer_player);
  }
}
