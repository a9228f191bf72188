/*
 * Gives typed access to the fragment_movies layout: two genre lists, a vertical grid, a cover
 * image, a splitter view and five text views, plus a MoviesViewModel slot. The static inflate and
 * bind overloads all pass R.layout.fragment_movies to the runtime, which builds the concrete
 * subclass and hands each view to the protected constructor. Overloads without a component use
 * DataBindingUtil's default one. A view model is stored through the abstract setter and read back
 * through the getter.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.view_model.MoviesViewModel;

public abstract class FragmentMoviesBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. The constructor takes them in
   * alphabetical order of their names, and a subclass must supply them in that order.
   */
  @NonNull
  public final RecyclerView detailsGenresRecyclerView;

  /**
   * Typed as the Leanback HorizontalGridView, distinct from the plain RecyclerView above.
   */
  @NonNull
  public final HorizontalGridView genresRecyclerView;

  @NonNull
  public final FadingImageView moviesImageCover;

  /**
   * Typed as the Leanback VerticalGridView.
   */
  @NonNull
  public final VerticalGridView moviesRecyclerView;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View splitterBar;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtProductionYear;

  @NonNull
  public final TextView txtProjectCasts;

  @NonNull
  public final TextView txtProjectDesc;

  @NonNull
  public final TextView txtProjectTitle;

  /**
   * Null until setViewModel runs in the subclass. The getter returns whatever was last stored.
   */
  @Bindable
  protected MoviesViewModel mViewModel;

  protected FragmentMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailsGenresRecyclerView, HorizontalGridView genresRecyclerView,
      FadingImageView moviesImageCover, VerticalGridView moviesRecyclerView, View splitterBar,
      TextView txtDuration, TextView txtProductionYear, TextView txtProjectCasts,
      TextView txtProjectDesc, TextView txtProjectTitle) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsGenresRecyclerView = detailsGenresRecyclerView;
    this.genresRecyclerView = genresRecyclerView;
    this.moviesImageCover = moviesImageCover;
    this.moviesRecyclerView = moviesRecyclerView;
    this.splitterBar = splitterBar;
    this.txtDuration = txtDuration;
    this.txtProductionYear = txtProductionYear;
    this.txtProjectCasts = txtProjectCasts;
    this.txtProjectDesc = txtProjectDesc;
    this.txtProjectTitle = txtProjectTitle;
  }

  public abstract void setViewModel(@Nullable MoviesViewModel viewModel);

  @Nullable
  public MoviesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means the root only lends layout params, and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, with the layout id fixed to
    // fragment_movies.
    return ViewDataBinding.<FragmentMoviesBinding>inflateInternal(inflater, R.layout.fragment_movies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentMoviesBinding>inflateInternal(inflater, R.layout.fragment_movies, null, false, component);
  }

  public static FragmentMoviesBinding bind(@NonNull View view) {
    // Chains to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of a view inflated from fragment_movies and casts it to
    // this type.
    return (FragmentMoviesBinding)bind(component, view, R.layout.fragment_movies);
  }
}
