/*
 * Checks that the launcher intent runs under App, opens LoadActivity with preferencesManager and
 * sessionManager injected, and shows the splash image.
 */
package com.solbedex.loontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTestBase {
    @Test
    public void launcherStartsTheInjectedSplash() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity activity = launch();
        assertTrue(activity instanceof LoadActivity);
        LoadActivity load = (LoadActivity) activity;
        assertNotNull(load.preferencesManager);
        assertNotNull(load.sessionManager);
        assertEquals(View.VISIBLE, load.findViewById(R.id.ivSplash).getVisibility());
    }
}
