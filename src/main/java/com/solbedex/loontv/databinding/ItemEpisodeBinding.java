/*
 * Holds the views of one episode item layout: a cover image in a card, a rating row with a rating
 * bar, a progress bar, a splitter and three text lines. The inflate methods build the layout and
 * defer to bind. bind looks up ten child views by id in the order declared and stops at the first
 * one missing, throwing with its resource name. Only a complete set of views yields a binding
 * whose root is the item's FrameLayout.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;
import com.willy.ratingbar.BaseRatingBar;

public final class ItemEpisodeBinding implements ViewBinding {
  /**
   * Root FrameLayout of the item; getRoot hands it back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final LinearLayout firstLineContainer;

  /**
   * CardView that contains the cover image.
   */
  @NonNull
  public final CardView imgContainer;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final ProgressBar progress;

  /**
   * Rating widget from the third-party rating-bar library, bound by its base type BaseRatingBar.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  /**
   * Held as a plain View, so any view type under this id satisfies the lookup.
   */
  @NonNull
  public final View splitterBar;

  @NonNull
  public final TextView tvEpisodeNumber;

  @NonNull
  public final TextView tvEpisodeTitleLine1;

  @NonNull
  public final TextView tvEpisodeTitleLine2;

  private ItemEpisodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView coverImg,
      @NonNull LinearLayout firstLineContainer, @NonNull CardView imgContainer,
      @NonNull LinearLayout layoutRating, @NonNull ProgressBar progress,
      @NonNull BaseRatingBar ratingBar, @NonNull View splitterBar,
      @NonNull TextView tvEpisodeNumber, @NonNull TextView tvEpisodeTitleLine1,
      @NonNull TextView tvEpisodeTitleLine2) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.firstLineContainer = firstLineContainer;
    this.imgContainer = imgContainer;
    this.layoutRating = layoutRating;
    this.progress = progress;
    this.ratingBar = ratingBar;
    this.splitterBar = splitterBar;
    this.tvEpisodeNumber = tvEpisodeNumber;
    this.tvEpisodeTitleLine1 = tvEpisodeTitleLine1;
    this.tvEpisodeTitleLine2 = tvEpisodeTitleLine2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout params on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout params shape the item while leaving the
    // attach decision to the flag.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup reuses id, so when a break happens, id still names the view that was missing.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.firstLineContainer;
      LinearLayout firstLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstLineContainer == null) {
        break missingId;
      }

      id = R.id.img_container;
      CardView imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.layout_rating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      BaseRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Because the field type is View, only a missing id, never a wrong type, can fail here.
      id = R.id.splitterBar;
      View splitterBar = ViewBindings.findChildViewById(rootView, id);
      if (splitterBar == null) {
        break missingId;
      }

      id = R.id.tvEpisodeNumber;
      TextView tvEpisodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeNumber == null) {
        break missingId;
      }

      id = R.id.tvEpisodeTitleLine1;
      TextView tvEpisodeTitleLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeTitleLine1 == null) {
        break missingId;
      }

      id = R.id.tvEpisodeTitleLine2;
      TextView tvEpisodeTitleLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeTitleLine2 == null) {
        break missingId;
      }

      // The FrameLayout cast requires the item layout's root to be a FrameLayout.
      return new ItemEpisodeBinding((FrameLayout) rootView, coverImg, firstLineContainer,
          imgContainer, layoutRating, progress, ratingBar, splitterBar, tvEpisodeNumber,
          tvEpisodeTitleLine1, tvEpisodeTitleLine2);
    }
    // The resource name of the missing id goes into the exception message, so the failing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
