/*
 * Tests that the lecturer's setWhite messages grant and revoke the student's whiteboard. A grant
 * shows the tools bar, makes the joined Room writable and lets a tapped tool become the room's
 * appliance. A revoke hides the bar and turns the room read-only. The Room is reached by
 * reflection through the whiteboard proxy and its presenter.
 */
package com.draveno.detail.live.smallclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.draveno.detail.R;
import com.herewhite.sdk.Room;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The whiteboard, drawn on once the lecturer grants it. */
public class WhiteBoardTest extends SmallClassTestCase {

    /** The whiteboard room the screen joined. */
    private static Room board(Activity room) {
        return (Room) field(field(field(room, "mWhiteBroadViewProxy"), "mWhiteBoardPresenter"), "mRoom");
    }

    @Test
    public void grantedStudentDrawsUntilRevoked() {
        Activity room = enterSmallClass();
        View tools = room.findViewById(R.id.vp_tools);
        // The Room exists only once the screen has joined the board, so it is awaited before any
        // check.
        waitUntil(() -> board(room) != null);
        assertFalse(tools.isShown());
        assertFalse(board(room).getWritable());
        // a grant to another student is not ours
        lecturer("{\"_method_\":\"setWhite\",\"touid\":\"1002\",\"action\":1}");
        // Only this grant, to 1001, is expected to show the tools. The one just sent to 1002 must
        // change nothing.
        lecturer("{\"_method_\":\"setWhite\",\"touid\":\"1001\",\"action\":1}");
        waitUntil(tools::isShown);
        assertEquals("讲师允许你使用白板", ShadowToast.getTextOfLatestToast());
        tap(room.findViewById(R.id.btn_tool_rect));
        // The rectangle button sets the room's member state to the rectangle appliance.
        waitUntil(() -> "rectangle".equals(board(room).getMemberState().getCurrentApplianceName()));
        assertTrue(board(room).getWritable());
        lecturer("{\"_method_\":\"setWhite\",\"touid\":\"1001\",\"action\":0}");
        waitUntil(() -> !tools.isShown());
        assertEquals("讲师收回了白板权限", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> !board(room).getWritable());
    }
}
