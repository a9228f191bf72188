/*
 * Builds a RecyclerView with SubtitleLinearLayoutManager and thirty focusable rows, then asks
 * focusSearch where D-pad focus goes from rows at the edges. The list helper creates the activity
 * and lays the list out by idling the main looper. next turns focusSearch's answer into an adapter
 * position, with -1 meaning focus stayed. The test covers moving down past the last laid-out row,
 * moving up at the top and after scrolling to the end, a sideways press on the last row, and the
 * horizontal case.
 */
package com.solbedex.loontv.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** D-pad focus in a list longer than the screen: it stops at the list's first and last items, not where the laid-out rows end. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleLinearLayoutManagerTest {

    /** 30 focusable rows of 100 px in a 450 px list, so about five are laid out at a time. */
    static RecyclerView list(int orientation) {
        // setupActivity takes the activity through its start-up, so setContentView below can
        // attach and lay out the list.
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new SubtitleLinearLayoutManager(activity, orientation, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setFocusable(true);
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 30;
            }
        });
        // With 100 px rows in 450 px, rows 0 to 3 fit whole and row 4 only in part at the start.
        // Idling runs the pending layout, so getChildAt returns real rows once the list is
        // returned.
        activity.setContentView(list, new ViewGroup.LayoutParams(450, 450));
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** The position that focus moves to from this row, or -1 when it stays on the row. */
    static int next(RecyclerView list, View from, int direction) {
        // A result identical to from means focus stays. getPosition gives the adapter index, not
        // the child index, which is what lets results past the laid-out rows be compared.
        View to = list.focusSearch(from, direction);
        return to == from ? -1 : list.getLayoutManager().getPosition(to);
    }

    @Test
    public void focusMovesPastTheLaidOutRowsAndStopsOnlyAtTheFirstAndLastItems() {
        RecyclerView vertical = list(RecyclerView.VERTICAL);
        RecyclerView.LayoutManager rows = vertical.getLayoutManager();
        // Down from the last laid-out child must reach the next adapter position, which is not yet
        // a child, and up from child 0 (position 0) must stay put.
        View lastLaidOut = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals(rows.getPosition(lastLaidOut) + 1, next(vertical, lastLaidOut, View.FOCUS_DOWN));
        assertEquals(-1, next(vertical, rows.getChildAt(0), View.FOCUS_UP));

        // After scrolling to item 29 the window shows the end of the list. Up from its first child
        // goes one position back, down from item 29 stays, and left in a vertical list returns the
        // same view.
        vertical.scrollToPosition(29);
        shadowOf(Looper.getMainLooper()).idle();
        View firstLaidOut = rows.getChildAt(0);
        assertEquals(rows.getPosition(firstLaidOut) - 1, next(vertical, firstLaidOut, View.FOCUS_UP));
        View last = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals(29, rows.getPosition(last));
        assertEquals(-1, next(vertical, last, View.FOCUS_DOWN));
        assertSame(last, vertical.focusSearch(last, View.FOCUS_LEFT));

        // The horizontal list checks the same move past the laid-out edge along the other axis,
        // with FOCUS_RIGHT.
        RecyclerView horizontal = list(RecyclerView.HORIZONTAL);
        RecyclerView.LayoutManager columns = horizontal.getLayoutManager();
        View lastColumn = columns.getChildAt(columns.getChildCount() - 1);
        assertEquals(columns.getPosition(lastColumn) + 1, next(horizontal, lastColumn, View.FOCUS_RIGHT));
    }
}
