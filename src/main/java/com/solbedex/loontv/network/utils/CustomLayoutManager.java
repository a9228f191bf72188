/*
 * A LinearLayoutManager that smoothly scrolls the list back to adapter position 0 whenever focus
 * moves into that first item, then lets the default focus handling run. The constructors only
 * forward to the base class.
 */
package com.solbedex.loontv.network.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLayoutManager  extends LinearLayoutManager {

    private final String TAG = CustomLayoutManager.class.getSimpleName();

    public CustomLayoutManager(Context context) {
        super(context);
    }

    public CustomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onRequestChildFocus(RecyclerView parent, RecyclerView.State state, View child, View focused) {
        // A null child has no adapter position to check, so it goes straight to the default
        // handling.
        if (child != null) {
            int pos = parent.getChildAdapterPosition(child);
            // Only the first item triggers the scroll; focus on any other item, or on a view with
            // no adapter position, leaves scrolling to the base class.
            if (pos == 0) {
                Log.i(TAG, "onRequestChildFocus: " + pos);
                smoothScrollToPosition(parent, state, 0);
            }
        }

        // The base handling still runs after the extra scroll, and its return value is passed back
        // unchanged.
        return super.onRequestChildFocus(parent, state, child, focused);
    }
}
