/*
 * Turns the system close-dialogs broadcast into listener calls: the reason "homekey" calls
 * onHomePressed and "recentapps" calls onHomeLongPressed. startWatch registers the one receiver
 * with the stored context, and stopWatch unregisters it. The mWatching flag makes repeated starts
 * or stops do nothing, so the receiver is never registered twice. The listener can be replaced at
 * any time because it is read again on each broadcast.
 */
package com.solbedex.loontv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Reports Home (and recent-apps, as a long press) through the ACTION_CLOSE_SYSTEM_DIALOGS broadcast.
 */
public class HomeWatcher {

    private final Context mContext;
    private OnHomePressedListener mListener;
    private boolean mWatching;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String reason = intent.getStringExtra("reason");
            // Broadcasts with no reason extra, and broadcasts that arrive before a listener is
            // set, are dropped. Reasons other than the two below are ignored.
            if (mListener == null || reason == null) return;
            if (reason.equals("homekey")) {
                mListener.onHomePressed();
            } else if (reason.equals("recentapps")) {
                mListener.onHomeLongPressed();
            }
        }
    };

    public HomeWatcher(Context context) {
        mContext = context;
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        mListener = listener;
    }

    public void startWatch() {
        if (!mWatching) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            // On API 33 and later, the overload that takes a flag is used so the receiver is
            // registered as not exported. Older versions use the plain two-argument call.
            if (Build.VERSION.SDK_INT >= 33) {
                mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                mContext.registerReceiver(mReceiver, filter);
            }
            // Set only after registration succeeds, so a failed register leaves the watcher
            // stopped.
            mWatching = true;
        }
    }

    public void stopWatch() {
        if (mWatching) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException, so
            // the mWatching guard lets stopWatch be called safely before startWatch or twice in a
            // row.
            mContext.unregisterReceiver(mReceiver);
            mWatching = false;
        }
    }
}
