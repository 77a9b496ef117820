package com.draveno.detail.live.smallclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import com.draveno.detail.R;
import com.draveno.detail.live.smallclass.view.activity.SmallClassLiveActivity;

import org.junit.Test;

import io.agora.rtc.RtcEngine;

/**
 * The small-class room, its seats, the shared screen and leaving it. The multi-user video
 * (the lecturer, the students on the mic, the shared screen), runs here: the room shows it through
 * LiveSmallClassViewProxy, the fuller form of LiveViewProxy, which nothing opens.
 */
public class SmallClassRoomTest extends SmallClassTestCase {

    /** The video container of the tile that shows the name. */
    private static ViewGroup tile(View seats, String name) {
        return ((View) label(seats, name).getParent()).findViewById(R.id.container);
    }

    private static boolean hasVideo(ViewGroup container) {
        return container.getChildCount() > 0 && container.getChildAt(0) instanceof SurfaceView;
    }

    @Test
    public void roomSeatsTheLecturerAndStudentsOnTheMic() throws Exception {
        Activity room = enterSmallClass();
        assertEquals(SmallClassLiveActivity.class, room.getClass());
        View seats = room.findViewById(R.id.vp_seats);
        // the lecturer's seat waits with the avatar until the lecturer's video arrives
        waitUntil(() -> label(seats, "Teacher Wang") != null);
        assertFalse(hasVideo(tile(seats, "Teacher Wang")));
        broadcaster(2001);
        waitUntil(() -> hasVideo(tile(seats, "Teacher Wang")));
        // another student on the mic takes a seat, and leaves it with the mic
        RtcEngine student = broadcaster(1002);
        waitUntil(() -> label(seats, "Student Two") != null);
        waitUntil(() -> hasVideo(tile(seats, "Student Two")));
        student.leaveChannel();
        waitUntil(() -> label(seats, "Student Two") == null);
        // the homework button waits for a quiz or practice
        assertFalse(room.findViewById(R.id.btn_teaching_homework).isShown());
    }

    @Test
    public void sharedScreenFillsTheMainArea() throws Exception {
        Activity room = enterSmallClass();
        ViewGroup main = room.findViewById(R.id.vp_big_container).findViewById(R.id.container);
        assertEquals(0, main.getChildCount());
        RtcEngine screen = broadcaster(999999999);
        waitUntil(() -> main.getChildCount() == 1 && main.getChildAt(0) instanceof SurfaceView);
        // no seat for a screen
        assertEquals(null, label(room.findViewById(R.id.vp_seats), "999999999"));
        screen.leaveChannel();
        waitUntil(() -> main.getChildCount() == 0);
    }

    @Test
    public void exitLeavesTheRoom() {
        Activity room = enterSmallClass();
        // back does not leave
        room.onBackPressed();
        assertFalse(room.isFinishing());
        room.findViewById(R.id.btn_exit).performClick();
        dialogButton(R.id.btn_confirm);
        waitUntil(room::isFinishing);
        // the system pauses the finishing screen
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(room);
        waitUntil(() -> relay.members(ROOM) == 0);
    }
}
