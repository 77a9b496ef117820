/*
 * Checks the two ways a student gets a course from its detail page. Password course 102 is
 * unlocked through a dialog. Paid course 101 goes through the package choice, the shop checkout
 * and the pay-method dialog. Results are checked on the test server: bought() reads its project
 * buys, and new orders land in its courseOrders list. click() idles the main looper after each
 * tap, so posted work has run before the next check.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.view.dialog.ChargePayDialogFragment;
import com.draveno.shop.view.actvity.ShopActivity;
import com.draveno.shop.view.dialog.SelectPackgeDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class BuyTest extends DetailTestCase {

    /** The password course opens with its password only: a wrong one keeps the dialog and the lock. */
    @Test
    public void passwordCourseOpensWithItsPasswordOnly() {
        Activity course = open(STUDENT, "102");
        // The password button only shows once the detail has loaded, so the test waits for both
        // its existence and visibility.
        waitUntil(() -> course.findViewById(R.id.btn_input_pwd) != null && course.findViewById(R.id.btn_input_pwd).isShown());
        View input = course.findViewById(R.id.btn_input_pwd);
        click(input);
        // The password dialog is a plain Dialog, so Robolectric's latest dialog is the one just
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText pwd = dialog.findViewById(R.id.content);
        pwd.setText("1234");
        click(dialog.findViewById(R.id.btn_confirm));
        // The wrong-password toast is the only sign that the server rejected the password.
        waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
        assertFalse(bought(STUDENT, "102"));
        // The evaluation icon in the title bar stays hidden while the course is not owned.
        assertEquals(View.INVISIBLE, course.findViewById(R.id.img_title_right).getVisibility());

        advance(600); // a new try, past the confirm button's click pause
        pwd.setText("8888");
        click(dialog.findViewById(R.id.btn_confirm));
        // The dialog closing is the sign that the correct password was accepted.
        waitUntil(() -> !dialog.isShowing());
        assertTrue(bought(STUDENT, "102"));
        Button commit = course.findViewById(R.id.btn_commit);
        waitUntil(commit::isShown);
        // Once bought, the main button replaces the lock with the start-learning label.
        assertEquals("开始学习", commit.getText().toString());
        assertEquals(View.VISIBLE, course.findViewById(R.id.img_title_right).getVisibility());
    }

    /** Buying a paid course through the shop's checkout: the order is made and stays unpaid. */
    @Test
    public void paidCourseOrderStaysUnpaid() {
        Activity course = open(STUDENT, "101");
        waitUntil(() -> course.findViewById(R.id.btn_buy) != null && course.findViewById(R.id.btn_buy).isShown());
        View buy = course.findViewById(R.id.btn_buy);
        click(buy);
        // the course is also sold in a package: the current course stays chosen
        View choice = dialog(course, SelectPackgeDialogFragment.class).getWindow().getDecorView();
        // Waiting for the package name proves the choice dialog has loaded the packages that
        // include this course.
        waitFor(choice, "高一全科套餐");
        // Confirming without touching the choice keeps the current course selected, so the order
        // is for course 101 alone.
        click(choice.findViewById(R.id.btn_confirm));
        Activity shop = follow(course);
        assertEquals(ShopActivity.class, shop.getClass());
        waitFor(shop.findViewById(R.id.reclyView), "高一数学同步提高班");
        // The shop shows the student's saved address before the order can be committed.
        waitFor(shop.findViewById(R.id.vp_have_address), "学生一");
        click(shop.findViewById(R.id.btn_commit));
        RecyclerView methods = dialog(shop, ChargePayDialogFragment.class).findViewById(R.id.reclyView);
        // Picking a pay method is what sends the order to the server.
        click(row(methods, "支付宝"));
        waitUntil(() -> !server.list("courseOrders").isEmpty());
        JSONObject order = (JSONObject) server.list("courseOrders").get(0);
        // Status 0 means the order has not been paid, since no payment is completed here.
        assertEquals(0, order.getIntValue("status"));
        assertEquals("1", order.getString("addrid"));
        JSONObject goods = order.getJSONArray("goods").getJSONObject(0);
        // Goods type 0 marks a single course, and its typeid is the course's project id.
        assertEquals(0, goods.getIntValue("type"));
        assertEquals("101", goods.getString("typeid"));
        // Gives late callbacks time to run, so the checks below cannot pass just because nothing
        // has happened yet.
        idleFor(500);
        assertFalse(shop.isFinishing());
        assertFalse(bought(STUDENT, "101"));
    }
}
