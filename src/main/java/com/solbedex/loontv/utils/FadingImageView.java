/*
 * An image view that turns on its horizontal fading edge at construction and reports full strength
 * on one side only, so just the side chosen by setFadeDirection fades; the left side is the
 * default. setEdgeLength sets how wide the fade is.
 */
package com.solbedex.loontv.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose chosen horizontal edge fades out.
 */
public class FadingImageView extends AppCompatImageView {

    public enum FadeSide {LEFT_SIDE, RIGHT_SIDE}

    private FadeSide fadeSide = FadeSide.LEFT_SIDE;

    public FadingImageView(Context context) {
        this(context, null);
    }

    public FadingImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each of the other constructors ends up here, so the fading edge is enabled however the view
     * is created.
     */
    public FadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalFadingEdgeEnabled(true);
    }

    public void setEdgeLength(int dp) {
        // Converts dp to pixels and truncates the result: 25 dp at density 1.5 gives 37 px.
        setFadingEdgeLength((int) (dp * getResources().getDisplayMetrics().density));
    }

    public void setFadeDirection(FadeSide side) {
        fadeSide = side;
        // Redraws so that the new side fades at once.
        invalidate();
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        // A strength of 1 draws the full fade on this edge, and 0 draws none; exactly one of the
        // two getters returns 1.
        return fadeSide == FadeSide.LEFT_SIDE ? 1f : 0f;
    }

    @Override
    protected float getRightFadingEdgeStrength() {
        return fadeSide == FadeSide.RIGHT_SIDE ? 1f : 0f;
    }
}
