/*
 * Wraps the item_genre layout in an object that holds its root CardView plus a second CardView and
 * a TextView. Both inflate overloads build the view tree from that layout and hand its root to
 * bind. bind finds the two children by id, or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class ItemGenreBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView backgroundLayout;

    @NonNull
    public final TextView genreTitle;

    /**
     * Private so that only bind creates instances, which keeps all three fields non-null.
     */
    private ItemGenreBinding(@NonNull CardView rootView, @NonNull CardView backgroundLayout,
            @NonNull TextView genreTitle) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.genreTitle = genreTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the layout's own root comes back; attaching happens
        // below, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_genre, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenreBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // background_layout is checked before genre_title, so if both are absent the message names
        // background_layout.
        missingId: {
            id = R.id.background_layout;
            CardView backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.genre_title;
            TextView genreTitle = ViewBindings.findChildViewById(rootView, id);
            if (genreTitle == null) {
                break missingId;
            }

            // The root itself must be a CardView or the cast throws ClassCastException;
            // backgroundLayout is a separate CardView found among the root's children.
            return new ItemGenreBinding((CardView) rootView, backgroundLayout, genreTitle);
        }
        // id still holds the failed lookup's value; getResourceName turns it into a
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
