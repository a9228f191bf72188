/*
 * Wraps the series_list_item view tree. It has the same fourteen children under a CardView root as
 * MovieListItemBinding and uses the same id constants, so both layouts must define every one of
 * those ids. Both inflate overloads end in bind, which walks the children in a fixed order from
 * cover_img to title_gradient. It returns a holder of final fields when all are found and throws
 * on the first that is not.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

/** A view binding for the {@code series_list_item} layout file. */
public final class SeriesListItemBinding implements ViewBinding {
  /**
   * Set from the view passed to bind. getRoot returns it typed as a CardView, so callers can use
   * card methods without casting.
   */
  @NonNull private final CardView rootView;

  @NonNull public final ImageView coverImg;

  @NonNull public final ImageView imgNewBottomCenter;

  @NonNull public final ImageView imgNewBottomLeft;

  @NonNull public final ImageView imgNewBottomRight;

  @NonNull public final ImageView imgNewMiddleCenter;

  @NonNull public final ImageView imgNewMiddleLeft;

  @NonNull public final ImageView imgNewMiddleRight;

  @NonNull public final ImageView imgNewTopCenter;

  @NonNull public final ImageView imgNewTopLeft;

  @NonNull public final ImageView imgNewTopRight;

  @NonNull public final LinearLayout layoutRating;

  @NonNull public final TextView rate;

  @NonNull public final TextView titleBottomCenter;

  @NonNull public final ImageView titleGradient;

  /**
   * Reachable only from bind, which has resolved every argument before calling it.
   */
  private SeriesListItemBinding(
      @NonNull CardView rootView,
      @NonNull ImageView coverImg,
      @NonNull ImageView imgNewBottomCenter,
      @NonNull ImageView imgNewBottomLeft,
      @NonNull ImageView imgNewBottomRight,
      @NonNull ImageView imgNewMiddleCenter,
      @NonNull ImageView imgNewMiddleLeft,
      @NonNull ImageView imgNewMiddleRight,
      @NonNull ImageView imgNewTopCenter,
      @NonNull ImageView imgNewTopLeft,
      @NonNull ImageView imgNewTopRight,
      @NonNull LinearLayout layoutRating,
      @NonNull TextView rate,
      @NonNull TextView titleBottomCenter,
      @NonNull ImageView titleGradient) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.imgNewBottomCenter = imgNewBottomCenter;
    this.imgNewBottomLeft = imgNewBottomLeft;
    this.imgNewBottomRight = imgNewBottomRight;
    this.imgNewMiddleCenter = imgNewMiddleCenter;
    this.imgNewMiddleLeft = imgNewMiddleLeft;
    this.imgNewMiddleRight = imgNewMiddleRight;
    this.imgNewTopCenter = imgNewTopCenter;
    this.imgNewTopLeft = imgNewTopLeft;
    this.imgNewTopRight = imgNewTopRight;
    this.layoutRating = layoutRating;
    this.rate = rate;
    this.titleBottomCenter = titleBottomCenter;
    this.titleGradient = titleGradient;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent, so it receives no layout params from the inflater until a
   * container adds it.
   */
  @NonNull
  public static SeriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, and the parent passed in only lends its layout
    // params. The manual addView below covers attachToParent true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.series_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere and does no inflation itself. The view must be the layout's
   * CardView root, not one of its children.
   */
  @NonNull
  public static SeriesListItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Worked case: all ten image views are found but layout_rating is not. The break leaves id at
    // R.id.layout_rating, so rate, title_bottom_center and title_gradient are never looked up, and
    // the message ends with a name of the form package:id/layout_rating.
    missingId: {
      id = R.id.cover_img;
      // The generic result is narrowed to ImageView at this assignment, so a child with this id
      // but another class throws ClassCastException before the null check.
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.img_new_bottom_center;
      ImageView imgNewBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgNewBottomCenter == null) {
        break missingId;
      }

      id = R.id.img_new_bottom_left;
      ImageView imgNewBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgNewBottomLeft == null) {
        break missingId;
      }

      id = R.id.img_new_bottom_right;
      ImageView imgNewBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (imgNewBottomRight == null) {
        break missingId;
      }

      id = R.id.img_new_middle_center;
      ImageView imgNewMiddleCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgNewMiddleCenter == null) {
        break missingId;
      }

      id = R.id.img_new_middle_left;
      ImageView imgNewMiddleLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgNewMiddleLeft == null) {
        break missingId;
      }

      id = R.id.img_new_middle_right;
      ImageView imgNewMiddleRight = ViewBindings.findChildViewById(rootView, id);
      if (imgNewMiddleRight == null) {
        break missingId;
      }

      id = R.id.img_new_top_center;
      ImageView imgNewTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgNewTopCenter == null) {
        break missingId;
      }

      id = R.id.img_new_top_left;
      ImageView imgNewTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgNewTopLeft == null) {
        break missingId;
      }

      id = R.id.img_new_top_right;
      ImageView imgNewTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imgNewTopRight == null) {
        break missingId;
      }

      id = R.id.layout_rating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.title_bottom_center;
      TextView titleBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomCenter == null) {
        break missingId;
      }

      id = R.id.title_gradient;
      ImageView titleGradient = ViewBindings.findChildViewById(rootView, id);
      if (titleGradient == null) {
        break missingId;
      }

      // The root is cast only after every child lookup, so a root of another type fails only here.
      return new SeriesListItemBinding((CardView) rootView, coverImg, imgNewBottomCenter,
          imgNewBottomLeft, imgNewBottomRight, imgNewMiddleCenter, imgNewMiddleLeft, imgNewMiddleRight,
          imgNewTopCenter, imgNewTopLeft, imgNewTopRight, layoutRating, rate, titleBottomCenter,
          titleGradient);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
