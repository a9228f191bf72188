/*
 * Wraps Glide. The two loadImage overloads tie the request to a Context or to a Fragment and then
 * share one load chain. That chain skips the disk and memory caches, center-crops the image and
 * fades it in with animation_appear. loadNewLabelImage skips only the disk cache and fits the
 * whole image inside the view.
 */
package com.solbedex.loontv.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbedex.loontv.R;

/**
 * Glide loading of covers (cropped, faded in) and of the small "new" label badges (fitted).
 */
public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView view) {
        load(Glide.with(context), url, view);
    }

    public static void loadImage(Fragment fragment, String url, ImageView view) {
        // With a Fragment, Glide ties the request to that fragment's lifecycle rather than the
        // activity's.
        load(Glide.with(fragment), url, view);
    }

    public static void loadNewLabelImage(Context context, String url, ImageView view) {
        Glide.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .fitCenter()
                .into(view);
    }

    /**
     * Neither cache is used, so every cover is fetched again each time it is shown.
     */
    private static void load(RequestManager glide, String url, ImageView view) {
        glide.load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerCrop()
                .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                .into(view);
    }
}
