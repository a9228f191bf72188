/*
 * Wraps the video player's tracks layout, a LinearLayout root, in typed view references. inflate
 * builds the layout and delegates to bind. bind resolves the footer frame, a BrowseFrameLayout,
 * the icon, the list and the title by id, in that order. It returns a binding only when all five
 * views are found, and otherwise throws with the first missing id's name.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class FragmentVideoPlayerTracksBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * A BrowseFrameLayout from the Leanback library, found under the id layout.
   */
  @NonNull
  public final BrowseFrameLayout layout;

  @NonNull
  public final ImageView tracksImgIcon;

  @NonNull
  public final RecyclerView tracksRecyclerView;

  @NonNull
  public final TextView tracksTitle;

  private FragmentVideoPlayerTracksBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout footerFrame, @NonNull BrowseFrameLayout layout,
      @NonNull ImageView tracksImgIcon, @NonNull RecyclerView tracksRecyclerView,
      @NonNull TextView tracksTitle) {
    this.rootView = rootView;
    this.footerFrame = footerFrame;
    this.layout = layout;
    this.tracksImgIcon = tracksImgIcon;
    this.tracksRecyclerView = tracksRecyclerView;
    this.tracksTitle = tracksTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerTracksBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so its layout params apply; attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_video_player_tracks, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerTracksBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every null check jump to the shared error path while keeping id set
    // to the view that failed.
    missingId: {
      id = R.id.footerFrame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.layout;
      BrowseFrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tracksImgIcon;
      ImageView tracksImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (tracksImgIcon == null) {
        break missingId;
      }

      id = R.id.tracksRecyclerView;
      RecyclerView tracksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tracksRecyclerView == null) {
        break missingId;
      }

      id = R.id.tracksTitle;
      TextView tracksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tracksTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentVideoPlayerTracksBinding((LinearLayout) rootView, footerFrame, layout,
          tracksImgIcon, tracksRecyclerView, tracksTitle);
    }
    // The message names the first id that had no matching view, for example the footer frame if it
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
