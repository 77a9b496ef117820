/*
 * Tests three classroom prompts the lecturer sends through the relay: praise, the understanding
 * poll and the rush to answer. Dialogs are found through Robolectric's shadow records, either as
 * the latest showing dialog that holds a given view id or by scanning the shown dialogs for the
 * praise tip. Answers are checked by scanning a second member's received messages for a method, an
 * action, uid 1001 and one more key with its value.
 */
package com.draveno.detail.live.smallclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The lecturer's praise, the understanding poll and the rush to answer. */
public class PraiseTest extends SmallClassTestCase {

    private static boolean sent(Member member, String method, int action, String key, String value) {
        for (JSONObject m : member.received) {
            // value.equals is called on the expected string, so a message missing the key gives a
            // non-match rather than an exception.
            if (method.equals(m.getString("_method_")) && m.getIntValue("action") == action && "1001".equals(m.getString("uid"))
                    && value.equals(m.getString(key))) return true;
        }
        return false;
    }

    /** The shown dialog that holds the view. */
    private static Dialog shownDialog(int id) {
        // Requiring the view inside the latest dialog keeps an earlier dialog of another kind from
        // being returned.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The praise dialogs shown so far (its swing runs within a frame here, so it may be closed already). */
    private static List<Dialog> praises() {
        List<Dialog> list = new ArrayList<>();
        // Dialogs that have already closed still appear in the shown list, so praises can be
        // counted after the swing ends. The tip view marks a praise.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.tv_tip) != null) list.add(d);
        return list;
    }

    @Test
    public void praiseShowsThenCloses() {
        enterSmallClass();
        // a praise without a name shows nothing
        lecturer("{\"_method_\":\"praise\",\"action\":1,\"toname\":\"\"}");
        lecturer("{\"_method_\":\"praise\",\"action\":1,\"toname\":\"Student Two\"}");
        // The praise with the empty toname was sent first. A count of exactly one then shows it
        // made no dialog.
        waitUntil(() -> praises().size() == 1);
        Dialog praise = praises().get(0);
        assertEquals("老师表扬了 Student Two", ((TextView) praise.findViewById(R.id.tv_tip)).getText().toString());
        // it closes once its swing is over
        waitUntil(() -> !praise.isShowing());
        assertEquals(1, praises().size());
    }

    @Test
    public void understandingPollAnswered() {
        Activity room = enterSmallClass();
        Member teacher = new Member(ROOM, "2001", "Teacher Wang");
        waitUntil(() -> relay.members(ROOM) == 2);
        lecturer("{\"_method_\":\"know\",\"action\":1}");
        Dialog poll = shownDialog(R.id.content);
        assertEquals("刚才讲的内容你听懂了吗?", ((TextView) poll.findViewById(R.id.content)).getText().toString());
        // Confirming answers the poll. The check below expects a know message with action 2 and
        // isknow 0.
        poll.findViewById(R.id.btn_confirm).performClick();
        waitUntil(() -> sent(teacher, "know", 2, "isknow", "0"));
        assertFalse(poll.isShowing());
        // asked again, then closed by the lecturer before an answer
        lecturer("{\"_method_\":\"know\",\"action\":1}");
        Dialog again = shownDialog(R.id.btn_confirm);
        // Action 0 of know closes a poll that is still unanswered.
        lecturer("{\"_method_\":\"know\",\"action\":0}");
        waitUntil(() -> !again.isShowing());
    }

    @Test
    public void rushWinsASeat() {
        Activity room = enterSmallClass();
        Member other = new Member(ROOM, "1002", "Student Two");
        waitUntil(() -> relay.members(ROOM) == 2);
        lecturer("{\"_method_\":\"rob\",\"action\":1}");
        Dialog rush = shownDialog(R.id.btn_rush);
        View button = rush.findViewById(R.id.btn_rush);
        tap(button);
        waitUntil(() -> sent(other, "rob", 2, "user_nickname", "Student One"));
        // After the tap the rush button is disabled and the student's name fills the first seat.
        assertFalse(button.isEnabled());
        waitUntil(() -> "Student One".equals(((TextView) rush.findViewById(R.id.tv_seat_1)).getText().toString()));
        // the other student wins the next seat
        other.socket.send("{\"_method_\":\"rob\",\"action\":2,\"uid\":\"1002\",\"user_nickname\":\"Student Two\"}");
        // The other student's own action 2 message fills the next seat, tv_seat_2.
        waitUntil(() -> "Student Two".equals(((TextView) rush.findViewById(R.id.tv_seat_2)).getText().toString()));
        lecturer("{\"_method_\":\"rob\",\"action\":0}");
        waitUntil(() -> !rush.isShowing());
        assertEquals("抢答结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rushWithTheSeatsTaken() {
        // Three rush records for lesson 1015 are stored before entering. The student's tap then
        // gets the full-seats toast, the button stays enabled and the first seat stays empty.
        for (String uid : new String[]{"1002", "2002", "1003"}) {
            server.list("liveRobs").add(JSONObject.parseObject("{\"courseid\":\"101\",\"lessonid\":\"1015\",\"liveuid\":\"2001\",\"uid\":\"" + uid + "\"}"));
        }
        Activity room = enterSmallClass();
        lecturer("{\"_method_\":\"rob\",\"action\":1}");
        Dialog rush = shownDialog(R.id.btn_rush);
        View button = rush.findViewById(R.id.btn_rush);
        tap(button);
        waitUntil(() -> "抢答名额已满".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(button.isEnabled());
        assertEquals("", ((TextView) rush.findViewById(R.id.tv_seat_1)).getText().toString());
    }
}
