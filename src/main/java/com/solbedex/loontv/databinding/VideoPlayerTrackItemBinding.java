/*
 * Wraps the video_player_track_item view tree: a FrameLayout root with a check mark image, a title
 * text and a ConstraintLayout. Both inflate overloads end in bind, which looks up the three
 * children in order. It throws naming the first one not found, and otherwise returns a holder of
 * final, non-null fields.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

/** A view binding for the {@code video_player_track_item} layout file. */
public final class VideoPlayerTrackItemBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final ImageView langCheckMark;

  @NonNull public final TextView langTitle;

  @NonNull public final ConstraintLayout layout;

  private VideoPlayerTrackItemBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView langCheckMark,
      @NonNull TextView langTitle,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.langCheckMark = langCheckMark;
    this.langTitle = langTitle;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and the parent is used only for the root's layout
    // params. addView below attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_player_track_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerTrackItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.langCheckMark;
      ImageView langCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (langCheckMark == null) {
        break missingId;
      }

      // The ids mix camelCase and underscore styles while the fields are all camelCase. The
      // constant here must therefore match the id as written in the layout, not the field name.
      id = R.id.lang_title;
      TextView langTitle = ViewBindings.findChildViewById(rootView, id);
      if (langTitle == null) {
        break missingId;
      }

      // R.id.layout is the same constant NavDrawerListItemBinding binds as a RelativeLayout. That
      // works because each bind searches only its own tree, but here the view must be a
      // ConstraintLayout or the assignment throws ClassCastException.
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      return new VideoPlayerTrackItemBinding((FrameLayout) rootView, langCheckMark, langTitle,
          layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
