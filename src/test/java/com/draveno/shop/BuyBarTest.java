/*
 * Exercises the buy bars of a course or audio page and of a package page. It also covers the
 * package chooser that a course belonging to a package opens, and the checkout screen that
 * follows. openProject reaches a detail page from the courses tab, going through a subject list
 * when a subject is given. chooser checks the package dialog shown on a course page. Tests then
 * check the fake server's "cart", "courseOrders" and "projectBuys" lists and which screen starts
 * next; payment is never completed, so orders stay at status 0.
 */
package com.draveno.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.packge.view.activity.PackgeInsDetailActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.shop.view.actvity.ShopActivity;
import com.draveno.shop.view.actvity.ShopCartActivity;

import org.junit.Test;

/**
 * The buy bar of a course or content page, the one of a package page (both got through
 * ARouter providers), choosing a package that holds the course, and the checkout they
 * open, where the order stays unpaid.
 */
public class BuyBarTest extends ShopTestCase {

    /** The courses tab, the row of the project (or a subject first, then the row) and its detail page. */
    private Activity openProject(String subject, String title) {
        MainActivity main = openMainTab(1);
        Activity from = main;
        // A null subject means the project row sits on the courses tab itself; otherwise the
        // subject row opens a list first and the title is looked up there.
        if (subject != null) {
            row(page(main), subject).performClick();
            from = follow(main);
        }
        row(root(from), title).performClick();
        Activity detail = follow(from);
        // Looking up the buy button waits for the detail page to load; the returned view itself is
        // not needed.
        textView(root(detail), "立即购买");
        return detail;
    }

    private Activity audioPage() {
        return openProject("英语", "英语听力晨读（音频）");
    }

    @Test
    public void addingToCart() {
        Activity detail = audioPage();
        TextView add = textView(root(detail), detail.getString(R.string.add_shop_cart));
        add.performClick();
        // The button text turns into the "added" string and the button disables, so it cannot add
        // the same item twice.
        waitUntil(() -> detail.getString(R.string.add_shop_carted).contentEquals(add.getText()));
        assertFalse(add.isEnabled());
        JSONObject item = server.list("cart").getJSONObject(0);
        assertEquals("202", item.getString("projectid"));
        // The audio project goes into the cart with sort 0, whereas the package level in
        // packageBarAddsAndBuysChosenLevel uses sort 4.
        assertEquals(0, item.getIntValue("sort"));
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_red_point)).getText().toString());
        detail.findViewById(R.id.btn_shop_cart).performClick();
        assertEquals(ShopCartActivity.class, follow(detail).getClass());
    }

    @Test
    public void buyingNowLeavesOrderUnpaid() {
        Activity detail = audioPage();
        textView(root(detail), "立即购买").performClick();
        Activity shop = follow(detail);
        assertEquals(ShopActivity.class, shop.getClass());
        // no printed material: no address is asked for
        assertFalse(shop.findViewById(R.id.vp_address).isShown());
        shop.findViewById(R.id.btn_commit).performClick();
        // Picking a pay method is what creates the order on the server.
        row(dialogRoot(), "支付宝").performClick();
        waitUntil(() -> server.list("courseOrders").size() == 1);
        JSONObject order = server.list("courseOrders").getJSONObject(0);
        assertEquals("202", order.getJSONArray("goods").getJSONObject(0).getString("typeid"));
        idleFor(500);
        // After the idle the order is still unpaid and no purchase record exists for project 202,
        // so the checkout stays open.
        assertEquals(0, order.getIntValue("status"));
        assertNull(server.find("projectBuys", "projectid", "202"));
        assertFalse(shop.isFinishing());
    }

    /** The course page's buy button, which for a course in a package opens the package chooser. */
    private Activity chooser(Activity course) {
        textView(root(course), "立即购买").performClick();
        View dialog = dialogRoot();
        // Looking up the package row waits until the dialog content has loaded, before its texts
        // are read.
        row(dialog, "高一全科套餐");
        String shown = texts(dialog);
        assertTrue(shown, shown.contains(course.getString(R.string.current_course))
                && shown.contains(course.getString(R.string.join_course)) && shown.contains("高一数学同步提高班"));
        // Returns the course page itself, so a test can chain this call after openProject.
        return course;
    }

    @Test
    public void choosingPackageOpensPackagePageOnly() {
        Activity course = chooser(openProject(null, "高一数学同步提高班"));
        View dialog = dialogRoot();
        // Selecting the package row before confirming changes the outcome from the checkout to the
        // package page.
        row(dialog, "高一全科套餐").performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        Activity pack = follow(course);
        assertEquals(PackgeInsDetailActivity.class, pack.getClass());
        idleFor(500);
        // Only the package page opens; nothing else starts from the course page after it.
        assertNull(nextStarted(course));
    }

    @Test
    public void keepingCourseChecksOutButAsksForAddress() {
        server.list("addresses").clear();
        Activity course = chooser(openProject(null, "高一数学同步提高班"));
        // Confirming with no package selected keeps the single course and goes to the checkout.
        dialogRoot().findViewById(R.id.btn_confirm).performClick();
        Activity shop = follow(course);
        assertEquals(ShopActivity.class, shop.getClass());
        // The checkout's "data" extra is a JSON array whose first item is course 101.
        assertEquals("101", JSON.parseArray(shop.getIntent().getStringExtra("data")).getJSONObject(0).getString("id"));
        // the course comes with printed material: without an address it can't be paid
        waitUntil(() -> shop.findViewById(R.id.vp_no_addr).isShown());
        shop.findViewById(R.id.btn_commit).performClick();
        idleFor(300);
        assertEquals(shop.getString(R.string.please_get_address), lastToast());
        assertTrue(server.list("courseOrders").isEmpty());
    }

    @Test
    public void packageBarAddsAndBuysChosenLevel() {
        Activity pack = openProject(null, "高一全科套餐");
        assertEquals(PackgeInsDetailActivity.class, pack.getClass());
        // Choosing "进阶版" picks the level that the cart and the checkout then use: project 4012,
        // sort 4, and a total containing 399.
        textView(root(pack), "进阶版").performClick();
        textView(root(pack), pack.getString(R.string.add_shop_cart)).performClick();
        waitUntil(() -> !server.list("cart").isEmpty());
        assertEquals("4012", server.list("cart").getJSONObject(0).getString("projectid"));
        assertEquals(4, server.list("cart").getJSONObject(0).getIntValue("sort"));
        textView(root(pack), "立即购买").performClick();
        Activity shop = follow(pack);
        assertEquals(ShopActivity.class, shop.getClass());
        assertTrue(((TextView) shop.findViewById(R.id.tv_total_price)).getText().toString().contains("399"));
    }
}
