/*
 * Inflates the fragment_navigation_drawer layout and returns typed references to its views, so
 * callers can reach each row, label, icon, frame and the version text without their own id
 * lookups. Both inflate overloads pass through bind. bind resolves every child view by id under
 * the root and only then calls the private constructor, so an instance exists only when all
 * twenty-six child views were found. The first id that cannot be resolved stops binding with a
 * NullPointerException that names that resource. A root that is not a LinearLayout fails on the
 * cast.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and exposed through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomSeparator;

  /**
   * Each of the seven RelativeLayout rows (favourite, history, home, movies, search, series,
   * settings) has a matching TextView field ending in Txt. Six of them also have an ImageView
   * field named imgIcon plus the row name; settings is the one row without an icon field.
   */
  @NonNull
  public final RelativeLayout favourite;

  @NonNull
  public final TextView favouriteTxt;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final RelativeLayout history;

  @NonNull
  public final TextView historyTxt;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final TextView homeTxt;

  @NonNull
  public final ImageView imgIconFavourite;

  @NonNull
  public final ImageView imgIconHistory;

  @NonNull
  public final ImageView imgIconHome;

  @NonNull
  public final ImageView imgIconMovies;

  @NonNull
  public final ImageView imgIconSearch;

  @NonNull
  public final ImageView imgIconSeries;

  /**
   * middle is a RelativeLayout with no Txt or icon field paired with it.
   */
  @NonNull
  public final RelativeLayout middle;

  @NonNull
  public final RelativeLayout movies;

  @NonNull
  public final TextView moviesTxt;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final RelativeLayout series;

  @NonNull
  public final TextView seriesTxt;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final TextView settingsTxt;

  /**
   * A standalone TextView that is not tied to any of the rows.
   */
  @NonNull
  public final TextView textVersion;

  @NonNull
  public final FrameLayout topSeparator;

  private FragmentNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomSeparator, @NonNull RelativeLayout favourite,
      @NonNull TextView favouriteTxt, @NonNull FrameLayout footerFrame,
      @NonNull FrameLayout headerFrame, @NonNull RelativeLayout history,
      @NonNull TextView historyTxt, @NonNull RelativeLayout home, @NonNull TextView homeTxt,
      @NonNull ImageView imgIconFavourite, @NonNull ImageView imgIconHistory,
      @NonNull ImageView imgIconHome, @NonNull ImageView imgIconMovies,
      @NonNull ImageView imgIconSearch, @NonNull ImageView imgIconSeries,
      @NonNull RelativeLayout middle, @NonNull RelativeLayout movies, @NonNull TextView moviesTxt,
      @NonNull RelativeLayout search, @NonNull TextView searchTxt, @NonNull RelativeLayout series,
      @NonNull TextView seriesTxt, @NonNull RelativeLayout settings, @NonNull TextView settingsTxt,
      @NonNull TextView textVersion, @NonNull FrameLayout topSeparator) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.favourite = favourite;
    this.favouriteTxt = favouriteTxt;
    this.footerFrame = footerFrame;
    this.headerFrame = headerFrame;
    this.history = history;
    this.historyTxt = historyTxt;
    this.home = home;
    this.homeTxt = homeTxt;
    this.imgIconFavourite = imgIconFavourite;
    this.imgIconHistory = imgIconHistory;
    this.imgIconHome = imgIconHome;
    this.imgIconMovies = imgIconMovies;
    this.imgIconSearch = imgIconSearch;
    this.imgIconSeries = imgIconSeries;
    this.middle = middle;
    this.movies = movies;
    this.moviesTxt = moviesTxt;
    this.search = search;
    this.searchTxt = searchTxt;
    this.series = series;
    this.seriesTxt = seriesTxt;
    this.settings = settings;
    this.settingsTxt = settingsTxt;
    this.textVersion = textVersion;
    this.topSeparator = topSeparator;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a container adds the
   * inflated layout itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only supplies layout params here, and
    // attaching happens below with addView when requested.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Lookups run in a fixed order, bottomSeparator first and topSeparator last, and id is
    // reassigned before each one. If both favourite and home are absent, the exception names
    // favourite because it is checked earlier.
    missingId: {
      id = R.id.bottomSeparator;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view
      // with that id exists. The FrameLayout type is enforced only by the cast on assignment, so a
      // view of another class under that id throws ClassCastException.
      FrameLayout bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.favourite;
      RelativeLayout favourite = ViewBindings.findChildViewById(rootView, id);
      if (favourite == null) {
        break missingId;
      }

      id = R.id.favourite_txt;
      TextView favouriteTxt = ViewBindings.findChildViewById(rootView, id);
      if (favouriteTxt == null) {
        break missingId;
      }

      id = R.id.footerFrame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.headerFrame;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.history;
      RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history_txt;
      TextView historyTxt = ViewBindings.findChildViewById(rootView, id);
      if (historyTxt == null) {
        break missingId;
      }

      id = R.id.home;
      RelativeLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_txt;
      TextView homeTxt = ViewBindings.findChildViewById(rootView, id);
      if (homeTxt == null) {
        break missingId;
      }

      id = R.id.imgIconFavourite;
      ImageView imgIconFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgIconFavourite == null) {
        break missingId;
      }

      id = R.id.imgIconHistory;
      ImageView imgIconHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgIconHistory == null) {
        break missingId;
      }

      id = R.id.imgIconHome;
      ImageView imgIconHome = ViewBindings.findChildViewById(rootView, id);
      if (imgIconHome == null) {
        break missingId;
      }

      id = R.id.imgIconMovies;
      ImageView imgIconMovies = ViewBindings.findChildViewById(rootView, id);
      if (imgIconMovies == null) {
        break missingId;
      }

      id = R.id.imgIconSearch;
      ImageView imgIconSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgIconSearch == null) {
        break missingId;
      }

      id = R.id.imgIconSeries;
      ImageView imgIconSeries = ViewBindings.findChildViewById(rootView, id);
      if (imgIconSeries == null) {
        break missingId;
      }

      id = R.id.middle;
      RelativeLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.movies;
      RelativeLayout movies = ViewBindings.findChildViewById(rootView, id);
      if (movies == null) {
        break missingId;
      }

      id = R.id.movies_txt;
      TextView moviesTxt = ViewBindings.findChildViewById(rootView, id);
      if (moviesTxt == null) {
        break missingId;
      }

      id = R.id.search;
      RelativeLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_txt;
      TextView searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.series;
      RelativeLayout series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.series_txt;
      TextView seriesTxt = ViewBindings.findChildViewById(rootView, id);
      if (seriesTxt == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settings_txt;
      TextView settingsTxt = ViewBindings.findChildViewById(rootView, id);
      if (settingsTxt == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      FrameLayout topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast requires the view passed to
      // bind to be a LinearLayout itself, not merely to contain one.
      return new FragmentNavigationDrawerBinding((LinearLayout) rootView, bottomSeparator, favourite,
          favouriteTxt, footerFrame, headerFrame, history, historyTxt, home, homeTxt,
          imgIconFavourite, imgIconHistory, imgIconHome, imgIconMovies, imgIconSearch,
          imgIconSeries, middle, movies, moviesTxt, search, searchTxt, series, seriesTxt,
          settings, settingsTxt, textVersion, topSeparator);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // resource name, so the message says which view is absent instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate are not forced to catch it; a layout that lacks a
    // required view fails at bind time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
