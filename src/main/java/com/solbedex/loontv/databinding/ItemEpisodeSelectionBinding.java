/*
 * Wraps the item_episode_selection layout in an object that holds its root ConstraintLayout and
 * eight child views, each reachable as a final field. Both inflate overloads build the view tree
 * from that layout and hand its root to bind. bind looks up the eight children by id in a fixed
 * order and builds the object only if every one is found. Otherwise it throws a
 * NullPointerException naming the first id it could not find, so callers never receive a partly
 * filled object.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class ItemEpisodeSelectionBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; because the constructor is private and bind
     * casts before calling it, this always holds the layout's top-level ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout firstLineContainer;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final View splitterBar;

    @NonNull
    public final TextView tvEpisodeNumber;

    @NonNull
    public final TextView tvEpisodeTitleLine1;

    @NonNull
    public final TextView tvEpisodeTitleLine2;

    /**
     * Private so that bind is the only way to create an instance, which is what guarantees every
     * field below is non-null.
     */
    private ItemEpisodeSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull LinearLayout firstLineContainer, @NonNull ImageView ivCover, @NonNull ProgressBar progress,
            @NonNull View splitterBar, @NonNull TextView tvEpisodeNumber, @NonNull TextView tvEpisodeTitleLine1,
            @NonNull TextView tvEpisodeTitleLine2) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.firstLineContainer = firstLineContainer;
        this.ivCover = ivCover;
        this.progress = progress;
        this.splitterBar = splitterBar;
        this.tvEpisodeNumber = tvEpisodeNumber;
        this.tvEpisodeTitleLine1 = tvEpisodeTitleLine1;
        this.tvEpisodeTitleLine2 = tvEpisodeTitleLine2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEpisodeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params for the root, so
        // the caller must attach the returned root and give it params itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpisodeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so that the inflater returns the layout's own root
        // rather than the parent; passing parent still lets the root get layout params suited to
        // it, and attaching is done separately below.
        View root = inflater.inflate(R.layout.item_episode_selection, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException at this call, so
            // a parent is required whenever attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpisodeSelectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The checks run in the listed order, so the order decides which id is reported when
        // several are absent: if both progress and tvEpisodeTitleLine2 are missing, the break
        // happens at progress and id still holds R.id.progress.
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.firstLineContainer;
            LinearLayout firstLineContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstLineContainer == null) {
                break missingId;
            }

            id = R.id.ivCover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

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

            // Reached only when all eight lookups return non-null; the cast throws
            // ClassCastException if the view passed to bind is not a ConstraintLayout.
            return new ItemEpisodeSelectionBinding((ConstraintLayout) rootView, cardView, firstLineContainer, ivCover,
                    progress, splitterBar, tvEpisodeNumber, tvEpisodeTitleLine1, tvEpisodeTitleLine2);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name, so an
        // absent tvEpisodeNumber yields a message ending in id/tvEpisodeNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
