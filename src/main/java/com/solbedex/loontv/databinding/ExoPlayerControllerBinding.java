/*
 * Data-binding holder for the exo_player_controller layout. It exposes the layout's
 * CoordinatorLayout controls container, playback buttons, time bar, position and duration texts,
 * overlay detail texts and cards as public final fields. The protected constructor only stores
 * views that a concrete subclass has resolved. No binding variables are declared, so the class
 * gives only typed access to the views. Each static factory resolves a component, the default
 * unless one is passed, and lets ViewDataBinding inflate or bind by this layout id.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * Abstract: instances come from the factories below, which return the concrete binding the library
 * maps to exo_player_controller.
 */
public abstract class ExoPlayerControllerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioButton;

  @NonNull
  public final ImageButton captionsButton;

  @NonNull
  public final RecyclerView detailsGenresRecyclerView;

  @NonNull
  public final ImageButton episodeButton;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final CoordinatorLayout exoPlayerControlsView;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton fastForwardButton;

  @NonNull
  public final ImageButton fastRewindButton;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final CardView nextEpisodeLayout;

  @NonNull
  public final CardView nextEpisodeLayoutCard;

  @NonNull
  public final RelativeLayout overlayDetails;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final LinearLayout playerControllerBottomPanel;

  @NonNull
  public final LinearLayout playerControllerTopPanel;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton settingButton;

  @NonNull
  public final CardView skipLayout;

  @NonNull
  public final CardView skipLayoutCard;

  @NonNull
  public final View splitterBar;

  @NonNull
  public final View splitterBarSeason;

  @NonNull
  public final TextView txtEpisodeName;

  @NonNull
  public final TextView txtProductionYear;

  @NonNull
  public final TextView txtProjectCasts;

  @NonNull
  public final TextView txtProjectDesc;

  @NonNull
  public final TextView txtProjectSeasonCount;

  @NonNull
  public final TextView txtProjectSubTitle;

  @NonNull
  public final TextView txtProjectTitle;

  @NonNull
  public final CardView watchCreditLayout;

  @NonNull
  public final CardView watchCreditLayoutCard;

  /**
   * Parameters arrive in the same alphabetical order as the fields and are stored unchanged, with
   * no null checks. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * tracks.
   */
  protected ExoPlayerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioButton, ImageButton captionsButton,
      RecyclerView detailsGenresRecyclerView, ImageButton episodeButton, TextView exoDuration,
      CoordinatorLayout exoPlayerControlsView, TextView exoPosition, DefaultTimeBar exoProgress,
      ImageButton fastForwardButton, ImageButton fastRewindButton, ImageView imgAd,
      ImageView imgCover, ImageButton infoButton, ImageView nextButton,
      CardView nextEpisodeLayout, CardView nextEpisodeLayoutCard,
      RelativeLayout overlayDetails, ImageButton playPauseButton,
      LinearLayout playerControllerBottomPanel, LinearLayout playerControllerTopPanel,
      ImageView previousButton, ProgressBar progressBar, ImageButton settingButton,
      CardView skipLayout, CardView skipLayoutCard, View splitterBar, View splitterBarSeason,
      TextView txtEpisodeName, TextView txtProductionYear, TextView txtProjectCasts,
      TextView txtProjectDesc, TextView txtProjectSeasonCount, TextView txtProjectSubTitle,
      TextView txtProjectTitle, CardView watchCreditLayout, CardView watchCreditLayoutCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioButton = audioButton;
    this.captionsButton = captionsButton;
    this.detailsGenresRecyclerView = detailsGenresRecyclerView;
    this.episodeButton = episodeButton;
    this.exoDuration = exoDuration;
    this.exoPlayerControlsView = exoPlayerControlsView;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.fastForwardButton = fastForwardButton;
    this.fastRewindButton = fastRewindButton;
    this.imgAd = imgAd;
    this.imgCover = imgCover;
    this.infoButton = infoButton;
    this.nextButton = nextButton;
    this.nextEpisodeLayout = nextEpisodeLayout;
    this.nextEpisodeLayoutCard = nextEpisodeLayoutCard;
    this.overlayDetails = overlayDetails;
    this.playPauseButton = playPauseButton;
    this.playerControllerBottomPanel = playerControllerBottomPanel;
    this.playerControllerTopPanel = playerControllerTopPanel;
    this.previousButton = previousButton;
    this.progressBar = progressBar;
    this.settingButton = settingButton;
    this.skipLayout = skipLayout;
    this.skipLayoutCard = skipLayoutCard;
    this.splitterBar = splitterBar;
    this.splitterBarSeason = splitterBarSeason;
    this.txtEpisodeName = txtEpisodeName;
    this.txtProductionYear = txtProductionYear;
    this.txtProjectCasts = txtProjectCasts;
    this.txtProjectDesc = txtProjectDesc;
    this.txtProjectSeasonCount = txtProjectSeasonCount;
    this.txtProjectSubTitle = txtProjectSubTitle;
    this.txtProjectTitle = txtProjectTitle;
    this.watchCreditLayout = watchCreditLayout;
    this.watchCreditLayoutCard = watchCreditLayoutCard;
  }

  @NonNull
  public static ExoPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so whatever component was set there applies to
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the layout is added to
    // root, so root must then be non-null.
    return ViewDataBinding.<ExoPlayerControllerBinding>inflateInternal(inflater, R.layout.exo_player_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ExoPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ExoPlayerControllerBinding>inflateInternal(inflater, R.layout.exo_player_controller, null, false, component);
  }

  @NonNull
  public static ExoPlayerControllerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from exo_player_controller instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the library chooses the binding class by
    // the layout id passed here.
    return (ExoPlayerControllerBinding)bind(component, view, R.layout.exo_player_controller);
  }
}
