/*
 * Holds typed references to the views of the banner_item_home layout so callers reach them without
 * lookups. inflate creates the layout detached and passes it to bind. bind resolves each required
 * child in a fixed order and builds the holder only when all are present. Otherwise it throws,
 * naming the first absent id. Fields are final and set once in the private constructor.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;
import com.solbedex.loontv.utils.FadingImageView;

public final class BannerItemHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView childRecyclerView;

  @NonNull
  public final RecyclerView detailsGenresRecyclerView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RelativeLayout homeHeaderView;

  @NonNull
  public final FadingImageView imgCover;

  @NonNull
  public final View splitterBar;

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
   * Private, so instances come only from bind after every view was found; the arguments are not
   * checked again here.
   */
  private BannerItemHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView childRecyclerView,
      @NonNull RecyclerView detailsGenresRecyclerView, @NonNull Guideline guideline,
      @NonNull RelativeLayout homeHeaderView, @NonNull FadingImageView imgCover,
      @NonNull View splitterBar, @NonNull TextView txtProductionYear,
      @NonNull TextView txtProjectCasts, @NonNull TextView txtProjectDesc,
      @NonNull TextView txtProjectSubTitle, @NonNull TextView txtProjectTitle) {
    this.rootView = rootView;
    this.childRecyclerView = childRecyclerView;
    this.detailsGenresRecyclerView = detailsGenresRecyclerView;
    this.guideline = guideline;
    this.homeHeaderView = homeHeaderView;
    this.imgCover = imgCover;
    this.splitterBar = splitterBar;
    this.txtProductionYear = txtProductionYear;
    this.txtProjectCasts = txtProjectCasts;
    this.txtProjectDesc = txtProjectDesc;
    this.txtProjectSubTitle = txtProjectSubTitle;
    this.txtProjectTitle = txtProjectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast in bind, typed as ConstraintLayout so callers can use its layout API
    // without casting.
    return rootView;
  }

  @NonNull
  public static BannerItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout root, which is what
    // bind must receive. When attachToParent is true the root is added afterwards, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.banner_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.child_recycler_view;
      // The lookup order sets which id gets reported: if several views are missing, only the
      // earliest one in this sequence is named.
      HorizontalGridView childRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (childRecyclerView == null) {
        break missingId;
      }

      id = R.id.detailsGenresRecyclerView;
      RecyclerView detailsGenresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailsGenresRecyclerView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.homeHeaderView;
      RelativeLayout homeHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderView == null) {
        break missingId;
      }

      id = R.id.img_cover;
      // Declared as FadingImageView, so a view with this id of another type fails with
      // ClassCastException at this assignment.
      FadingImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.splitterBar;
      View splitterBar = ViewBindings.findChildViewById(rootView, id);
      if (splitterBar == null) {
        break missingId;
      }

      id = R.id.txtProductionYear;
      TextView txtProductionYear = ViewBindings.findChildViewById(rootView, id);
      if (txtProductionYear == null) {
        break missingId;
      }

      id = R.id.txtProjectCasts;
      TextView txtProjectCasts = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectCasts == null) {
        break missingId;
      }

      id = R.id.txtProjectDesc;
      TextView txtProjectDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectDesc == null) {
        break missingId;
      }

      id = R.id.txtProjectSubTitle;
      TextView txtProjectSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSubTitle == null) {
        break missingId;
      }

      id = R.id.txtProjectTitle;
      TextView txtProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast assumes the layout's top element
      // is a ConstraintLayout.
      return new BannerItemHomeBinding((ConstraintLayout) rootView, childRecyclerView,
          detailsGenresRecyclerView, guideline, homeHeaderView, imgCover, splitterBar,
          txtProductionYear, txtProjectCasts, txtProjectDesc, txtProjectSubTitle,
          txtProjectTitle);
    }
    // Runs only after a break, so id holds the failing lookup. Example: if the lookups up to
    // txtProjectCasts succeed and txtProjectDesc is absent, getResourceName returns a name ending
    // in id/txtProjectDesc. The message is then "Missing required view with ID: " followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
