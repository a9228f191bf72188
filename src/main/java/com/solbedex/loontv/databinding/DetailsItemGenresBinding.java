/*
 * Binds the details_item_genres layout: a LinearLayout root holding a plain View and a TextView.
 * The inflate overloads create the layout unattached and pass it to bind. bind resolves both
 * children in order before constructing the holder, and otherwise throws naming the first absent
 * id.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class DetailsItemGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View splitterDot;

  @NonNull
  public final TextView titleGenre;

  private DetailsItemGenresBinding(@NonNull LinearLayout rootView, @NonNull View splitterDot,
      @NonNull TextView titleGenre) {
    this.rootView = rootView;
    this.splitterDot = splitterDot;
    this.titleGenre = titleGenre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind sees the layout root; adding it to parent afterwards
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.details_item_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemGenresBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.splitter_dot;
      // Looked up as a plain View, so a view of any type with this id is accepted.
      View splitterDot = ViewBindings.findChildViewById(rootView, id);
      if (splitterDot == null) {
        break missingId;
      }

      id = R.id.title_genre;
      TextView titleGenre = ViewBindings.findChildViewById(rootView, id);
      if (titleGenre == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root to be a LinearLayout.
      return new DetailsItemGenresBinding((LinearLayout) rootView, splitterDot, titleGenre);
    }
    // Example: with splitter_dot present but title_genre absent, id is R.id.title_genre and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
