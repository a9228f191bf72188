/*
 * Tests ConnectionManager's isConnected LiveData: it starts false when no network is active, and
 * it follows the onLost and onAvailable callbacks the manager registers with ConnectivityManager.
 */
package com.solbedex.loontv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
            .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void noActiveNetworkStartsDisconnected() {
        // With no active network info, the constructor finds nothing to connect to.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(new ConnectionManager(connectivity).isConnected.getValue());
    }

    @Test
    public void followsTheNetworkCallbacks() {
        ConnectionManager manager = new ConnectionManager(connectivity);
        // Robolectric starts with an active network by default, so a new manager reports
        // connected.
        assertTrue(manager.isConnected.getValue());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks())
            callback.onLost(connectivity.getActiveNetwork());
        // Runs the main looper so that any update the callbacks posted is applied before the value
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isConnected.getValue());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks())
            callback.onAvailable(connectivity.getActiveNetwork());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isConnected.getValue());
    }
}
