/*
 * Enters a small-class room and drives its quiz, practice and test paper flows. The lecturer's
 * pushes are sent as socket messages, while a second client, uid 2001, acts as the teacher and
 * records what the student sends back. Answers are checked three ways: the frames that client
 * receives, the answer records the server stores, and what the dialogs show, such as scores and
 * right-answer marks. The last test starts the developer screen directly with a LiveBean for a
 * seeded exam.
 */
package com.draveno.detail.live.smallclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.R;
import com.draveno.detail.view.activity.TestActivity;
import com.draveno.inside.bean.LiveBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The in-class quiz, the in-class practice, the class test papers, the grab-then-answer question. */
public class ClassTestTest extends SmallClassTestCase {

    /**
     * True when the member received a frame of that method with action 3 from uid 1001, the
     * signed-in student, carrying the given result, or any result when null; the tests use action
     * 3 as the student's answer.
     */
    private static boolean sent(Member member, String method, String result) {
        for (JSONObject m : member.received) {
            if (method.equals(m.getString("_method_")) && m.getIntValue("action") == 3 && "1001".equals(m.getString("uid"))
                    && (result == null || result.equals(m.getString("result")))) return true;
        }
        return false;
    }

    /** The lecturer pushes the room's practice as the server holds it. */
    private void startPractice() {
        // Because clone copies the top-level map, the method and action keys go only onto the
        // pushed copy, and the stored practice stays as seeded.
        JSONObject practice = server.list("livePractices").getJSONObject(0).clone();
        practice.put("_method_", "practice");
        practice.put("action", 1);
        lecturer(practice.toJSONString());
    }

    @Test
    public void quizAnsweredFromTheHomeworkButton() {
        Activity room = enterSmallClass();
        Member teacher = new Member(ROOM, "2001", "Teacher Wang");
        // The room's socket and the teacher client make two members; a push sent earlier could
        // miss the room.
        waitUntil(() -> relay.members(ROOM) == 2);
        View homework = room.findViewById(R.id.btn_teaching_homework);
        // This push asks a four-option question with rs 2. Choosing C below sends result 2 and is
        // marked right, so the options count from 0: A is 0 and C is 2.
        lecturer("{\"_method_\":\"exam\",\"action\":1,\"type\":1,\"nums\":4,\"rs\":\"2\"}");
        waitUntil(homework::isShown);
        assertTrue(homework.isEnabled());
        assertTrue(room.findViewById(R.id.v_homework_tip).isShown());
        tap(homework);
        View quiz = dialog(room);
        View commit = quiz.findViewById(R.id.btn_commit);
        // A commit before any option is chosen only raises a toast, and the dialog stays open for
        // the choice.
        tap(commit);
        assertEquals("请先作答", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> label(quiz, "C") != null);
        tap(label(quiz, "C"));
        tap(commit);
        waitUntil(() -> sent(teacher, "exam", "2"));
        // After an answer the commit button hides, so its return below marks a fresh question.
        assertFalse(commit.isShown());
        // the answer shown marked right
        waitUntil(() -> quiz.findViewById(R.id.img_answer) != null);
        assertEquals(R.drawable.icon_answer_right,
                shadowOf(((ImageView) quiz.findViewById(R.id.img_answer)).getDrawable()).getCreatedFromResId());
        // the next quiz, while the dialog is open, waits for its answer
        lecturer("{\"_method_\":\"exam\",\"action\":1,\"type\":1,\"nums\":4,\"rs\":\"1\"}");
        waitUntil(commit::isShown);
        // An exam with action 0 ends the quiz: the homework button is disabled and the open dialog
        // closes.
        lecturer("{\"_method_\":\"exam\",\"action\":0}");
        waitUntil(() -> !homework.isEnabled());
        waitUntil(() -> !quiz.isShown());
    }

