/*
 * Checks the wrong-question book. A wrong answer to class practice question 11111 shows
 * btn_add_wrong, whose taps add and remove a brushWrongs entry for user 1001. The practice tab's
 * 错题本 screen lists the kept question, stores a redo in brushAnswers and removes the question with
 * btn_remove.
 */
package com.draveno.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.homework.wrongtopic.view.activity.MyWrongQuestionActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;

/** The wrong-question book: a wrong practice answer goes in, is redone there and taken out. */
public class WrongBookTest extends HomeworkTestCase {

    /** Class practice with its first question (judge, right answer 正确) answered wrong. */
    private Activity answeredWrong(MainActivity main) {
        Activity practice = openClassPractice(main);
        tap(page(practice, 0), "B. 错误");
        // The error counter reaching 1 confirms the answer was scored before the wrong-book button
        // is used.
        assertText(practice, R.id.tv_error_count, "1");
        return practice;
    }

    @Test
    public void wrongAnswerIsKeptInBookAndTakenOutThere() {
        MainActivity main = openMain();
        Activity practice = answeredWrong(main);
        assertText(practice, R.id.tv_current_num, "1");
        assertText(practice, R.id.btn_add_wrong, "存入错题本");
        click(view(practice, R.id.btn_add_wrong));
        assertText(practice, R.id.btn_add_wrong, "已存入错题本");
        JSONObject wrong = mine("brushWrongs").get(0);
        assertEquals("11111", wrong.getString("questionid"));
        // The entry keeps the answer given, B. 错误, as rs 0.
        assertEquals("0", wrong.getString("rs"));
        practice.finish();

        tap(practiceTab(main), "错题本");
        Activity book = follow(main);
        assertTrue(book instanceof MyWrongQuestionActivity);
        assertText(book, R.id.tv_total_num, "/1");
        tap(page(book, 0), "A. 正确");
        waitUntil(() -> shows(page(book, 0), "正确答案：A"));
        // Redoing it right in the book shows the correct answer A and stores a brushAnswers entry
        // with isok 1.
        assertEquals(1, mine("brushAnswers").get(0).getIntValue("isok"));
        click(view(book, R.id.btn_remove));
        waitUntil(() -> mine("brushWrongs").isEmpty());
        assertText(book, R.id.tv_total_num, "/0");
    }

    @Test
    public void wrongBookButtonTogglesAndHidesOnRightAnswer() {
        MainActivity main = openMain();
        Activity practice = answeredWrong(main);
        click(view(practice, R.id.btn_add_wrong));
        assertText(practice, R.id.btn_add_wrong, "已存入错题本");
        assertEquals(1, mine("brushWrongs").size());
        click(view(practice, R.id.btn_add_wrong));
        assertText(practice, R.id.btn_add_wrong, "存入错题本");
        assertTrue(mine("brushWrongs").isEmpty());
        // jump reaches question 2 through the number sheet; answering it right raises the right
        // counter, and then no wrong-book button is shown.
        jump(practice, 2);
        tap(page(practice, 1), "C. 川流不息");
        assertText(practice, R.id.tv_right_count, "1");
        idleFor(200);
        assertEquals(null, view(practice, R.id.btn_add_wrong));
    }
}
