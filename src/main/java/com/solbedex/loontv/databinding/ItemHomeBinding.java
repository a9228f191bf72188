/*
 * Wraps the item_home layout in an object that holds its root CardView and fifteen child views as
 * final public fields. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each child by id in a fixed order and builds the object only when
 * every one is found. It throws a NullPointerException naming the first absent id. The fields
 * match ItemHistoryBinding's, plus one ProgressBar.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class ItemHomeBinding implements ViewBinding {
    /**
     * Returned by getRoot; always the cast top-level CardView, since the private constructor is
     * only called from bind.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView coverImg;

    /**
     * One of nine position-named ImageViews; each is required separately, so a layout lacking any
     * one of them cannot be bound.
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
     * The one view this binding has beyond ItemHistoryBinding; it is required like the rest, so an
     * item_home layout without it throws in bind.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView rate;

    @NonNull
    public final TextView titleBottomCenter;

    @NonNull
    public final ImageView titleGradient;

    /**
     * Private so that bind is the only caller, which keeps every field non-null; progress sits
     * between layoutRating and rate, matching the order of bind's lookups.
     */
    private ItemHomeBinding(@NonNull CardView rootView, @NonNull ImageView coverImg,
            @NonNull ImageView imgNewBottomCenter, @NonNull ImageView imgNewBottomLeft,
            @NonNull ImageView imgNewBottomRight, @NonNull ImageView imgNewMiddleCenter,
            @NonNull ImageView imgNewMiddleLeft, @NonNull ImageView imgNewMiddleRight,
            @NonNull ImageView imgNewTopCenter, @NonNull ImageView imgNewTopLeft, @NonNull ImageView imgNewTopRight,
            @NonNull LinearLayout layoutRating, @NonNull ProgressBar progress, @NonNull TextView rate,
            @NonNull TextView titleBottomCenter, @NonNull ImageView titleGradient) {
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
        this.progress = progress;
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
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent no layout params are built for the root; the caller attaches and
        // sizes the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the layout's own root is returned; passing parent still
        // lets the root get layout params suited to it.
        View root = inflater.inflate(R.layout.item_home, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The first null lookup exits the block with id still holding that lookup's value, so the
        // order below decides which id is reported when several are absent.
        missingId: {
            id = R.id.cover_img;
            ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
            if (coverImg == null) {
                break missingId;
            }

            // The image lookups go bottom, middle, then top rows, with center, left, right within
            // each; for example, if img_new_middle_left and img_new_top_right are both absent,
            // middle_left is reported.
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

            // Checked after layout_rating and before rate, so if progress and rate are both
            // absent, the message names progress.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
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

            // Runs only after all fifteen lookups succeed; the cast throws ClassCastException if
            // the view given to bind is not a CardView.
            return new ItemHomeBinding((CardView) rootView, coverImg, imgNewBottomCenter, imgNewBottomLeft,
                    imgNewBottomRight, imgNewMiddleCenter, imgNewMiddleLeft, imgNewMiddleRight, imgNewTopCenter,
                    imgNewTopLeft, imgNewTopRight, layoutRating, progress, rate, titleBottomCenter, titleGradient);
        }
        // getResourceName gives a package:type/entry name, so an absent progress view yields a
        // message ending in id/progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