    @Test
    public void practiceAnsweredAndScored() {
        Activity room = enterSmallClass();
        Member teacher = new Member(ROOM, "2001", "Teacher Wang");
        waitUntil(() -> relay.members(ROOM) == 2);
        View homework = room.findViewById(R.id.btn_teaching_homework);
        startPractice();
        waitUntil(homework::isShown);
        tap(homework);
        View practice = dialog(room);
        // The check uses a prefix because the title carries a countdown after it.
        waitUntil(() -> shows(practice, "随堂练 剩余"));
        ViewGroup questions = practice.findViewById(R.id.reclyView);
        // At least three rows must be laid out before children 0 and 2 are tapped, since
        // getChildAt counts only attached rows.
        waitUntil(() -> questions.getChildCount() >= 3);
        // the single choice right (B), the true-or-false right, the others left blank
        tap(label(questions.getChildAt(0), "B"));
        tap(questions.getChildAt(2).findViewById(R.id.btn_right));
        tap(practice.findViewById(R.id.btn_commit));
        // Confirms the dialog that commit opens; only then does the teacher client receive a
        // practice answer.
        dialogButton(R.id.btn_confirm);
        waitUntil(() -> sent(teacher, "practice", null));
        // Two right answers out of the seeded practice give 10 of 20, and the stored record holds
        // that score as the string 10.
        waitUntil(() -> shows(dialog(room), "得分 10 / 20"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JSONObject answer = server.list("livePracticeAnswers").getJSONObject(0);
        assertEquals("1001", answer.getString("uid"));
        assertEquals("10", answer.getString("score"));
    }

    @Test
    public void anotherStudentsAnswerLeavesThePracticeCountdownRunning() {
        Activity room = enterSmallClass();
        View homework = room.findViewById(R.id.btn_teaching_homework);
        startPractice();
        waitUntil(homework::isShown);
        tap(homework);
        TextView title = dialog(room).findViewById(R.id.tv_title);
        waitUntil(() -> title.getText().toString().startsWith("随堂练 剩余"));
        // A practice frame with action 3 from uid 1002 is another student's answer, and this
        // student's countdown must keep running after it.
        lecturer("{\"_method_\":\"practice\",\"action\":3,\"uid\":\"1002\"}");
        // The idle wait lets the message be handled before the title is sampled, and the wait
        // after it needs a later, different text.
        idleFor(500);
        String shown = title.getText().toString();
        waitUntil(() -> !shown.equals(title.getText().toString()));
    }

    @Test
    public void practiceEndedUnansweredIsSubmittedThenClosed() {
        Activity room = enterSmallClass();
        View homework = room.findViewById(R.id.btn_teaching_homework);
        startPractice();
        waitUntil(homework::isShown);
        // Action 2 ends the practice while it is unanswered: a record with score 0 is stored and
        // the tip hides, but the button still opens the result.
        lecturer("{\"_method_\":\"practice\",\"action\":2}");
        waitUntil(() -> server.list("livePracticeAnswers").size() == 1);
        assertEquals("0", server.list("livePracticeAnswers").getJSONObject(0).getString("score"));
        waitUntil(() -> !room.findViewById(R.id.v_homework_tip).isShown());
        // the submitted answers open as the result
        tap(homework);
        waitUntil(() -> shows(dialog(room), "得分 0 / 20"));
        // Action 0 then closes the practice and disables the button.
        lecturer("{\"_method_\":\"practice\",\"action\":0}");
        waitUntil(() -> !homework.isEnabled());
    }

    @Test
    public void classTestPaperAnsweredFromThePanel() {
        // The seeded paper 502 gets a times value of 600 before the room is entered.
        server.find("liveExams", "id", "502").put("times", 600);
        Activity room = enterSmallClass();
        tap(label(root(room), "课堂测试"));
        View papers = dialog(room);
        waitUntil(() -> shows(papers, "第一课 课后小测"));
        tap(rowIn(papers, "第一课 课后小测"));
        waitUntil(() -> shows(papers, "3 × 3 = ?"));
        // nothing answered yet: asked first, and staying on the paper
        tap(papers.findViewById(R.id.btn_commit));
        // A commit with nothing answered asks for confirmation, and cancel keeps the paper open.
        dialogButton(R.id.btn_cancel);
        tap(label(papers, "B. 9"));
        // With B chosen, commit submits without asking, and the stored record scores 5.
        tap(papers.findViewById(R.id.btn_commit));
        waitUntil(() -> server.list("liveExamAnswers").size() == 1);
        assertEquals("5", server.list("liveExamAnswers").getJSONObject(0).getString("score"));
        // back on the list, the paper answered
        waitUntil(() -> shows(rowIn(papers, "第一课 课后小测"), "已作答"));
        assertTrue(shows(rowIn(papers, "第一课 课堂测试"), "未作答"));
        // an answered paper opens read-only
        tap(rowIn(papers, "第一课 课后小测"));
        // Reopening an answered paper shows it as ended with no commit button; the idle wait below
        // checks that the ended text is not replaced.
        waitUntil(() -> shows(papers, "答题已结束"));
        assertFalse(papers.findViewById(R.id.btn_commit).isShown());
        // no countdown runs on it
        idleFor(1500);
        assertTrue(shows(papers, "答题已结束"));
    }

    @Test
    public void grabThenAnswerFromTheDeveloperScreen() {
        // the developer screen asks for exam 1 of lesson 12 of course 2, lecturer 3: its first choice question
        server.list("liveExams").add(JSONObject.parseObject("{\"id\":\"1\",\"courseid\":\"2\",\"lessonid\":\"12\",\"liveuid\":\"3\","
                + "\"times\":60,\"choice\":[{\"id\":\"11\",\"title\":\"1 + 1 = ?\",\"options\":[\"1\",\"2\"],\"rs\":\"1\"}],"
                + "\"judge\":[],\"write\":[]}"));
        login(STUDENT);
        LiveBean live = new LiveBean();
        live.setId("2");
        live.setLiveUid("3");
        live.setLessionId("12");
        // The bean carries course 2, lecturer 3 and lesson 12, the ids the seeded exam is keyed
        // by, and the screen shows its question in a dialog.
        Activity screen = start(TestActivity.class, new Intent().putExtra("data", live));
        View question = dialog(screen);
        waitUntil(() -> shows(question, "1 + 1 = ?"));
        // the options wait for the grab
        assertFalse(label(question, "B. 2").isEnabled());
        // Here commit is the grab, and the options are enabled only after it.
        tap(question.findViewById(R.id.btn_commit));
        waitUntil(() -> label(question, "B. 2").isEnabled());
        tap(label(question, "B. 2"));
        waitUntil(() -> shows(question, "正确答案: B"));
    }
}
