/*
 * Sends named analytics events to Firebase Analytics. Each public method builds a Bundle of string
 * parameters keyed by AnalyticsConstants and hands it to sendEvent. sendEvent logs the event name
 * to Logcat and forwards it to the FirebaseAnalytics instance obtained in the constructor.
 */
package com.solbedex.loontv.managers;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnalyticsManager {
    private final String TAG = AnalyticsManager.class.getSimpleName();

    private static AnalyticsManager sInstance;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Built by the injector; the FirebaseAnalytics instance is taken from the given Context once
     * and reused for every event.
     */
    @Inject
    public AnalyticsManager(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static synchronized AnalyticsManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(AnalyticsManager.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }

        return sInstance;
    }

    /**
     * The event name is the argument exactly as passed, normally one of the OPEN_*_PAGE constants,
     * and it carries an empty bundle.
     */
    public void openFragmentEvent(String pageNameEventConstant) {
        Log.i(TAG, "openFragmentEvent: " + pageNameEventConstant);

        Bundle bundle = new Bundle();

        sendEvent(pageNameEventConstant, bundle);
    }

    /**
     * The event is named search_result, and the typed text travels as its search_text parameter.
     */
    public void searchEvent(String searchText) {
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsConstants.SEARCH_TEXT, searchText);

        sendEvent(AnalyticsConstants.SEARCH_RESULT, bundle);
    }

    public void openFragmentDetailsEvent(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsConstants.PARAM_ID, id);

        sendEvent(AnalyticsConstants.OPEN_DETAILS_PAGE, bundle);
    }

    /**
     * Sends open_video_player with both id and name, so the same video can be matched by either
     * key.
     */
    public void videoEvent(String id, String name) {
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsConstants.PARAM_ID, id);
        bundle.putString(AnalyticsConstants.PARAM_NAME, name);

        sendEvent(AnalyticsConstants.OPEN_VIDEO_PAGE, bundle);
    }

    /**
     * Single exit point for all events, so logging and the Firebase call stay paired.
     */
    private void sendEvent(String eventName, Bundle bundle) {
        Log.i(TAG, "sendEvent: " + eventName);

        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
