/*
 * Opens live courses from the app's start and checks when the enter button leads into the room.
 * Course 302, entered here without bought, opens the room activity and joins its socket path. The
 * same course set to not begun shows a toast and starts nothing. The unbought course 301 neither
 * labels its button for entering nor enters through the top area, and adds no relay member.
 */
package com.draveno.detail.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.draveno.detail.R;
import com.draveno.detail.live.view.activity.LiveDetailActivity;
import com.draveno.detail.live.view.activity.LiveInsDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The live course page enters the room once the live check and the enter call pass. */
public class LiveEnterTest extends LiveTestCase {

    @Test
    public void enterButtonOpensTheRoom() {
        Activity detail = openCourse("英语", "英语直播公开课");
        assertEquals(LiveInsDetailActivity.class, detail.getClass());
        waitUntil(() -> shows(detail.getWindow().getDecorView(), "直播中"));
        View enter = detail.findViewById(R.id.btn_commit);
        waitUntil(enter::isShown);
        assertEquals("进入直播", ((android.widget.TextView) enter).getText().toString());
        enter.performClick();
        Activity room = follow(detail);
        assertEquals(LiveDetailActivity.class, room.getClass());
        // The toast is read right after follow, so it has been shown by the time the room activity
        // starts.
        assertEquals("进入直播间", ShadowToast.getTextOfLatestToast());
        // the room joined its socket
        waitUntil(() -> relay.members("/live/302/0") == 1);
    }

    @Test
    public void liveNotBegunStaysOnThePage() {
        // The stored course gets liveState 0 before the page is opened, and the page then shows
        // the not-begun status.
        server.find("projects", "id", "302").put("liveState", 0);
        Activity detail = openCourse("英语", "英语直播公开课");
        waitUntil(() -> shows(detail.getWindow().getDecorView(), "直播未开始"));
        View enter = detail.findViewById(R.id.btn_commit);
        waitUntil(enter::isShown);
        enter.performClick();
        waitUntil(() -> "直播未开始".equals(ShadowToast.getTextOfLatestToast()));
        // The idle wait gives a late activity start time to happen before the check that none was
        // queued.
        idleFor(500);
        assertNull(shadowOf(detail).peekNextStartedActivity());
    }

    @Test
    public void unboughtCourseDoesNotEnter() {
        Activity detail = openCourse("数学", "数学直播课：三角函数");
        waitUntil(() -> shows(detail.getWindow().getDecorView(), "直播中"));
        // Either a hidden button or one with another label counts as not offering entry.
        assertTrue(!detail.findViewById(R.id.btn_commit).isShown()
                || !"进入直播".equals(((android.widget.TextView) detail.findViewById(R.id.btn_commit)).getText().toString()));
        // the top area enters too, for a bought course only
        detail.findViewById(R.id.vp_top_container).performClick();
        // The idle wait lets any start or socket join that the click set off happen before both
        // are checked as absent.
        idleFor(1000);
        assertNull(shadowOf(detail).peekNextStartedActivity());
        assertEquals(0, relay.members("/live/301/0"));
    }
}
