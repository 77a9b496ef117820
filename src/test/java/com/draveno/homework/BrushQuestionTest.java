/*
 * Tests question practice opened from the main screen: class practice with its three free
 * questions and buy popup, paying from that popup, the first-run guide, random practice, and
 * answering each question type. The user's server records (views, orders, buys, answers), read
 * through mine(), show what the app sent. A buy record stored before opening lifts the limit.
 */
package com.draveno.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.homework.exam.view.activity.ClassBruchQuestionActivity;
import com.draveno.homework.exam.view.activity.OutOrderBrushActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Practice by class and category, random practice, the free limit and its buy popup, the guide. */
public class BrushQuestionTest extends HomeworkTestCase {

    /** Opens class practice and visits questions 2 and 3: the three free ones of the class. */
    private Activity practiceAtLimit() {
        // Opening shows question 1, so visiting 2 and 3 gives the three views the free limit
        // allows.
        Activity practice = openClassPractice(openMain());
        jump(practice, 2);
        jump(practice, 3);
        waitUntil(() -> mine("brushViews").size() == 3);
        return practice;
    }

    @Test
    public void classPracticeStopsAtFreeLimitWithBuyPopup() {
        Activity practice = practiceAtLimit();
        assertTrue(practice instanceof ClassBruchQuestionActivity);
        assertText(practice, R.id.titleView, "在线刷题");
        assertText(practice, R.id.tv_total_num, "/6");
        assertText(practice, R.id.tv_current_num, "3");
        // Jumping to 4 passes the limit: the popup shows, the current number stays 3 and no fourth
        // view is recorded.
        jump(practice, 4);
        assertShows(practice, "免费题目已做完，购买语文刷题包可刷全部题目");
        assertShows(practice, "¥9.9 立即购买");
        assertText(practice, R.id.tv_current_num, "3");
        assertEquals(3, mine("brushViews").size());
    }

    @Test
    public void buyingFromPopupLeavesOrderUnpaidAndLimitHolds() {
        Activity practice = practiceAtLimit();
        jump(practice, 4);
        tap(practice, "¥9.9 立即购买");
        tap(practice, "支付宝");
        // the order is made; the pay stand-in answers unpaid
        waitUntil(() -> "订单已提交，待支付".equals(ShadowToast.getTextOfLatestToast()));
        // Idles 500 ms so pending work runs before the records are read.
        idleFor(500);
        JSONObject order = mine("brushOrders").get(0);
        assertEquals("1", order.getString("classid"));
        // An order with status 0 and no buy record does not lift the limit.
        assertEquals(0, order.getIntValue("status"));
        assertTrue(mine("brushBuys").isEmpty());
        assertTrue(shows(practice, "免费题目已做完，购买语文刷题包可刷全部题目"));
        click(view(practice, R.id.btn_close));
        assertFalse(shows(practice, "免费题目已做完，购买语文刷题包可刷全部题目"));
        // Closing the popup does not reopen practice: jumping to 5 brings the popup back.
        jump(practice, 5);
        assertShows(practice, "免费题目已做完，购买语文刷题包可刷全部题目");
        assertText(practice, R.id.tv_current_num, "3");
    }

    @Test
    public void firstRunGuideShowsOnceOverPractice() {
        MainActivity main = openMain();
        Activity first = openClassPractice(main);
        View mask = await(first, R.id.img_mask);
        assertShows(first, CommonAppConfig.getConfig().getBrushTitle());
        assertShows(first, CommonAppConfig.getConfig().getBrushContent());
        click(mask);
        // The mask is gone once clicked. The second opening below shows none, so the guide appears
        // on the first opening only.
        assertNull(view(first, R.id.img_mask));
        first.finish();
        Activity again = openClassPractice(main);
        assertText(again, R.id.tv_total_num, "/6");
        assertNull(view(again, R.id.img_mask));
    }

    @Test
    public void randomPracticePlateServesTheWholeClass() {
        MainActivity main = openMain();
        tap(practiceTab(main), "乱序刷题");
        Activity random = follow(main);
        assertTrue(random instanceof OutOrderBrushActivity);
        assertText(random, R.id.titleView, "乱序刷题");
        assertText(random, R.id.tv_total_num, "/12");
        waitUntil(() -> mine("brushViews").size() == 1);
        // The question id of the first recorded view leads to the question record. That record
        // must belong to class 1, and its title must be on screen.
        JSONObject first = server.find("examQuestions", "id", mine("brushViews").get(0).getString("questionid"));
        assertEquals("1", first.getString("classid"));
        assertTrue(shows(random, first.getString("title")));
    }

    @Test
    public void everyQuestionTypeIsAnsweredAndScoredByServer() {
        // the user has bought the class, so all six questions of 字词 open
        JSONObject buy = new JSONObject();
        // With this buy record for class 1, all six questions open, past the free limit.
        buy.put("uid", UID);
        buy.put("classid", "1");
        server.list("brushBuys").add(buy);
        Activity practice = openClassPractice(openMain());
        tap(page(practice, 0), "A. 正确");
        tap(page(practice, 1), "C. 川流不息");
        tap(page(practice, 2), "A. 画蛇添足");
        tap(page(practice, 2), "C. 守株待兔");
        // Multiple-choice, text and multi-pick pages need a commit. The first two pages answer on
        // the tap.
        click(view(page(practice, 2), R.id.btn_commit));
        ((EditText) view(page(practice, 3), R.id.et_answer)).setText("读书 使人明智");
        click(view(page(practice, 3), R.id.btn_commit));
        ((EditText) view(page(practice, 4), R.id.et_answer)).setText("疑是地上霜");
        click(view(page(practice, 4), R.id.btn_commit));
        tap(page(practice, 5), "A. 静夜思");
        tap(page(practice, 5), "B. 望庐山瀑布");
        click(view(page(practice, 5), R.id.btn_commit));
        assertText(practice, R.id.tv_right_count, "6");
        assertText(practice, R.id.tv_error_count, "0");
        List<String> given = new ArrayList<>();
        for (JSONObject a : mine("brushAnswers")) {
            assertEquals(1, a.getIntValue("isok"));
            given.add(a.getString("rs"));
        }
        // The true-false pick A goes as 1, and single choice C as index 2. Multiple picks go as
        // zero-based indexes joined by commas. Page 3's text goes as typed, and page 4's text is
        // wrapped in a JSON array.
        assertEquals(List.of("1", "2", "0,2", "读书 使人明智", "[\"疑是地上霜\"]", "0,1"), given);
        assertTrue(shows(page(practice, 5), "正确答案：A B"));
    }
}
