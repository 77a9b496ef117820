/*
 * Checks where the launch screen goes after a fresh, signed-out start: with no grade it opens
 * StudyStageActivity, with a grade it opens MainActivity, and with the API server down it opens
 * nothing. Each test polls for the first intent the launch activity sends.
 */
package net.zensaren.ahzbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.draveno.common.CommonAppConfig;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.StudyStageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class LaunchActivityTest extends AppTestCase {

    /**
     * Built straight through Robolectric rather than AppTestCase.start, so no permission request
     * is drained from the started-intent queue.
     */
    private LaunchActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
    }

    @Test
    public void withoutGradeOpensStudyStage() {
        LaunchActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        waitUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(StudyStageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // startServer set the config to null, so a non-null one means the launch screen fetched
        // it.
        assertTrue(CommonAppConfig.getConfig() != null);
    }

    @Test
    public void withGradeOpensMainThroughRouter() {
        CommonAppConfig.setGradeId("1", false);
        LaunchActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        waitUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedConfigStaysOnLaunchScreen() {
        server.stop();
        // Null keeps stopServer from stopping it again; idleFor then lets 2.5 s of real time pass
        // for the failing request.
        server = null;
        LaunchActivity activity = launch();
        idleFor(2500);
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
