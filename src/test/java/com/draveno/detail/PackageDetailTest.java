/*
 * Checks buying a package level: the package page opens from the course tab with its first level
 * chosen. Choosing another level moves the check, and the buy button takes that level to the shop.
 * Its price is checked there, and the order the server records is for that level as package goods.
 * level() returns the CheckBox inside the row showing the level's name.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.view.dialog.ChargePayDialogFragment;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.shop.view.actvity.ShopActivity;

import org.junit.Test;

public class PackageDetailTest extends DetailTestCase {

    private static CheckBox level(RecyclerView levels, String name) {
        // row() waits for the row to be bound, so a freshly rebound row is read after each click.
        return row(levels, name).findViewById(R.id.check);
    }

    /** The package row opens its page; the first level is chosen, another can be, and that one is ordered. */
    @Test
    public void packageDetailBuysTheChosenLevel() {
        MainActivity main = courseTab(STUDENT);
        row(page(main, 1).findViewById(R.id.recyclerView), "高一全科套餐").performClick();
        Activity pack = follow(main);
        waitFor(pack.findViewById(R.id.tv_title), "高一全科套餐");
        // The center tag counts the courses in the package.
        assertEquals("4门课程", ((TextView) pack.findViewById(R.id.tv_center_tag)).getText().toString());
        RecyclerView levels = pack.findViewById(R.id.reclyView_select_course);
        assertTrue(level(levels, "基础版").isChecked());
        // Choosing a level unchecks the one before, so only one level is checked at a time.
        level(levels, "进阶版").performClick();
        assertTrue(level(levels, "进阶版").isChecked());
        assertFalse(level(levels, "基础版").isChecked());
        pack.findViewById(R.id.btn_buy).performClick();
        Activity shop = follow(pack);
        assertEquals(ShopActivity.class, shop.getClass());
        waitFor(shop.findViewById(R.id.reclyView), "进阶版");
        // The row shows the level's price without decimals, while the total below is shown with
        // two.
        assertEquals("¥399", ((TextView) row(shop.findViewById(R.id.reclyView), "进阶版").findViewById(R.id.tv_price)).getText().toString());
        assertEquals("¥399.00", ((TextView) shop.findViewById(R.id.tv_total_price)).getText().toString());
        // the order is for the level, as a package (goods type 1), and stays unpaid
        waitFor(shop.findViewById(R.id.vp_have_address), "学生一");
        click(shop.findViewById(R.id.btn_commit));
        // Picking the pay method sends the order, as in the single-course checkout.
        click(row(dialog(shop, ChargePayDialogFragment.class).findViewById(R.id.reclyView), "微信支付"));
        waitUntil(() -> !server.list("courseOrders").isEmpty());
        JSONObject order = (JSONObject) server.list("courseOrders").get(0);
        assertEquals(0, order.getIntValue("status"));
        JSONObject goods = order.getJSONArray("goods").getJSONObject(0);
        // Goods type 1 marks a package, and its typeid is the chosen level's id, not the package
        // id 401.
        assertEquals(1, goods.getIntValue("type"));
        assertEquals("4012", goods.getString("typeid"));
    }
}
