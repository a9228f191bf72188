// Stand-in for the rating bar of com.willy.ratingbar, which no registry serves: a row of five stars
// (drawn as squares) filled up to the rating that setRating gives.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BaseRatingBar extends View {
    /**
     * Star count is fixed at five here; the library reads it from srb_numStars.
     */
    private static final int STARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rating;

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getHeight(), getWidth() / (float) STARS);
        for (int i = 0; i < STARS; i++) {
            float left = i * size, fill = Math.max(0, Math.min(1, rating - i));
            paint.setColor(Color.GRAY);
            canvas.drawRect(left + 2, 2, left + size - 2, size - 2, paint);
            paint.setColor(Color.YELLOW);
            canvas.drawRect(left + 2, 2, left + 2 + (size - 4) * fill, size - 2, paint);
        }
    }
}
