/*
 * Wraps the movie_list_item view tree: a CardView root holding a cover image, nine image views
 * named for the cells of a top, middle and bottom by left, center and right grid, a rating
 * container with its text, a bottom title and a gradient image. Both inflate overloads end in
 * bind, which resolves all fourteen children in a fixed order and stops at the first one that is
 * absent. The resulting fields are final and never null, so a holder stays tied to the one
 * inflated view it was built from.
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

/** A view binding for the {@code movie_list_item} layout file. */
public final class MovieListItemBinding implements ViewBinding {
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
   * Private so every instance comes from bind, which has already found each argument.
   */
  private MovieListItemBinding(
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
   * With a null parent the inflater has nothing to build layout params from, so the root gets none
   * until a container adds it.
   */
  @NonNull
  public static MovieListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A container that attaches children itself, such as a RecyclerView, must be given
    // attachToParent false. The parent is still passed here for its layout params.
    View root = inflater.inflate(R.layout.movie_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieListItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Worked case: cover_img and img_new_bottom_center are found but img_new_bottom_left is not.
    // The break leaves id at R.id.img_new_bottom_left, the eleven later lookups never run, and the
    // message ends with a name of the form package:id/img_new_bottom_left.
    missingId: {
      // Each lookup narrows the generic result of findChildViewById to the declared type. A child
      // with the right id but a different class therefore throws ClassCastException rather than
      // reaching the null check.
      id = R.id.cover_img;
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

      // Found by id anywhere below the root, independently of layoutRating, so it binds the same
      // way whether or not it sits inside that container.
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

      // The root is cast only after every child is found, so a root of the wrong type shows up
      // here as ClassCastException.
      return new MovieListItemBinding((CardView) rootView, coverImg, imgNewBottomCenter,
          imgNewBottomLeft, imgNewBottomRight, imgNewMiddleCenter, imgNewMiddleLeft, imgNewMiddleRight,
          imgNewTopCenter, imgNewTopLeft, imgNewTopRight, layoutRating, rate, titleBottomCenter,
          titleGradient);
    }
    // Reached only through a break, with id holding the one lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
