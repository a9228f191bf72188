/*
 * Declares typed references to the views of the fragment_series_details layout, a view-model slot,
 * and static factories that inflate or bind that layout through the data binding library. The
 * constructor assigns each public field once, from the views a subclass passes in. mViewModel
 * holds a ProjectViewModel that the subclass sets through setViewModel, and getViewModel reads it
 * back. The inflate and bind overloads without a component argument take DataBindingUtil's default
 * component and forward to the deprecated overloads that take one; those overloads pass the layout
 * id on to the library.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.view_model.ProjectViewModel;

public abstract class FragmentSeriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addToFav;

  @NonNull
  public final TextView addToFavText;

  @NonNull
  public final RelativeLayout beginningAction;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView currentEpisode;

  @NonNull
  public final RecyclerView detailsGenresRecyclerView;

  @NonNull
  public final CardView episodesLayout;

  @NonNull
  public final CardView episodesLayoutContainer;

  @NonNull
  public final VerticalGridView episodesRecyclerView;

  @NonNull
  public final TextView genreTitle;

  @NonNull
  public final FadingImageView imgCover;

  @NonNull
  public final LinearLayout layoutBeginningAction;

  @NonNull
  public final LinearLayout layoutPlayAction;

  @NonNull
  public final TextView playBeginningTitle;

  @NonNull
  public final RelativeLayout playNow;

  @NonNull
  public final TextView playNowTitle;

  /**
   * This is a separate progress bar from seriesProgressBar, and the subclass's bindings never
   * change its visibility.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CardView recommendedLayout;

  @NonNull
  public final CardView recommendedLayoutContainer;

  @NonNull
  public final HorizontalGridView recommendedRecyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final HorizontalGridView seasonsRecyclerView;

  @NonNull
  public final RelativeLayout seriesHeaderView;

  /**
   * This is the only view whose visibility the subclass binds, driven by the view model's
   * inProgress value.
   */
  @NonNull
  public final ProgressBar seriesProgressBar;

  @NonNull
  public final View splitterBar;

  @NonNull
  public final CardView trailerLayout;

  @NonNull
  public final CardView trailerLayoutContainer;

  @NonNull
  public final HorizontalGridView trailerRecyclerView;

  @NonNull
  public final LinearLayout trailersRecommendedSection;

  @NonNull
  public final TextView txtProductionYear;

  @NonNull
  public final TextView txtProjectCasts;

  @NonNull
  public final TextView txtProjectDesc;

  @NonNull
  public final TextView txtProjectSubTitle;

  @NonNull
  public final TextView txtProjectTitle;

  @Bindable
  protected ProjectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored exactly as passed, in alphabetical parameter order, so the caller must map each layout
   * view to the matching parameter.
   */
  protected FragmentSeriesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addToFav, TextView addToFavText, RelativeLayout beginningAction,
      FrameLayout container, TextView currentEpisode, RecyclerView detailsGenresRecyclerView,
      CardView episodesLayout, CardView episodesLayoutContainer,
      VerticalGridView episodesRecyclerView, TextView genreTitle, FadingImageView imgCover,
      LinearLayout layoutBeginningAction, LinearLayout layoutPlayAction,
      TextView playBeginningTitle, RelativeLayout playNow, TextView playNowTitle,
      ProgressBar progress, CardView recommendedLayout, CardView recommendedLayoutContainer,
      HorizontalGridView recommendedRecyclerView, ScrollView scrollView,
      HorizontalGridView seasonsRecyclerView, RelativeLayout seriesHeaderView,
      ProgressBar seriesProgressBar, View splitterBar, CardView trailerLayout,
      CardView trailerLayoutContainer, HorizontalGridView trailerRecyclerView,
      LinearLayout trailersRecommendedSection, TextView txtProductionYear,
      TextView txtProjectCasts, TextView txtProjectDesc, TextView txtProjectSubTitle,
      TextView txtProjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFav = addToFav;
    this.addToFavText = addToFavText;
    this.beginningAction = beginningAction;
    this.container = container;
    this.currentEpisode = currentEpisode;
    this.detailsGenresRecyclerView = detailsGenresRecyclerView;
    this.episodesLayout = episodesLayout;
    this.episodesLayoutContainer = episodesLayoutContainer;
    this.episodesRecyclerView = episodesRecyclerView;
    this.genreTitle = genreTitle;
    this.imgCover = imgCover;
    this.layoutBeginningAction = layoutBeginningAction;
    this.layoutPlayAction = layoutPlayAction;
    this.playBeginningTitle = playBeginningTitle;
    this.playNow = playNow;
    this.playNowTitle = playNowTitle;
    this.progress = progress;
    this.recommendedLayout = recommendedLayout;
    this.recommendedLayoutContainer = recommendedLayoutContainer;
    this.recommendedRecyclerView = recommendedRecyclerView;
    this.scrollView = scrollView;
    this.seasonsRecyclerView = seasonsRecyclerView;
    this.seriesHeaderView = seriesHeaderView;
    this.seriesProgressBar = seriesProgressBar;
    this.splitterBar = splitterBar;
    this.trailerLayout = trailerLayout;
    this.trailerLayoutContainer = trailerLayoutContainer;
    this.trailerRecyclerView = trailerRecyclerView;
    this.trailersRecommendedSection = trailersRecommendedSection;
    this.txtProductionYear = txtProductionYear;
    this.txtProjectCasts = txtProjectCasts;
    this.txtProjectDesc = txtProjectDesc;
    this.txtProjectSubTitle = txtProjectSubTitle;
    this.txtProjectTitle = txtProjectTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the change
   * reaches the views only at the next executeBindings.
   */
  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the process-wide default component from DataBindingUtil and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_series_details and returns the binding that the
    // library creates for that layout. root and attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<FragmentSeriesDetailsBinding>inflateInternal(inflater, R.layout.fragment_series_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view is left detached.
    return ViewDataBinding.<FragmentSeriesDetailsBinding>inflateInternal(inflater, R.layout.fragment_series_details, null, false, component);
  }

  public static FragmentSeriesDetailsBinding bind(@NonNull View view) {
    // Wraps views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this layout id to this type.
    return (FragmentSeriesDetailsBinding)bind(component, view, R.layout.fragment_series_details);
  }
}
