/*
 * Drives the balance screen opened from the "me" tab's menu and checks what it sends to the stub
 * server. Each test signs in as 1001, whose balance shows 100. It then picks a pay method and an
 * amount and taps charge, which records an order in the server's chargeOrders list. One test shows
 * the balance stays at 100 until the test marks that order paid and reopens the screen. The other
 * shows that a charge with a choice missing is refused with a toast and sends nothing.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.main.view.activity.MyBalanceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The wallet: balance and recharge, whose payment answers unpaid. */
public class BalanceTest extends MeTabTestCase {

    /**
     * Set by openWallet; each call replaces all three, so after the screen is finished and
     * reopened they refer to the new activity's views.
     */
    private MyBalanceActivity wallet;
    private RecyclerView amounts;
    private RecyclerView payMethods;

    private void openWallet() {
        wallet = (MyBalanceActivity) tapMenu("我的余额");
        amounts = wallet.findViewById(R.id.recyclerView);
        payMethods = wallet.findViewById(R.id.pay_recyclerView);
        // Three amounts under the pay-method head; the balance method ("5") is not offered.
        waitUntil(() -> amounts.getAdapter().getItemCount() == 4 && payMethods.getAdapter().getItemCount() == 2);
    }

    @Test
    public void rechargeStaysUnpaidUntilPaid() {
        openMeTab("1001");
        openWallet();
        // User 1001's balance before any recharge.
        assertEquals("100", text(wallet, R.id.coin));
        clickRow(payMethods, 0);
        // Pay method row 0 and amount row 1 give the order checked below: 60 coins, payid "1".
        clickRow(amounts, 1);
        wallet.findViewById(R.id.btn_charge).performClick();
        waitUntil(() -> server.list("chargeOrders").size() == 1);
        JSONObject order = server.list("chargeOrders").getJSONObject(0);
        assertEquals("60", order.getString("coin"));
        assertEquals("1", order.getString("payid"));
        // Lets the app run for a while, so status 0 means the order really stayed unpaid, not that
        // it was checked too early.
        idleFor(500);
        assertEquals(0, order.getIntValue("status"));
        assertEquals("100", text(wallet, R.id.coin));

        // Paid (by the test): the wallet opened again shows the new balance.
        assertTrue(server.markPaid(order.getString("orderid")));
        wallet.finish();
        openWallet();
        // 100 before plus the paid 60 gives 160.
        waitUntil(() -> text(wallet, R.id.coin).equals("160"));
    }

    @Test
    public void rechargeNeedsAPayMethodAndAnAmount() {
        openMeTab("1001");
        openWallet();
        // With nothing chosen the refusal is wallet_tip_5; once a pay method is picked it becomes
        // wallet_tip_6, so the pay method is checked before the amount.
        wallet.findViewById(R.id.btn_charge).performClick();
        assertEquals(wallet.getString(R.string.wallet_tip_5), ShadowToast.getTextOfLatestToast());
        clickRow(payMethods, 1);
        waitAMoment();
        wallet.findViewById(R.id.btn_charge).performClick();
        assertEquals(wallet.getString(R.string.wallet_tip_6), ShadowToast.getTextOfLatestToast());
        // Gives any request time to reach the server before checking that no order was made.
        idleFor(300);
        assertEquals(0, server.list("chargeOrders").size());
    }
}
