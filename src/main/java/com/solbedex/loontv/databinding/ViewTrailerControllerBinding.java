/*
 * Gives typed access to the trailer player's control overlay: its CoordinatorLayout root, the
 * controls container, the bottom panel, the play/pause button, the time bar and the position and
 * duration labels. Inflation always routes through bind, which resolves all six child views before
 * the private constructor runs, so a binding either has every field set or construction fails
 * naming the first missing id.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class ViewTrailerControllerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final RelativeLayout exoPlayerControlsView;

  @NonNull
  public final TextView exoPosition;

  /**
   * DefaultTimeBar comes from the ExoPlayer UI library, so inflating this layout needs that
   * library present.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final LinearLayout playerControllerBottomPanel;

  private ViewTrailerControllerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView exoDuration, @NonNull RelativeLayout exoPlayerControlsView,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton playPauseButton, @NonNull LinearLayout playerControllerBottomPanel) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPlayerControlsView = exoPlayerControlsView;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.playPauseButton = playPauseButton;
    this.playerControllerBottomPanel = playerControllerBottomPanel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrailerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not taken from any container, and the view
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrailerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one path for both cases;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_trailer_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrailerControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so with both exo_position and
    // play_pause_button absent only exo_position is reported.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exoPlayerControlsView;
      RelativeLayout exoPlayerControlsView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControlsView == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerControllerBottomPanel;
      LinearLayout playerControllerBottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (playerControllerBottomPanel == null) {
        break missingId;
      }

      // The root view itself must be a CoordinatorLayout; a different root type throws
      // ClassCastException here rather than the missing-view error.
      return new ViewTrailerControllerBinding((CoordinatorLayout) rootView, exoDuration,
          exoPlayerControlsView, exoPosition, exoProgress, playPauseButton,
          playerControllerBottomPanel);
    }
    // getResourceName turns the failed id into a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
