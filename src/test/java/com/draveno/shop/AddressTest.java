/*
 * Tests the address screens reached from a book checkout, for the student whose seeded default
 * address is "中关村大街1号". Helpers chain the checkout, the address list and the create screen. Each
 * test first either seeds the fake server's "addresses" list or clears it. After each action,
 * assertions read that list and the checkout or list screen to check that the change came through.
 * When the list starts the create screen for a result, backTo hands the result back by hand.
 */
package com.draveno.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.draveno.shop.mail.view.activity.BookOrderActivity;
import com.draveno.shop.view.actvity.CreateAddressActivity;
import com.draveno.shop.view.actvity.MyAddressActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** The address list and creating and editing an address, reached from the book checkout. */
public class AddressTest extends ShopTestCase {

    /** The shop tab, a book, "立即购买": the checkout, where the address panel opens the address screens. */
    private Activity checkout() {
        // Waiting for the author text makes sure the detail has loaded before its buy button is
        // tapped.
        Activity detail = openBook("昆虫记");
        waitForText(root(detail), "法布尔");
        textView(root(detail), "立即购买").performClick();
        Activity order = follow(detail);
        assertEquals(BookOrderActivity.class, order.getClass());
        return order;
    }

    private Activity addressList(Activity order) {
        // The panel is tapped only after the default address shows, that is, after the checkout
        // has loaded it.
        waitForText(root(order), "中关村大街1号");
        order.findViewById(R.id.vp_address).performClick();
        Activity list = follow(order);
        assertEquals(MyAddressActivity.class, list.getClass());
        return list;
    }

    private void addSecondAddress() {
        // The true argument makes fastjson keep the keys in insertion order.
        JSONObject a = new JSONObject(true);
        a.put("id", "2");
        a.put("uid", STUDENT);
        a.put("name", "学生一");
        a.put("phone", "13800000002");
        a.put("area", "上海市 浦东新区");
        a.put("address", "世纪大道2号");
        // This address is seeded as not default, so address 1 stays the default until a test
        // changes it.
        a.put("isdefault", 0);
        server.list("addresses").add(a);
    }

    @Test
    public void choosingAnotherAddressForCheckout() {
        addSecondAddress();
        Activity order = checkout();
        Activity list = addressList(order);
        // Tapping the default button of the second row both makes that address the default and
        // closes the list.
        row(root(list), "世纪大道2号").findViewById(R.id.btn_default).performClick();
        waitUntil(list::isFinishing);
        assertEquals(1, server.find("addresses", "id", "2").getIntValue("isdefault"));
        // Setting a new default clears the old one: address 1 drops from default to 0.
        assertEquals(0, server.find("addresses", "id", "1").getIntValue("isdefault"));
        waitForText(root(order), "世纪大道2号");
    }

