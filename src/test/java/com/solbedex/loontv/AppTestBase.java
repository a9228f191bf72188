package com.solbedex.loontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MediatorLiveData;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandIn;

/** Runs the app as Android starts it (App from the manifest, then activities from their intents) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public abstract class AppTestBase {
    /**
     * Shared by all tests of a class. Subclasses may stop and restart it between tests.
     */
    protected static StandIn standIn;
    /** The activities this test started, ended (paused, stopped, destroyed) once they finish, as Android ends them. */
    static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @BeforeClass
    public static void startStandIn() throws IOException {
        // One port for the whole JVM: BuildConfig.BASE_URL is read once per Robolectric sandbox.
        String url = System.getProperty("loontv.base_url");
        standIn = StandIn.start(url == null ? 0 : java.net.URI.create(url).getPort());
        // Both URLs point at the same server. They must be set before the app reads them.
        System.setProperty("loontv.base_url", standIn.baseUrl());
        System.setProperty("loontv.stream_url", standIn.baseUrl());
    }

    /**
     * Each test is a new launch, as in a new process: SessionManager keeps the session in static fields, where the
     * previous test's activities and late answers would otherwise still change it.
     */
    @Before
    public void newSession() {
        ReflectionHelpers.setStaticField(SessionManager.class, "cachedUser", new MediatorLiveData<>());
        ReflectionHelpers.setStaticField(SessionManager.class, "profiles", new MediatorLiveData<>());
    }

    @After
    public void endActivities() {
        // Newest first, the order in which a back stack unwinds.
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).pause().stop().destroy();
        opened.clear();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** Runs the main looper, and its clock, until the condition holds: the network answers on other threads. */
    protected static void await(BooleanSupplier condition) {
        // Wall-clock limit of 15 s. The looper clock advances 100 ms per round, so delayed posts
        // also run.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // Gives the network threads real time to answer.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the launcher activity from the launcher intent. */
    protected static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLeanbackLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(intent);
        return start(intent);
    }

    protected static Activity start(Intent intent) {
        try {
            // Activities that have finished since the last start are ended first. destroy() never
            // returns null, so the predicate is isFinishing() alone.
            opened.removeIf(c -> c.get().isFinishing() && c.pause().stop().destroy() != null);
            // setup() takes the activity through create, start, resume and visible.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            opened.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the activity that the app starts next, checks its class and starts it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Class<T> expected) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent, so each start is handed out once. A peek
        // elsewhere leaves it for this call.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return (T) start(started[0]);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Saves what the activity shows as a PNG under target/screens (with native graphics). */
    protected static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view must have been laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
