/*
 * Gives typed access to the fragment_series layout: two genre lists, a series grid, a header
 * RelativeLayout, a cover image, a progress bar, a ConstraintLayout Guideline, a splitter view and
 * five text views. It also holds a SeriesViewModel slot. The inflate and bind overloads pass
 * R.layout.fragment_series to the runtime, which builds the concrete subclass and hands the
 * thirteen views to the protected constructor. Overloads without a component use DataBindingUtil's
 * default one, and the view model is set through the abstract setter.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.view_model.SeriesViewModel;

public abstract class FragmentSeriesBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor. The constructor takes them in
   * alphabetical order of their names, and a subclass must pass them in that same order.
   */
  @NonNull
  public final RecyclerView detailsGenresRecyclerView;

  /**
   * The Leanback HorizontalGridView, typed apart from the plain RecyclerView above.
   */
  @NonNull
  public final HorizontalGridView genresRecyclerView;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RelativeLayout seriesHeaderView;

  @NonNull
  public final FadingImageView seriesImageCover;

  /**
   * Exposed so callers can show or hide loading. No binding expression controls it.
   */
  @NonNull
  public final ProgressBar seriesProgressBar;

  @NonNull
  public final VerticalGridView seriesRecyclerView;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View splitterBar;

  @NonNull
  public final TextView txtNumberOfSessions;

  @NonNull
  public final TextView txtProductionYear;

  @NonNull
  public final TextView txtProjectCasts;

  @NonNull
  public final TextView txtProjectDesc;

  @NonNull
  public final TextView txtProjectTitle;

  /**
   * Null until the subclass setter stores a value. The getter returns the last reference stored.
   */
  @Bindable
  protected SeriesViewModel mViewModel;

  protected FragmentSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailsGenresRecyclerView, HorizontalGridView genresRecyclerView,
      Guideline guideline, RelativeLayout seriesHeaderView, FadingImageView seriesImageCover,
      ProgressBar seriesProgressBar, VerticalGridView seriesRecyclerView, View splitterBar,
      TextView txtNumberOfSessions, TextView txtProductionYear, TextView txtProjectCasts,
      TextView txtProjectDesc, TextView txtProjectTitle) {
    // The local field count goes to the base class first, and then the thirteen views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsGenresRecyclerView = detailsGenresRecyclerView;
    this.genresRecyclerView = genresRecyclerView;
    this.guideline = guideline;
    this.seriesHeaderView = seriesHeaderView;
    this.seriesImageCover = seriesImageCover;
    this.seriesProgressBar = seriesProgressBar;
    this.seriesRecyclerView = seriesRecyclerView;
    this.splitterBar = splitterBar;
    this.txtNumberOfSessions = txtNumberOfSessions;
    this.txtProductionYear = txtProductionYear;
    this.txtProjectCasts = txtProjectCasts;
    this.txtProjectDesc = txtProjectDesc;
    this.txtProjectTitle = txtProjectTitle;
  }

  public abstract void setViewModel(@Nullable SeriesViewModel viewModel);

  @Nullable
  public SeriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means the root only uses the parent's layout params, and the caller must
    // attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here, with the layout fixed to fragment_series.
    return ViewDataBinding.<FragmentSeriesBinding>inflateInternal(inflater, R.layout.fragment_series, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which passes no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root gets no container layout params.
    return ViewDataBinding.<FragmentSeriesBinding>inflateInternal(inflater, R.layout.fragment_series, null, false, component);
  }

  public static FragmentSeriesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of a view inflated from fragment_series and casts it to
    // this type.
    return (FragmentSeriesBinding)bind(component, view, R.layout.fragment_series);
  }
}
