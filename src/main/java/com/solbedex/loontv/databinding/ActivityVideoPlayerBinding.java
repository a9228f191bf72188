/*
 * Data-binding holder for activity_video_player: the player view, a progress layout with its
 * percentage text, two skip cards, and a bindable VideoPlayerViewModel slot. Every static factory
 * resolves a component (the default one unless one is passed) and hands the layout id to
 * ViewDataBinding, which returns the concrete binding for that layout.
 * ActivityVideoPlayerBindingImpl fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.VideoPlayerViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final CardView forceSkipLayoutContainer;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView progressPercentage;

  @NonNull
  public final CardView skipLayout;

  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * Stores views already resolved from the layout without checking them, and passes the component,
   * the root and the count of observed local fields to ViewDataBinding.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayerView, CardView forceSkipLayoutContainer, RelativeLayout progressLayout,
      TextView progressPercentage, CardView skipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerView = exoPlayerView;
    this.forceSkipLayoutContainer = forceSkipLayoutContainer;
    this.progressLayout = progressLayout;
    this.progressPercentage = progressPercentage;
    this.skipLayout = skipLayout;
  }

  /**
   * ActivityVideoPlayerBindingImpl implements this by storing the reference only, without
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the layout is added to
    // root, so root must then be non-null.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout gets no parent layout params and stays detached until the
    // caller adds getRoot().
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_player; the library picks the
    // binding class by the layout id passed here.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
