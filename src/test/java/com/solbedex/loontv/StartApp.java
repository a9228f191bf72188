package com.solbedex.loontv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * Starts the app in Robolectric as Android starts it, against the stand-in already running at
 * -Dloontv.base_url, follows the screens it opens, and prints where it got with a screenshot.
 * Run by the README's start command, not by the test suite.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @BeforeClass
    public static void startStandIn() {
        // The stream URL defaults to the base URL when it is not given.
        System.setProperty("loontv.stream_url", System.getProperty("loontv.stream_url", System.getProperty("loontv.base_url")));
    }

    @AfterClass
    public static void stopStandIn() {
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        // Follow screens until 8 s pass with no new activity started. Each new screen restarts the
        // 8 s.
        long quiet = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < quiet) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Real time passes, so work on background threads such as network calls can finish.
            Thread.sleep(10);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null) continue;
            // Each started intent is followed, so screen is always the latest one.
            screen = start(intent);
            quiet = System.currentTimeMillis() + 8000;
        }
        System.out.println("Reached " + screen.getClass().getName() + ", screenshot " + screenshot(screen, "start").getAbsolutePath());
    }
}
