/*
 * Wraps the item_history layout in an object that holds its root CardView and fourteen child
 * views, each a final public field. Both inflate overloads build the view tree from that layout
 * and hand its root to bind. bind looks up every child by id in a fixed order and builds the
 * object only when all fourteen are present. Otherwise it throws a NullPointerException naming the
 * first id it could not find. The object keeps no other state, so callers fill these views
 * directly.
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

public final class ItemHistoryBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the inflated root to CardView before passing it
     * here, so this is always the layout's top-level view.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView coverImg;

    /**
     * The nine imgNew* fields are separate ImageViews named by position; each is looked up and
     * required on its own, so an absent one fails the whole bind.
     */
    @NonNull
    public final ImageView imgNewBottomCenter;

    @NonNull
    public final ImageView imgNewBottomLeft;

    @NonNull
    public final ImageView imgNewBottomRight;

    @NonNull
    public final ImageView imgNewMiddleCenter;

    @NonNull
    public final ImageView imgNewMiddleLeft;

    @NonNull
    public final ImageView imgNewMiddleRight;

    @NonNull
    public final ImageView imgNewTopCenter;

    @NonNull
    public final ImageView imgNewTopLeft;

    @NonNull
    public final ImageView imgNewTopRight;

    @NonNull
    public final LinearLayout layoutRating;

    /**
     * rate and titleBottomCenter are the only TextViews in this binding.
     */
    @NonNull
    public final TextView rate;

    @NonNull
    public final TextView titleBottomCenter;

    /**
     * Despite the name it is an ImageView, the last of the fourteen lookups in bind.
     */
    @NonNull
    public final ImageView titleGradient;

    /**
     * Private so that bind is the only caller, which is what keeps every field non-null; the
     * argument order must match the order bind passes its locals in.
     */
    private ItemHistoryBinding(@NonNull CardView rootView, @NonNull ImageView coverImg,
            @NonNull ImageView imgNewBottomCenter, @NonNull ImageView imgNewBottomLeft,
            @NonNull ImageView imgNewBottomRight, @NonNull ImageView imgNewMiddleCenter,
            @NonNull ImageView imgNewMiddleLeft, @NonNull ImageView imgNewMiddleRight,
            @NonNull ImageView imgNewTopCenter, @NonNull ImageView imgNewTopLeft, @NonNull ImageView imgNewTopRight,
            @NonNull LinearLayout layoutRating, @NonNull TextView rate, @NonNull TextView titleBottomCenter,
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

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are built for the root, so the caller must attach
        // and size the returned view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root rather than
        // the parent; attaching is a separate step below.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in the listed order and stop at the first null, so if img_new_top_left and
        // rate are both absent, id still holds R.id.img_new_top_left when the block exits.
        missingId: {
            id = R.id.cover_img;
            ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
            if (coverImg == null) {
                break missingId;
            }

            // The nine image lookups go bottom, middle, then top, with center, left, right in each
            // row; this order, not the fields' visual arrangement, decides which absent image is
            // reported first.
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

            // layout_rating is looked up as a LinearLayout, and rate as a separate TextView rather
            // than a child reached through layoutRating.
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

            // Reached only after all fourteen lookups succeed; the cast throws ClassCastException
            // if the view given to bind is not a CardView.
            return new ItemHistoryBinding((CardView) rootView, coverImg, imgNewBottomCenter, imgNewBottomLeft,
                    imgNewBottomRight, imgNewMiddleCenter, imgNewMiddleLeft, imgNewMiddleRight, imgNewTopCenter,
                    imgNewTopLeft, imgNewTopRight, layoutRating, rate, titleBottomCenter, titleGradient);
        }
        // getResourceName turns the stored numeric id into a package:type/entry name, so a missing
        // cover_img gives a message ending in id/cover_img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
