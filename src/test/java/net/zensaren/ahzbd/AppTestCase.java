package net.zensaren.ahzbd;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import stubs.api.ApiServer;

/**
 * Base of the app's tests: the app starts as the manifest names it, and the stand-in API server
 * listens where CommonAppConfig.HOST points (the app.host setting).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /** The running server; a test that stops it sets this to null. */
    protected ApiServer server;

    @Before
    public void startServer() throws IOException {
        server = ApiServer.start(URI.create(System.getProperty("app.host")).getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Runs the main looper while real time passes for the app's timers and requests, until the
     * condition holds; fails after ten seconds.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for the given real time. */
    protected static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
