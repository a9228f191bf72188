/*
 * Keeps D-pad focus from leaving a RecyclerView list at its ends by returning the focused view
 * from onInterceptFocusSearch, which keeps focus where it is. In a horizontal list this blocks
 * only a right move from the last item. In a vertical list left and right moves are always
 * blocked, down is blocked at the last item and up at the first. Every other move goes to the
 * parent search, which can scroll the list.
 */
package com.solbedex.loontv.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public class SubtitleLinearLayoutManager extends LinearLayoutManager {

    private final String TAG = "SubtitleLinearLayoutManager";

    public SubtitleLinearLayoutManager(Context context) {
        super(context);
    }

    public SubtitleLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SubtitleLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public View onInterceptFocusSearch(View focused, int direction) {
        Log.i(TAG, "onInterceptFocusSearch: 1");

        if (getOrientation() == HORIZONTAL) {

            Log.i(TAG, "onInterceptFocusSearch: 2");
            if (direction == View.FOCUS_RIGHT) {
                Log.i(TAG, "onInterceptFocusSearch: 3");
                // The last attached child is the rightmost view laid out, not always the last
                // adapter item, so its position is checked too.
                View lastElement = getChildAt(getChildCount() - 1);

                // Focus stays put only when moving right from the last child that is also the
                // last item; other right moves search normally and scroll on.
                if (lastElement == focused && getPosition(focused) == getItemCount() - 1) {
                    Log.i(TAG, "onInterceptFocusSearch: 4");
                    return focused;
                }
            }

        } else if (getOrientation() == VERTICAL){

            Log.i(TAG, "onInterceptFocusSearch: 5");

            // A vertical list has no neighbours sideways, so sideways moves never leave it.
            if (direction == View.FOCUS_LEFT) {
                Log.i(TAG, "onInterceptFocusSearch: 5.1 RE_FOC");
                return focused;
            } else if (direction == View.FOCUS_RIGHT) {
                Log.i(TAG, "onInterceptFocusSearch: 5.1 RE_FOC");
                return focused;
            } else if (direction == View.FOCUS_DOWN){
                // Example with 20 items: if the attached children show positions 14 to 19 and the
                // focus is on the last child at position 19, focus stays; if they show 8 to 13,
                // position 13 is not 19, so the move falls through and the list scrolls.
                View lastElement = getChildAt(getChildCount() - 1);

                Log.i(TAG, "onInterceptFocusSearch: 6.1 "+lastElement);
                Log.i(TAG, "onInterceptFocusSearch: 6.2 "+focused);
                if (lastElement == focused && getPosition(focused) == getItemCount() - 1) {
                    Log.i(TAG, "onInterceptFocusSearch: 7");
                    return focused;
                }
            } else if (direction == View.FOCUS_UP) {
                Log.i(TAG, "onInterceptFocusSearch: 8 "+getChildCount());
                // Like the down case, only the first attached child blocks upward moves, and only
                // when it is the first item; a scrolled list still searches normally.
                View firstElement = getChildAt(0);
                if (firstElement == focused && getPosition(focused) == 0) {
                    Log.i(TAG, "onInterceptFocusSearch: 9");
                    return focused;
                }
            }
        }

        // Cases not handled above, including other directions or orientations, use the parent's
        // focus search.
        return super.onInterceptFocusSearch(focused, direction);
    }
}
