/*
 * Enters live rooms of several live types and drives them by broadcasting socket messages on the
 * room's relay path, then checks what the room shows in reply. For the slide room these are the
 * page gallery growing and the status label turning to ended. For the video room they are the
 * container's height and its waiting-for-playback notice. Type 3 gets a sound-only height, and
 * type 5 switches between its small and big views. The last test covers mute, room-wide mute and
 * kick. Every test that broadcasts first waits until the relay counts the room's socket as a
 * member.
 */
package com.draveno.detail.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.utils.DpUtil;
import com.draveno.detail.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The large-class room in each live type, with what the lecturer sends over the socket. */
public class LargeClassRoomTest extends LiveTestCase {

    /**
     * Relay paths of lesson 0 of courses 301 and 302; the relay counts members and broadcasts per
     * path.
     */
    private static final String PPT_ROOM = "/live/301/0";
    private static final String VIDEO_ROOM = "/live/302/0";

    /**
     * Reads the room's status text; this overload takes only the activity, unlike the inherited
     * label(View, String), which finds a shown text view by its text.
     */
    private String label(Activity room) {
        return ((TextView) room.findViewById(R.id.tv_live_message)).getText().toString();
    }

    /**
     * Depth-first search that returns the first RecyclerView under v in child order, or null when
     * there is none; it reaches the slide pages inside a container.
     */
    private static RecyclerView gallery(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = gallery(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pptRoomFollowsTheLecturersPages() {
        bought("301");
        Activity room = enterRoom("数学", "数学直播课：三角函数");
        // A broadcast reaches only members that have joined, so the test waits for the room's
        // socket before sending anything.
        waitUntil(() -> relay.members(PPT_ROOM) == 1);
        assertEquals("直播中", label(room));
        RecyclerView pages = gallery(room.findViewById(R.id.vp_container));
        // The seeded room starts with two pages, and the setPPT with action 0 below is followed by
        // a wait for a count of three.
        assertEquals(2, pages.getAdapter().getItemCount());
        relay.broadcast(PPT_ROOM, "{\"_method_\":\"setPPT\",\"action\":0,\"id\":\"3\",\"thumb\":\"" + server.host() + "/files/avatar.png\"}");
        waitUntil(() -> pages.getAdapter().getItemCount() == 3);
        relay.broadcast(PPT_ROOM, "{\"_method_\":\"StartEndLive\"}");
        waitUntil(() -> "已结束".equals(label(room)));
    }

    @Test
    public void videoRoomPlaysTheStreamThenWaitsForPlayback() {
        Activity room = enterRoom("英语", "英语直播公开课");
        View container = room.findViewById(R.id.vp_container);
        // The hidden cover is taken as the sign that the stream is on. The container's height is
        // then the thumb height plus live_view_height2, both converted from dimension resources to
        // pixels.
        waitUntil(() -> room.findViewById(R.id.img_cover) != null && !room.findViewById(R.id.img_cover).isShown());
        assertEquals(DpUtil.dp2pxResource(room, R.dimen.detail_thumb_height) + DpUtil.dp2pxResource(room, R.dimen.live_view_height2),
                container.getLayoutParams().height);
        waitUntil(() -> relay.members(VIDEO_ROOM) == 1);
        relay.broadcast(VIDEO_ROOM, "{\"_method_\":\"StartEndLive\"}");
        // nothing recorded yet to play back
        waitUntil(() -> shows(container, "直播已结束，等待回放"));
        assertEquals("已结束", label(room));
    }

    @Test
    public void voiceRoomPlaysSoundOnly() {
        // Changing the stored room before entering makes it load as live type 3. The container
        // then gets the thumb height alone, without the video height added in the test above.
        room("302", "0").put("livetype", 3);
        Activity room = enterRoom("英语", "英语直播公开课");
        waitUntil(() -> room.findViewById(R.id.img_cover) != null && !room.findViewById(R.id.img_cover).isShown());
        assertEquals(DpUtil.dp2pxResource(room, R.dimen.detail_thumb_height), room.findViewById(R.id.vp_container).getLayoutParams().height);
    }

    @Test
    public void streamRoomSwitchesBetweenPptAndBigVideo() {
        bought("301");
        // The stored room is switched to type 5 and given a pull address on the test server, both
        // before entering.
        room("301", "0").put("livetype", 5);
        room("301", "0").put("pull", server.host() + "/files/live_301.flv");
        Activity room = enterRoom("数学", "数学直播课：三角函数");
        View small = room.findViewById(R.id.vp_mode_small);
        View big = room.findViewById(R.id.vp_mode_big);
        // the course's mode 1: the pages with a small video
        assertEquals(View.VISIBLE, small.getVisibility());
        assertEquals(2, gallery(small).getAdapter().getItemCount());
        waitUntil(() -> relay.members(PPT_ROOM) == 1);
        // A changeMode with action 0 swaps the views; both visibilities are awaited together, so a
        // half-done switch does not pass.
        relay.broadcast(PPT_ROOM, "{\"_method_\":\"changeMode\",\"action\":0,\"source\":\"web\"}");
        waitUntil(() -> big.getVisibility() == View.VISIBLE && small.getVisibility() != View.VISIBLE);
        relay.broadcast(PPT_ROOM, "{\"_method_\":\"StartEndLive\"}");
        waitUntil(() -> shows(room.findViewById(R.id.vp_container), "直播已结束"));
    }

    @Test
    public void muteUnmuteAndKick() {
        Activity room = enterRoom("英语", "英语直播公开课");
        waitUntil(() -> relay.members(VIDEO_ROOM) == 1);
        TextView input = room.findViewById(R.id.et_input);
        View placeholder = room.findViewById(R.id.placeholder);
        // another student's mute is not ours
        relay.broadcast(VIDEO_ROOM, "{\"_method_\":\"Shutup\",\"touid\":\"1002\",\"action\":1}");
        // Of the two Shutup messages, only this one is addressed to the signed-in student, uid
        // 1001; action 1 mutes, so the hint, the placeholder and the disabled input follow.
        relay.broadcast(VIDEO_ROOM, "{\"_method_\":\"Shutup\",\"touid\":\"1001\",\"action\":1}");
        waitUntil(() -> "你已被禁言".equals(String.valueOf(input.getHint())));
        assertTrue(placeholder.isShown());
        assertFalse(input.isEnabled());
        // Action 0 lifts the mute: the placeholder hides, and the input is enabled again with its
        // usual hint.
        relay.broadcast(VIDEO_ROOM, "{\"_method_\":\"Shutup\",\"touid\":\"1001\",\"action\":0}");
        waitUntil(() -> "说点什么吧".equals(String.valueOf(input.getHint())));
        assertFalse(placeholder.isShown());
        assertTrue(input.isEnabled());
        // A roomShutup carries no touid and mutes the whole room, with its own hint.
        relay.broadcast(VIDEO_ROOM, "{\"_method_\":\"roomShutup\",\"action\":1}");
        waitUntil(() -> "全员禁言中".equals(String.valueOf(input.getHint())));
        assertFalse(input.isEnabled());
        // A Kick for this student finishes the activity with a toast, and the room's socket leaves
        // the relay, bringing the member count to 0.
        relay.broadcast(VIDEO_ROOM, "{\"_method_\":\"Kick\",\"touid\":\"1001\"}");
        waitUntil(room::isFinishing);
        assertEquals("你已被请出课堂", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> relay.members(VIDEO_ROOM) == 0);
    }
}