    @Test
    public void deletingTheOnlyAddress() {
        Activity order = checkout();
        Activity list = addressList(order);
        View row = row(root(list), "中关村大街1号");
        pause();
        row.findViewById(R.id.btn_delete).performClick();
        // Deleting the last address leaves the list showing its empty tip.
        waitForText(root(list), list.getString(R.string.address_no_tip));
        assertTrue(server.list("addresses").isEmpty());
        // the checkout hears of it and falls back to "add an address"
        waitUntil(() -> order.findViewById(R.id.vp_no_addr).isShown());
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Picks the area in the input dialog that "所在地区" opens. */
    private static void chooseArea(Activity create, String area) {
        create.findViewById(R.id.btn_select_area).performClick();
        // The area dialog takes free text in the common module's content field, and its confirm
        // button commits it.
        View dialog = dialogRoot();
        ((EditText) dialog.findViewById(com.draveno.common.R.id.content)).setText(area);
        dialog.findViewById(com.draveno.common.R.id.btn_confirm).performClick();
    }

    private Activity createFromCheckoutWithoutAddress(Activity order) {
        // With no address, the same panel opens the create screen instead of the list, as the
        // class check below shows.
        waitUntil(() -> order.findViewById(R.id.vp_no_addr).isShown());
        order.findViewById(R.id.vp_address).performClick();
        Activity create = follow(order);
        assertEquals(CreateAddressActivity.class, create.getClass());
        return create;
    }

    /** Fills the new-address form (王同学, 广东省 广州市 天河路9号) and saves it. */
    private static void saveNewAddress(Activity create) {
        type(create, R.id.tv_name, "王同学");
        type(create, R.id.tv_phone, "13900000009");
        chooseArea(create, "广东省 广州市");
        type(create, R.id.tv_detail_address, "天河路9号");
        create.findViewById(R.id.tv_right_title).performClick();
        // The create screen finishing is the sign that the save went through.
        waitUntil(create::isFinishing);
    }

    @Test
    public void creatingAddressFromCheckout() {
        // Clearing the seeded addresses sends the checkout into its no-address state.
        server.list("addresses").clear();
        Activity order = checkout();
        Activity create = createFromCheckoutWithoutAddress(order);
        saveNewAddress(create);
        JSONObject saved = server.find("addresses", "phone", "13900000009");
        assertEquals("王同学", saved.getString("name"));
        assertEquals("广东省 广州市", saved.getString("area"));
        // The first address saved on an empty list becomes the default.
        assertEquals(1, saved.getIntValue("isdefault"));
        // The checkout shows the area and the detail joined by a space.
        waitForText(root(order), "广东省 广州市 天河路9号");
    }

    @Test
    public void emptyDetailAddressIsRefused() {
        server.list("addresses").clear();
        Activity create = createFromCheckoutWithoutAddress(checkout());
        type(create, R.id.tv_name, "王同学");
        type(create, R.id.tv_phone, "13900000009");
        chooseArea(create, "广东省 广州市");
        create.findViewById(R.id.tv_right_title).performClick();
        // The idle lets the refusal toast arrive before it is read.
        idleFor(500);
        assertEquals("请输入详细地址", lastToast());
        // A refusal keeps the form open and writes nothing to the server.
        assertFalse(create.isFinishing());
        assertTrue(server.list("addresses").isEmpty());
    }

    /**
     * Back on the list once the screen it opened has closed: the system hands the list that
     * screen's result when the list asked for one.
     */
    private static void backTo(Activity list, ShadowActivity.IntentForResult request, Activity closed) {
        // request is null when the list opened the screen without asking for a result; in that
        // case nothing is handed back.
        if (request != null) {
            shadowOf(list).receiveResult(request.intent, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        }
    }

    @Test
    public void newAddressFromListShowsInList() {
        Activity list = addressList(checkout());
        textView(root(list), list.getString(R.string.shop_create_address)).performClick();
        // Waits until the list has started a screen, so the peek below finds the request.
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        ShadowActivity.IntentForResult request = shadowOf(list).peekNextStartedActivityForResult();
        Activity create = follow(list);
        saveNewAddress(create);
        backTo(list, request, create);
        waitForText(root(list), "天河路9号");
    }

    @Test
    public void editingAddressFromList() {
        Activity list = addressList(checkout());
        View row = row(root(list), "中关村大街1号");
        pause();
        row.findViewById(R.id.btn_edit).performClick();
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        ShadowActivity.IntentForResult request = shadowOf(list).peekNextStartedActivityForResult();
        Activity edit = follow(list);
        assertEquals(CreateAddressActivity.class, edit.getClass());
        assertEquals("学生一", ((EditText) edit.findViewById(R.id.tv_name)).getText().toString());
        type(edit, R.id.tv_phone, "13811112222");
        edit.findViewById(R.id.tv_right_title).performClick();
        waitUntil(edit::isFinishing);
        // Editing changes the record with id 1 in place.
        assertEquals("13811112222", server.find("addresses", "id", "1").getString("phone"));
        // back on the list, which loads again
        backTo(list, request, edit);
        waitForText(root(list), "13811112222");
        List<JSONObject> addresses = server.list("addresses").toJavaList(JSONObject.class);
        // There is still only one address, so the edit did not add a new record.
        assertEquals(1, addresses.size());
    }
}
