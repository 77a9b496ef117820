package net.zensaren.ahzbd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.SpUtil;
import com.draveno.main.busniess.PracticeModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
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

    private static final List<ActivityController<?>> STARTED = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        // CommonAppConfig keeps the session, user and config in static fields, which outlive a
        // test (the stored preferences do not): each test starts signed out, as a fresh install.
        CommonAppConfig.setLoginInfo("", "", false, "");
        CommonAppConfig.setUserBean(null);
        CommonAppConfig.setConfig(null);
        // So does PracticeModel with the practice subject chosen last.
        PracticeModel.clear();
        // ARouter starts once per process and keeps the first test's Application, whose
        // startActivity no later test sees: routes without a context use this test's one.
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            // ButterKnife takes one click per frame: a click re-enables clicks by a post to the
            // main looper, which a test that ends right after a click drops with its looper.
            Field clicks = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.setBoolean(null, true);
            // ClickUtil keeps the last accepted click's time, while each test's clock starts anew:
            // as in a new process, no click has been made yet.
            Field last = ClickUtil.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        server = ApiServer.start(URI.create(System.getProperty("app.host")).getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Signs a seeded user in as the login screens do: a server session, the session values and
     * the user kept by CommonAppConfig, a chosen grade, and the terms agreed to.
     */
    protected void login(String uid) {
        String token = server.newSession(uid);
        JSONObject user = server.publicUser(server.user(uid));
        CommonAppConfig.setLoginInfo(uid, token, true, "1");
        CommonAppConfig.setUserBean(JSON.toJavaObject(user, UserBean.class));
        CommonAppConfig.setmMobile(user.getString("mobile"));
        CommonAppConfig.setGradeId("1", false);
        SpUtil.getInstance().setBooleanValue("userAgree", true);
    }

    /**
     * Starts the activity as the launcher or another app would, and brings it to resumed. A
     * permission request made on the way is closed unanswered, as a user leaving the system's
     * dialog would; the activity keeps the request (ShadowActivity.getLastRequestedPermission).
     */
    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        STARTED.add(controller);
        T activity = controller.setup().get();
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /**
     * Destroys the screens the test started, so that none outlives it: ActivityMannger and the
     * LiveEventBus observers are static and would otherwise see them in later tests.
     */
    @After
    public void closeActivities() {
        for (ActivityController<?> controller : STARTED) {
            try {
                controller.close();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        STARTED.clear();
    }

    /**
     * Waits for the activity to start another one, then starts that one from the intent it sent,
     * as the system would.
     */
    protected static Activity follow(Activity from) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return start(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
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
