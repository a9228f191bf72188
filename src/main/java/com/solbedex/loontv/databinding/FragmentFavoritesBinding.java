/*
 * Provides a typed holder for the favourites layout. It exposes a header RelativeLayout with a
 * FadingImageView, several text views and a genre RecyclerView, a VerticalGridView, further text
 * views, a RelativeLayout, a splitter View, and a slot for a FavouritesViewModel. Callers create
 * it through the inflate overloads or attach it to an already inflated view with bind. Every path
 * ends in ViewDataBinding with R.layout.fragment_favorites, which constructs the concrete subclass
 * that fills these fields.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.utils.FadingImageView;
import com.solbedex.loontv.view_model.FavouritesViewModel;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailsGenresRecyclerView;

  @NonNull
  public final RelativeLayout favHeaderView;

  @NonNull
  public final FadingImageView favImageCover;

  @NonNull
  public final TextView favTitle;

  @NonNull
  public final VerticalGridView favouriteRecyclerView;

  @NonNull
  public final RelativeLayout playNow;

  @NonNull
  public final View splitterBar;

  @NonNull
  public final TextView tvEmpryHistory;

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

  /**
   * Written by the subclass's setViewModel; it stays null until a model is given.
   */
  @Bindable
  protected FavouritesViewModel mViewModel;

  /**
   * The subclass passes its mapped views in this exact parameter order, so any change here must be
   * matched in that call.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailsGenresRecyclerView, RelativeLayout favHeaderView,
      FadingImageView favImageCover, TextView favTitle, VerticalGridView favouriteRecyclerView,
      RelativeLayout playNow, View splitterBar, TextView tvEmpryHistory,
      TextView txtProductionYear, TextView txtProjectCasts, TextView txtProjectDesc,
      TextView txtProjectSubTitle, TextView txtProjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsGenresRecyclerView = detailsGenresRecyclerView;
    this.favHeaderView = favHeaderView;
    this.favImageCover = favImageCover;
    this.favTitle = favTitle;
    this.favouriteRecyclerView = favouriteRecyclerView;
    this.playNow = playNow;
    this.splitterBar = splitterBar;
    this.tvEmpryHistory = tvEmpryHistory;
    this.txtProductionYear = txtProductionYear;
    this.txtProjectCasts = txtProjectCasts;
    this.txtProjectDesc = txtProjectDesc;
    this.txtProjectSubTitle = txtProjectSubTitle;
    this.txtProjectTitle = txtProjectTitle;
  }

  /**
   * The subclass decides what storing a model does to the views.
   */
  public abstract void setViewModel(@Nullable FavouritesViewModel viewModel);

  @Nullable
  public FavouritesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component; with attachToRoot true the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil constructs
    // for it, already cast.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  /**
   * For a view already inflated from fragment_favorites, using the default component.
   */
  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class belongs to the view.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
