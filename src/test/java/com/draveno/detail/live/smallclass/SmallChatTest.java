/*
 * Tests the student's chat, the question list and the lesson's courseware in the small-class room.
 * A second member joins the relay room as another student: messages sent from the room are checked
 * in its received list, and its socket sends replies as that student. Lecturer messages are
 * broadcast to the room. The say helper opens an input dialog from a button, fills its text field
 * and sends it.
 */
package com.draveno.detail.live.smallclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The small-class chat and questions; the small-class courseware. */
public class SmallChatTest extends SmallClassTestCase {

    /** Types the text in the input dialog the button opened, and sends it. */
    private static void say(Activity room, View button, String text) {
        tap(button);
        View input = dialog(room);
        ((TextView) input.findViewById(R.id.et_input)).setText(text);
        // The send uses tapLater so that the tap which opened the dialog does not leave the send
        // inside the click throttle's window.
        tapLater(input.findViewById(R.id.btn_send));
    }

    @Test
    public void chatReachesTheRoomAndMuteClosesIt() {
        Activity room = enterSmallClass();
        Member other = new Member(ROOM, "1002", "Student Two");
        waitUntil(() -> relay.members(ROOM) == 2);
        View chat = room.findViewById(R.id.vp_chat);
        // The welcome line for the second member shows the room saw its join.
        waitUntil(() -> shows(chat, "欢迎Student Two进入课堂"));
        TextView input = chat.findViewById(R.id.btn_input);
        say(room, input, "老师好");
        waitUntil(() -> other.got("SendMsg", "老师好"));
        waitUntil(() -> shows(chat, "老师好"));
        // muted by the lecturer, then the whole room
        lecturer("{\"_method_\":\"Shutup\",\"touid\":\"1001\",\"action\":1}");
        waitUntil(() -> "你已被禁言".equals(String.valueOf(input.getHint())));
        assertFalse(input.isEnabled());
        lecturer("{\"_method_\":\"roomShutup\",\"action\":1}");
        // The room-wide mute replaces the personal mute's hint while it lasts.
        waitUntil(() -> "全员禁言中".equals(String.valueOf(input.getHint())));
        // the room opened again, this student still muted
        lecturer("{\"_method_\":\"roomShutup\",\"action\":0}");
        // Lifting the room mute returns to the personal mute, not to the open state, because the
        // student's own Shutup is still on.
        waitUntil(() -> "你已被禁言".equals(String.valueOf(input.getHint())));
        assertFalse(input.isEnabled());
        lecturer("{\"_method_\":\"Shutup\",\"touid\":\"1001\",\"action\":0}");
        // Only lifting the personal mute enables the input again and restores its default hint.
        waitUntil(input::isEnabled);
        assertEquals("和大家交流一下吧", String.valueOf(input.getHint()));
        lecturer("{\"_method_\":\"Kick\",\"touid\":\"1001\"}");
        // A Kick addressed to 1001 finishes the activity and leaves a toast.
        waitUntil(room::isFinishing);
        assertEquals("你已被请出课堂", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recalledMessageLeavesTheChat() {
        Activity room = enterSmallClass();
        View chat = room.findViewById(R.id.vp_chat);
        lecturer("{\"_method_\":\"SendMsg\",\"action\":1,\"chatid\":\"9002\",\"uid\":\"2001\",\"user_nickname\":\"Teacher Wang\","
                + "\"user_type\":1,\"type\":0,\"content\":\"请翻到第三页\"}");
        waitUntil(() -> shows(chat, "请翻到第三页"));
        // CanCelMsg removes the message by chatid 9002, the id it was sent with.
        lecturer("{\"_method_\":\"CanCelMsg\",\"chatid\":\"9002\"}");
        waitUntil(() -> !shows(chat, "请翻到第三页"));
    }

    @Test
    public void questionAskedAndAskedAgainByAnother() {
        Activity room = enterSmallClass();
        Member other = new Member(ROOM, "1002", "Student Two");
        waitUntil(() -> relay.members(ROOM) == 2);
        View questions = room.findViewById(R.id.vp_question);
        say(room, questions.findViewById(R.id.btn_input), "第二题怎么做");
        View row = rowIn(questions, "第二题怎么做");
        assertTrue(shows(row, "Student One"));
        waitUntil(() -> other.got("ask", null));
        JSONObject asked = null;
        // The loop keeps the last ask message the other member received, because the reply below
        // must quote its id as askid.
        for (JSONObject m : other.received) if ("ask".equals(m.getString("_method_"))) asked = m;
        // the other student asks the same
        other.socket.send("{\"_method_\":\"ask\",\"action\":2,\"uid\":\"1002\",\"askid\":\"" + asked.getString("id") + "\",\"touid\":\"1001\"}");
        // An action 2 ask from another member, with askid and touid pointing at this student,
        // marks the row with the same-question note.
        waitUntil(() -> shows(rowIn(questions, "第二题怎么做"), "有人同问"));
        // and this student asks the same as another's question
        other.socket.send("{\"_method_\":\"ask\",\"action\":1,\"id\":\"q2\",\"uid\":\"1002\",\"user_nickname\":\"Student Two\",\"content\":\"单位是什么\"}");
        // Tapping the same-question button on another member's question must send action 2 with
        // askid q2 and touid 1002, that question's asker.
        tap(rowIn(questions, "单位是什么").findViewById(R.id.btn_same));
        waitUntil(() -> {
            for (JSONObject m : other.received) {
                if ("ask".equals(m.getString("_method_")) && m.getIntValue("action") == 2 && "q2".equals(m.getString("askid"))
                        && "1002".equals(m.getString("touid"))) return true;
            }
            return false;
        });
    }

    @Test
    public void coursewareOfTheLesson() {
        Activity room = enterSmallClass();
        tap(label(root(room), "课件"));
        View wares = dialog(room);
        // The courseware list fills asynchronously, so the file row is awaited before its download
        // button is tapped.
        waitUntil(() -> shows(wares, "小班课讲义.pdf"));
        tap(rowIn(wares, "小班课讲义.pdf").findViewById(R.id.btn_download));
        waitUntil(() -> shows(wares, "已下载"));
    }
}
