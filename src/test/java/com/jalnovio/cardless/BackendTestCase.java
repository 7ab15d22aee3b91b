package com.jalnovio.cardless;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import cardless.backend.BackendServer;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric against the backend stand-in, started in-process on a free
 * loopback port; the app's base-URL setting is pointed at it before the application is created.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestCase {

    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = BackendServer.start(0);
        System.setProperty("cardless.base_url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("cardless.base_url");
    }

    /**
     * Robolectric starts no content provider of the manifest; a device runs FirebaseInitProvider
     * before the app, and FirebaseInstanceId.getInstance() needs the FirebaseApp it initialises.
     */
    @Before
    public void startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.jalnovio.cardless.firebaseinitprovider");
    }

    /**
     * Lets answers to calls still in flight reach the main looper while this test's application
     * stands: one arriving during the next test's set-up ran its views without an application.
     */
    @After
    public void settle() {
        idleFor(200);
    }

    /** Keeps running the main looper for this long, so late answers from other threads land. */
    public static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) await(() -> true);
    }

    /** Runs the main looper until the condition holds: network calls end on other threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met in time");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
