/*
 * Tests the shopping cart screen for a student whose cart is filled on the server before the app
 * opens. Selecting rows or the select-all box changes the total and the state of the commit
 * button. Commit settles the chosen items into the checkout, or deletes them when the cart is in
 * edit mode.
 */
package com.draveno.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.shop.view.actvity.ShopActivity;
import com.draveno.shop.view.actvity.ShopCartActivity;

import org.junit.Test;

/** The cart, opened from the courses tab's cart button; the cart holds course 101 and audio 202. */
public class CartTest extends ShopTestCase {

    private Activity openCart() {
        login(STUDENT);
        // Both items are added by direct server calls, so the cart is already filled when it first
        // loads.
        asStudent("Shopcart.Add", "projectid", "101", "sort", "1");
        asStudent("Shopcart.Add", "projectid", "202", "sort", "0");
        MainActivity main = openMainTab(1);
        page(main).findViewById(com.draveno.main.R.id.btn_shop_cart).performClick();
        Activity cart = follow(main);
        assertEquals(ShopCartActivity.class, cart.getClass());
        return cart;
    }

    private static String total(Activity cart) {
        return ((TextView) cart.findViewById(R.id.tv_total_price)).getText().toString();
    }

    @Test
    public void selectingAndSettlingItems() {
        Activity cart = openCart();
        TextView commit = cart.findViewById(R.id.btn_commit);
        row(root(cart), "高一数学同步提高班").findViewById(R.id.vp_item).performClick();
        // With only course 101 picked the total is 199; selecting all adds audio 202 and brings it
        // to 204, so the audio adds 5.
        waitUntil(() -> total(cart).contains("199"));
        assertTrue(commit.isEnabled());
        cart.findViewById(R.id.check_total_image).performClick();
        waitUntil(() -> total(cart).contains("204"));
        commit.performClick();
        Activity shop = follow(cart);
        assertEquals(ShopActivity.class, shop.getClass());
        // The cart hands the checkout method 1 and both items in the "data" JSON array.
        assertEquals(1, shop.getIntent().getIntExtra("method", 0));
        JSONArray items = JSON.parseArray(shop.getIntent().getStringExtra("data"));
        assertEquals(2, items.size());
        assertTrue(((TextView) shop.findViewById(R.id.tv_total_price)).getText().toString().contains("204"));
        // course 101 comes with printed material, so the checkout shows the default address
        waitForText(root(shop), "中关村大街1号");
    }

    @Test
    public void deletingSelectedItem() {
        Activity cart = openCart();
        TextView commit = cart.findViewById(R.id.btn_commit);
        // The right title switches the cart into edit mode, where commit reads the delete string.
        cart.findViewById(R.id.tv_right_title).performClick();
        assertEquals(cart.getString(R.string.delete), commit.getText().toString());
        row(root(cart), "英语听力晨读（音频）").findViewById(R.id.vp_item).performClick();
        waitUntil(commit::isEnabled);
        commit.performClick();
        // Only the selected audio is deleted; course 101 stays in the server's cart.
        waitUntil(() -> server.list("cart").size() == 1);
        assertEquals("101", server.list("cart").getJSONObject(0).getString("projectid"));
        // the list loads again, out of edit mode
        waitUntil(() -> !texts(root(cart)).contains("英语听力晨读（音频）"));
        assertTrue(texts(root(cart)).contains("高一数学同步提高班"));
        assertEquals(cart.getString(R.string.set_order), commit.getText().toString());
        // After the reload nothing is selected, so commit is disabled again.
        assertFalse(commit.isEnabled());
    }
}
