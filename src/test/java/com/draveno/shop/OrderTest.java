/*
 * Covers book orders from checkout to rating, working against the two seeded orders. Some tests
 * make an unpaid order on the fake server with asStudent before the app starts. My-order tabs,
 * picked by title prefix, then drive cancelling, paying again, confirming receipt, logistics and
 * rating. Each test checks the status stored in "shopOrders" and what the order list shows. The
 * statuses used here are 0 unpaid, -1 after cancelling, 2 shipped, 3 waiting for a rating and 4
 * after rating.
 */
package com.draveno.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.shop.mail.view.activity.BookOrderActivity;
import com.draveno.shop.mail.view.activity.CommentActivity;
import com.draveno.shop.mail.view.activity.LogisticsActivity;
import com.draveno.shop.mail.view.activity.MyOrderActivity;

import org.junit.Test;

/**
 * Buying a book (the order stays unpaid), my orders, logistics and rating an order.
 * Seeded: SO90001 shipped (status 2), SO90002 received and waiting for a rating (status 3).
 */
public class OrderTest extends ShopTestCase {

    private Activity checkout(String book) {
        Activity detail = openBook(book);
        // Waiting for the title makes sure the detail has loaded before buying.
        waitForText(root(detail), book);
        textView(root(detail), "立即购买").performClick();
        Activity order = follow(detail);
        assertEquals(BookOrderActivity.class, order.getClass());
        return order;
    }

    @Test
    public void buyingBookLeavesOrderUnpaid() {
        Activity order = checkout("高中语文必背古诗文");
        waitForText(root(order), "中关村大街1号");
        order.findViewById(R.id.btn_commit).performClick();
        row(dialogRoot(), "支付宝").performClick();
        Activity orders = follow(order);
        assertEquals(MyOrderActivity.class, orders.getClass());
        // Once a pay method is picked, the checkout closes and the order list opens in its place.
        assertTrue(order.isFinishing());
        // The two seeded orders take indexes 0 and 1, so the new order sits at index 2.
        JSONObject made = (JSONObject) server.list("shopOrders").get(2);
        assertEquals(0, made.getIntValue("status"));
        assertEquals("502", made.getJSONArray("goods").getJSONObject(0).getString("id"));
        // addrid "1" is the seeded default address that the checkout used.
        assertEquals("1", made.getString("addrid"));
        View row = row(currentPage(orders.findViewById(R.id.viewPager)), "高中语文必背古诗文");
        // An unpaid order offers "取消订单" on its first button.
        assertEquals("取消订单", ((TextView) row.findViewById(R.id.btn0)).getText().toString());
    }

    @Test
    public void payingWithoutAddressAsksForOne() {
        server.list("addresses").clear();
        Activity order = checkout("昆虫记");
        waitUntil(() -> order.findViewById(R.id.vp_no_addr).isShown());
        order.findViewById(R.id.btn_commit).performClick();
        idleFor(300);
        assertEquals(order.getString(R.string.please_get_address), lastToast());
        // Still only the two seeded orders exist: no order is made without an address.
        assertEquals(2, server.list("shopOrders").size());
    }

    /** Me tab, "我的订单", and the tab whose title starts with the given one. */
    private Activity openOrders(String tab) {
        MainActivity main = openMainTab(3);
        row(page(main), "我的订单").performClick();
        Activity orders = follow(main);
        assertEquals(MyOrderActivity.class, orders.getClass());
        ViewPager pager = orders.findViewById(R.id.viewPager);
        for (TextView t : views(root(orders), TextView.class)) {
            // Tab titles carry a count after a space, for example "待付款 0", so they are matched by
            // prefix and every matching title is clicked.
            if (t.getText().toString().startsWith(tab)) t.performClick();
        }
        waitUntil(() -> currentPage(pager) != null);
        // as a user does, acts only once the titles show the first counts
        waitUntil(() -> texts(root(orders)).contains("待评价 "));
        return orders;
    }

    private static View orderRow(Activity orders, String book) {
        // Only the pager's current page is searched, so a book listed under another tab is not
        // found.
        return row(currentPage(orders.findViewById(R.id.viewPager)), book);
    }

    private static void confirmDialog() {
        // The confirm button belongs to the common module's dialog layout.
        dialogRoot().findViewById(com.draveno.common.R.id.btn_confirm).performClick();
    }

    /** An unpaid order of the book, made on the server before the app starts. */
    private String unpaidOrder(String shopid) {
        login(STUDENT);
        // The server answers with info as an array whose first item holds the new order's id; the
        // tests look that id up as "orderno".
        return asStudent("Shoporders.Buy", "shopid", shopid, "payid", "1", "addrid", "1").info.getJSONObject(0).getString("orderid");
    }

    @Test
    public void cancellingUnpaidOrder() {
        String orderno = unpaidOrder("503");
        Activity orders = openOrders("待付款");
        orderRow(orders, "昆虫记").findViewById(R.id.btn0).performClick();
        confirmDialog();
        // Cancelling sets the status to -1, and the pending-payment count then drops to 0.
        waitUntil(() -> server.find("shopOrders", "orderno", orderno).getIntValue("status") == -1);
        waitUntil(() -> !texts(currentPage(orders.findViewById(R.id.viewPager))).contains("昆虫记"));
        waitForText(root(orders), "待付款 0");
    }

