/*
 * Tests the student's side of going on the mic in a small-class room. The lecturer's LinkMic and
 * setLiveModel messages are broadcast through the relay, and a second member joined as the
 * lecturer records what the student sends. Results are read from the student's seat tile, from the
 * RTC engine's private mute flags, and from the lecturer's received messages.
 */
package com.draveno.detail.live.smallclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Raising the hand, the lecturer's answer, and the lecturer's control of the student's mic and camera. */
public class LinkMicTest extends SmallClassTestCase {

    /**
     * Finds the seat by the student's displayed name and returns the video container beside it.
     * The result is null when no seat shows the name, which is how the test sees the student off
     * the mic.
     */
    private static ViewGroup ownTile(Activity room) {
        TextView name = label(room.findViewById(R.id.vp_seats), "Student One");
        return name == null ? null : ((View) name.getParent()).findViewById(R.id.container);
    }

    private static boolean hasVideo(ViewGroup tile) {
        // A null or empty container gives false rather than throwing, so waitUntil can poll before
        // the seat exists.
        return tile != null && tile.getChildCount() > 0 && tile.getChildAt(0) instanceof SurfaceView;
    }

    /** The student's RTC engine. */
    private static Object engine(Activity room) {
        // Each step is a reflective private-field lookup, which throws AssertionError when a field
        // name is not found in the class tree.
        return field(field(field(room, "mLiveViewProxy"), "mAgoraLivePresenter"), "mRtcEngine");
    }

    private static boolean sent(Member member, int action) {
        for (JSONObject m : member.received) {
            // A match needs the LinkMic method, the given action and uid 1001. The tests look for
            // action 1 after raising the hand and action 2 after lowering it.
            if ("LinkMic".equals(m.getString("_method_")) && m.getIntValue("action") == action && "1001".equals(m.getString("uid"))) return true;
        }
        return false;
    }

    @Test
    public void raisedHandGoesOnTheMicUntilTakenDown() {
        Activity room = enterSmallClass();
        Member teacher = new Member(ROOM, "2001", "Teacher Wang");
        // Two members means the lecturer's socket has joined, so the raise sent next reaches its
        // received list.
        waitUntil(() -> relay.members(ROOM) == 2);
        TextView hand = room.findViewById(R.id.btn_hand);
        assertEquals("举手", hand.getText().toString());
        tap(hand);
        waitUntil(() -> sent(teacher, 1));
        assertEquals("取消举手", hand.getText().toString());
        lecturer("{\"_method_\":\"LinkMic\",\"action\":3,\"touid\":\"1001\",\"user_nickname\":\"Student One\"}");
        waitUntil(() -> "讲师同意了你的连麦申请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("连麦中", hand.getText().toString());
        assertFalse(hand.isEnabled());
        // on the mic: the student's own seat with the camera picture, the microphone open
        waitUntil(() -> hasVideo(ownTile(room)));
        assertEquals(false, field(engine(room), "localAudioMuted"));
        // Type 0 with action 1 mutes the microphone. Below, type 1 with action 1 removes the
        // picture and sets localVideoMuted, and action 0 brings the picture back.
        lecturer("{\"_method_\":\"setLiveModel\",\"touid\":\"1001\",\"type\":0,\"action\":1}");
        waitUntil(() -> Boolean.TRUE.equals(field(engine(room), "localAudioMuted")));
        lecturer("{\"_method_\":\"setLiveModel\",\"touid\":\"1001\",\"type\":1,\"action\":1}");
        waitUntil(() -> !hasVideo(ownTile(room)));
        assertEquals(true, field(engine(room), "localVideoMuted"));
        lecturer("{\"_method_\":\"setLiveModel\",\"touid\":\"1001\",\"type\":1,\"action\":0}");
        waitUntil(() -> hasVideo(ownTile(room)));
        lecturer("{\"_method_\":\"LinkMic\",\"action\":5,\"touid\":\"1001\"}");
        waitUntil(() -> "讲师让你下麦了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("举手", hand.getText().toString());
        waitUntil(() -> ownTile(room) == null);
    }

    @Test
    public void loweredOrRefusedHand() {
        Activity room = enterSmallClass();
        Member teacher = new Member(ROOM, "2001", "Teacher Wang");
        waitUntil(() -> relay.members(ROOM) == 2);
        TextView hand = room.findViewById(R.id.btn_hand);
        tap(hand);
        // tapLater idles 600 ms first, so the click throttle does not drop this second tap, which
        // lowers the hand.
        tapLater(hand);
        waitUntil(() -> sent(teacher, 2));
        assertEquals("举手", hand.getText().toString());
        tapLater(hand);
        // an answer to another student is not ours
        lecturer("{\"_method_\":\"LinkMic\",\"action\":3,\"touid\":\"1002\"}");
        // Action 4 refuses the request: the button keeps its first label, stays enabled and no
        // seat appears, unlike the action 3 path.
        lecturer("{\"_method_\":\"LinkMic\",\"action\":4,\"touid\":\"1001\"}");
        waitUntil(() -> "讲师拒绝了你的连麦申请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("举手", hand.getText().toString());
        assertTrue(hand.isEnabled());
        assertEquals(null, ownTile(room));
    }
}
