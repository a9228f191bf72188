/*
 * Holds direct references to the episode-selection layout's views: two RecyclerViews, a header
 * image and text, and two LinearLayout containers. inflate creates the hierarchy and passes it to
 * bind. bind looks up each required child by id and either builds the holder or throws, naming the
 * first id it could not find. Nothing is kept beyond the final view fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class FragmentEpisodesSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView episodesList;

  @NonNull
  public final ImageView imgSeasonHeader;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView seasonsList;

  @NonNull
  public final LinearLayout tvSeasonContainer;

  @NonNull
  public final TextView tvSeasonHeader;

  private FragmentEpisodesSelectionBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView episodesList, @NonNull ImageView imgSeasonHeader, @NonNull LinearLayout mainContainer, @NonNull RecyclerView seasonsList, @NonNull LinearLayout tvSeasonContainer, @NonNull TextView tvSeasonHeader) {
    this.rootView = rootView;
    this.episodesList = episodesList;
    this.imgSeasonHeader = imgSeasonHeader;
    this.mainContainer = mainContainer;
    this.seasonsList = seasonsList;
    this.tvSeasonContainer = tvSeasonContainer;
    this.tvSeasonHeader = tvSeasonHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received and cast as the root.
    return rootView;
  }

  @NonNull
  public static FragmentEpisodesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodesSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent's layout params still apply, then adds the view by
    // hand. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_episodes_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodesSelectionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null, so reaching the return means all six
    // views exist. The lookups run in this order: if both seasonsList and tvSeasonHeader are
    // absent, the error names seasonsList.
    missingId: {
      id = R.id.episodesList;
      RecyclerView episodesList = ViewBindings.findChildViewById(rootView, id);
      if (episodesList == null) {
        break missingId;
      }

      id = R.id.imgSeasonHeader;
      ImageView imgSeasonHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgSeasonHeader == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.seasonsList;
      RecyclerView seasonsList = ViewBindings.findChildViewById(rootView, id);
      if (seasonsList == null) {
        break missingId;
      }

      id = R.id.tvSeasonContainer;
      LinearLayout tvSeasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonContainer == null) {
        break missingId;
      }

      id = R.id.tvSeasonHeader;
      TextView tvSeasonHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonHeader == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentEpisodesSelectionBinding((FrameLayout) rootView, episodesList, imgSeasonHeader, mainContainer, seasonsList, tvSeasonContainer, tvSeasonHeader);
    }
    // Turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
