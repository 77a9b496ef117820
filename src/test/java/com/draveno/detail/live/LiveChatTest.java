/*
 * Puts the signed-in student and a second relay client, uid 1002, into the same room. The tests
 * check that chat travels both ways, that messages land on the pager's tabs by sender and status
 * and can be recalled by chat id, and that the online label opens the student list. The second
 * client is created in enterWithAnother and closed after each test.
 */
package com.draveno.detail.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.draveno.detail.R;

import org.junit.After;
import org.junit.Test;

/** The large-class chat between the members of a room; the room's student list. */
public class LiveChatTest extends LiveTestCase {

    private static final String ROOM = "/live/302/0";
    /**
     * Stays null until enterWithAnother runs, so leave does nothing for a test that never created
     * it.
     */
    private Member other;

    @After
    public void leave() {
        // 1000 is the WebSocket normal-closure code; without this call the client's socket would
        // stay open past the test.
        if (other != null) other.socket.close(1000, null);
    }

    private Activity enterWithAnother() {
        Activity room = enterRoom("英语", "英语直播公开课");
        other = new Member(ROOM, "1002", "Student Two");
        // Two members means the room's own socket and the new client; broadcasting earlier could
        // miss one of them.
        waitUntil(() -> relay.members(ROOM) == 2);
        return room;
    }

    /**
     * Builds a SendMsg frame as JSON text by joining strings; user_type 1 marks the lecturer and
     * status 1 a question, which is how the tab test sorts them.
     */
    private static String chat(String chatid, String uid, String name, int userType, int status, String content) {
        return "{\"_method_\":\"SendMsg\",\"action\":1,\"chatid\":\"" + chatid + "\",\"uid\":\"" + uid + "\",\"user_nickname\":\""
                + name + "\",\"user_type\":" + userType + ",\"status\":" + status + ",\"type\":0,\"content\":\"" + content
                + "\",\"url\":\"\",\"liveuid\":\"2001\",\"courseid\":\"302\",\"lessonid\":\"0\"}";
    }

    @Test
    public void messageShowsForSenderAndAnotherMember() {
        Activity room = enterWithAnother();
        View discussion = room.findViewById(R.id.viewPager);
        ((TextView) room.findViewById(R.id.et_input)).setText("老师好");
        room.findViewById(R.id.btn_send).performClick();
        // The student's message is first checked as a SendMsg with that content at the other
        // client, then in the room's own list.
        waitUntil(() -> other.got("SendMsg", "老师好"));
        waitUntil(() -> shows(discussion, "老师好"));
        // and what the other member says reaches this room
        other.socket.send(chat("9001", "1002", "Student Two", 0, 0, "我也到了"));
        waitUntil(() -> shows(discussion, "我也到了"));
    }

    @Test
    public void lecturerAndQuestionTabsAndRecall() {
        Activity room = enterWithAnother();
        View tabs = room.findViewById(R.id.viewPager);
        relay.broadcast(ROOM, chat("9002", "2001", "Teacher Wang", 1, 0, "请翻到第三页"));
        relay.broadcast(ROOM, chat("9003", "1002", "Student Two", 0, 1, "这题怎么做"));
        waitUntil(() -> shows(tabs, "这题怎么做"));
        // Tab 0 holds the lecturer's messages and tab 2 the questions; the tab between them is not
        // checked.
        View lecturer = page(tabs, 0);
        View questions = page(tabs, 2);
        assertTrue(shows(lecturer, "请翻到第三页"));
        assertFalse(shows(lecturer, "这题怎么做"));
        assertTrue(shows(questions, "这题怎么做"));
        assertFalse(shows(questions, "请翻到第三页"));
        // CanCelMsg carries only the chat id, and the recalled question must then leave every tab.
        relay.broadcast(ROOM, "{\"_method_\":\"CanCelMsg\",\"chatid\":\"9003\"}");
        waitUntil(() -> !shows(tabs, "这题怎么做"));
    }

    @Test
    public void studentListFromTheOnlineLabel() {
        Activity room = enterWithAnother();
        room.findViewById(R.id.tv_live_nums).performClick();
        View list = dialog(room);
        // The heading's count and Student One's row are awaited together, because the list fills
        // in after the dialog shows.
        waitUntil(() -> shows(list, "学员列表(1)") && shows(list, "Student One"));
        // the lecturer heads the list
        assertTrue(shows(list, "Teacher Wang"));
    }

    /** The page of the chat pager at the index (the pages are added in order). */
    private static View page(View pager, int index) {
        // The pager is read as a plain ViewGroup, so the index counts its attached children, and
        // an index past them gives null.
        return ((android.view.ViewGroup) pager).getChildAt(index);
    }
}