    @Test
    public void payingAgainLeavesOrderUnpaid() {
        String orderno = unpaidOrder("503");
        Activity orders = openOrders("待付款");
        orderRow(orders, "昆虫记").findViewById(R.id.btn1).performClick();
        // The second button reopens payment; choosing "微信支付" stores payid 2 in place of the
        // original 1.
        row(dialogRoot(), "微信支付").performClick();
        JSONObject order = server.find("shopOrders", "orderno", orderno);
        // order is fetched once and then polled, so this wait relies on the server updating that
        // same stored object.
        waitUntil(() -> "2".equals(order.getString("payid")));
        idleFor(500);
        // Changing the pay method does not pay: the status stays 0 and the row still offers
        // "继续支付".
        assertEquals(0, order.getIntValue("status"));
        assertTrue(texts(orderRow(orders, "昆虫记")).contains("继续支付"));
    }

    @Test
    public void confirmingReceiptOfShippedOrder() {
        Activity orders = openOrders("已发货");
        orderRow(orders, "高一数学同步练习").findViewById(R.id.btn1).performClick();
        confirmDialog();
        // Confirming receipt moves SO90001 from status 2 to 3.
        waitUntil(() -> server.find("shopOrders", "orderno", "SO90001").getIntValue("status") == 3);
        // The rating tab count becomes 2: the seeded SO90002 plus SO90001.
        waitForText(root(orders), "待评价 2");
        waitUntil(() -> !texts(currentPage(orders.findViewById(R.id.viewPager))).contains("高一数学同步练习"));
    }

    @Test
    public void logisticsOfShippedOrder() {
        Activity orders = openOrders("已发货");
        orderRow(orders, "高一数学同步练习").findViewById(R.id.btn0).performClick();
        Activity logistics = follow(orders);
        assertEquals(LogisticsActivity.class, logistics.getClass());
        waitForText(root(logistics), "SF1234567890");
        String shown = texts(root(logistics));
        assertTrue(shown, shown.contains("顺丰速运") && shown.contains("快件已到达【北京海淀营业点】")
                && shown.contains("商家已发货") && shown.contains("高一数学同步练习"));
        logistics.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) logistics.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the tracking number on the clipboard as the first clip item.
        assertEquals("SF1234567890", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private Activity openRating() {
        Activity orders = openOrders("待评价");
        // On a row waiting for a rating, the first button opens the rating screen.
        orderRow(orders, "高中语文必背古诗文").findViewById(R.id.btn0).performClick();
        Activity comment = follow(orders);
        assertEquals(CommentActivity.class, comment.getClass());
        waitForText(root(comment), "高中语文必背古诗文");
        return comment;
    }

    /** A finger lifted over the star at index (0-based) of a star row (17dp stars, 5dp apart). */
    private static void tapStar(View stars, int index) {
        // Stars start 22dp apart (17dp wide plus a 5dp gap), and the extra 8dp lands near a star's
        // middle. Index 4 gives 96dp and index 3 gives 74dp, each then scaled to pixels by the
        // screen density.
        float x = (index * 22 + 8) * stars.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // A down event followed by an up event at the same point, with one shared timestamp, make
        // a single tap.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void ratingOrder() {
        Activity comment = openRating();
        tapStar(comment.findViewById(R.id.star_quality), 4);
        tapStar(comment.findViewById(R.id.star_service), 3);
        // Index 4 is the fifth star, shown as "5分" and stored as star 5; index 3 is stored as
        // star_service 4.
        assertEquals("5分", ((TextView) comment.findViewById(R.id.tv_quality_result)).getText().toString());
        ((EditText) comment.findViewById(R.id.tv_comment)).setText("背诵很方便");
        comment.findViewById(R.id.btn_commit).performClick();
        waitUntil(comment::isFinishing);
        // Rating moves SO90002 from status 3 to 4 and stores the comment under book id 502.
        assertEquals(4, server.find("shopOrders", "orderno", "SO90002").getIntValue("status"));
        JSONObject c = server.find("bookComments", "content", "背诵很方便");
        assertEquals("502", c.getString("shopid"));
        assertEquals(5, c.getIntValue("star"));
        assertEquals(4, c.getIntValue("star_service"));
    }

    @Test
    public void ratingWithoutStarsIsRefused() {
        Activity comment = openRating();
        ((EditText) comment.findViewById(R.id.tv_comment)).setText("背诵很方便");
        comment.findViewById(R.id.btn_commit).performClick();
        idleFor(500);
        // Without a quality rating the form is refused with a toast; it stays open, no comment is
        // stored and the order stays at status 3.
        assertEquals("请评价商品质量", lastToast());
        assertFalse(comment.isFinishing());
        assertNull(server.find("bookComments", "content", "背诵很方便"));
        assertEquals(3, server.find("shopOrders", "orderno", "SO90002").getIntValue("status"));
    }
}
