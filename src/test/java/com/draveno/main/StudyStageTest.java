/*
 * Checks the study stage picker from three entry points: right after login, at first launch
 * without a login, and from the practice tab. Each test picks a stage or backs out without one. It
 * then compares the grade stored on the fake server, the grade held by CommonAppConfig, and
 * whether a new screen was started.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.utils.SpUtil;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.StudyStageActivity;

import org.junit.Test;

/** Choosing the study stage. */
public class StudyStageTest extends HomeTestCase {

    @Test
    public void pickedStageIsSavedOnServerThenMainOpens() {
        login("1001");
        // Resetting the grade to "0" shows that the later "10" comes from the pick, not from the
        // login.
        CommonAppConfig.setGradeId("0", false);
        StudyStageActivity stage = launchToStudyStage();
        waitForText(stage.getWindow().getDecorView(), "高一").performClick();
        waitUntil(stage::isFinishing);
        // The pick "高一" is stored as grade id "10", both on the server and in CommonAppConfig
        // together with its name.
        assertEquals("10", server.user("1001").getString("gradeid"));
        assertEquals("10", CommonAppConfig.getGradeId());
        assertEquals("高一", CommonAppConfig.getGradeName());
        assertTrue(follow(stage) instanceof MainActivity);
    }

    @Test
    public void backWithoutStageKeepsTheFirstOneLoggedOut() {
        // Only the user agreement is set and nobody is logged in, so the back press below runs
        // with no user.
        SpUtil.getInstance().setBooleanValue("userAgree", true);
        StudyStageActivity stage = launchToStudyStage();
        waitForText(stage.getWindow().getDecorView(), "一年级");
        stage.onBackPressed();
        assertTrue(stage.isFinishing());
        // Backing out without a pick falls back to grade "1", named "一年级", and the main screen
        // still opens.
        assertEquals("1", CommonAppConfig.getGradeId());
        assertEquals("一年级", CommonAppConfig.getGradeName());
        assertTrue(follow(stage) instanceof MainActivity);
    }

    @Test
    public void stageChangedFromPracticeTabReloadsTheTabs() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        tab(main, 0).findViewById(R.id.tv_interest).performClick();
        StudyStageActivity stage = (StudyStageActivity) follow(main);
        waitForText(stage.getWindow().getDecorView(), "初一").performClick();
        waitUntil(stage::isFinishing);
        assertEquals("7", server.user("1001").getString("gradeid"));
        // When the picker is opened from inside the main screen, it only finishes and starts
        // nothing; the existing tabs then reload and show the new stage.
        assertNull(shadowOf(stage).peekNextStartedActivity());
        waitForText(tab(main, 2), "初一");
        waitForText(tab(main, 0), "初一");
    }
}
