/*
 * Runs each form of RequestManager against a stub server keyed by service name and checks what
 * reaches the subscriber: a list for get, one value or none for valueGet, a Boolean for commit and
 * the whole Data for originalRequest. Failure codes must arrive as values, never errors, with a
 * toast only where the flag asks. Further tests check that shop, order and login calls carry the
 * logged-in uid and token, and that DialogObserver shows its dialog, toasts the server message and
 * calls onNextTo only on success.
 */
package com.draveno.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.UserBean;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.RequestManager;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.main.api.MainAPI;
import com.draveno.main.view.activity.NoticeActivity;
import com.draveno.shop.mail.api.BookAPI;

import net.zensaren.ahzbd.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import stubs.api.Reply;

/** The envelope {"code","msg","info":[..]} as each request form and the loading observer hand it on. */
public class RequestManagerTest extends AppTestCase {
    /**
     * One manager from the factory serves every test.
     */
    private final RequestManager mRequests = RequestFactory.getRequestManager();

    private static <T> TestObserver<T> run(Observable<T> observable) {
        TestObserver<T> observer = observable.test();
        // waitUntil polls until the observer ends, since the reply may come asynchronously;
        // assertNoErrors then fails the test on any onError.
        waitUntil(observer::isTerminated);
        return observer.assertNoErrors();
    }

    private static JSONObject user(String id, String name) {
        JSONObject o = new JSONObject();
        o.put("id", id);
        // user_nicename is the key UserBean.getUserNiceName is read from below.
        o.put("user_nicename", name);
        return o;
    }

    private Map<String, Object> params() {
        return MapBuilder.factory().build();
    }

    @Test
    public void successReachesEachForm() {
        // Two records in info: get returns both, valueGet only the first.
        server.on("Test.X", req -> Reply.ok(user("1", "a"), user("2", "b")));
        List<UserBean> list = run(mRequests.get("Test.X", params(), UserBean.class, true)).values().get(0);
        assertEquals(2, list.size());
        assertEquals("b", list.get(1).getUserNiceName());
        assertEquals("1", run(mRequests.valueGet("Test.X", params(), UserBean.class, true)).values().get(0).getId());
        // With JSONObject as the class the first record comes back as a raw object.
        assertEquals("a", run(mRequests.valueGet("Test.X", params(), JSONObject.class, false)).values().get(0).getString("user_nicename"));
        // commit turns a success code into a single true.
        assertEquals(Collections.singletonList(true), run(mRequests.commit("Test.X", params(), true)).values());
        Data<JSONObject> data = run(mRequests.originalRequest("Test.X", params())).values().get(0);
        assertTrue(data.isSucc());
        assertEquals(2, data.size());
        assertEquals("1", data.getInfo_0().getString("id"));
        // No toast for any success, whatever the flag.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failureCodeIsAnAnswerNotAnError() {
        server.on("Test.X", req -> Reply.err(1002, "too often"));
        // A failure code gives get an empty list, and valueGet no value but a normal completion;
        // with the flag false neither toasts.
        assertEquals(Collections.singletonList(Collections.emptyList()), run(mRequests.get("Test.X", params(), UserBean.class, false)).values());
        run(mRequests.valueGet("Test.X", params(), UserBean.class, false)).assertNoValues().assertComplete();
        assertNull(ShadowToast.getTextOfLatestToast());
        // The flag shows the server's message.
        assertEquals(Collections.singletonList(false), run(mRequests.commit("Test.X", params(), true)).values());
        assertEquals("too often", ShadowToast.getTextOfLatestToast());
        Data<JSONObject> data = run(mRequests.originalRequest("Test.X", params())).values().get(0);
        // originalRequest passes code and message through untouched and leaves info_0 null.
        assertEquals(1002, data.getCode());
        assertEquals("too often", data.getMsg());
        assertNull(data.getInfo_0());
    }

    @Test
    public void everyRequestCarriesUidAndToken() {
        // login sets uid 1001 and a token the stub server also accepts.
        login("1001");
        List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<>());
        // Four services across shop list, detail, order cancel and login; each handler records the
        // parameters it received.
        for (String service : new String[]{"Shop.GetList", "Shop.GetDetail", "Shoporders.Cancel", "Login.UserLogin"}) {
            server.on(service, req -> {
                received.add(req.params);
                return Reply.ok();
            });
        }
        run(BookAPI.getClassBookList("1", 2));
        run(BookAPI.getBookDetail("501"));
        run(BookAPI.cancleOrder("9"));
        run(MainAPI.loginByPassward("13800000001", "123456"));
        // One request each, so exactly four parameter maps.
        assertEquals(4, received.size());
        for (Map<String, String> p : received) {
            assertEquals("1001", p.get("uid"));
            assertEquals(CommonAppConfig.getToken(), p.get("token"));
            assertTrue(server.checkToken(p.get("uid"), p.get("token")));
        }
        // getClassBookList's second argument arrives as the page parameter p, as the string "2".
        assertEquals("2", received.get(0).get("p"));
    }

    /** The loading observer that the login screens share: onNextTo gets successes only. */
    @Test
    public void dialogObserverHandsOnSuccessesOnly() {
        // A started activity is needed for DialogObserver to show its loading dialog.
        Activity activity = start(NoticeActivity.class, new Intent().putExtra("type", "1"));
        List<Object> handed = new ArrayList<>();
        // onNextTo reads info_0, which a failure leaves null, so being called on failure would
        // throw here.
        DialogObserver<Data<JSONObject>> observer = new DialogObserver<Data<JSONObject>>(activity) {
            @Override
            public void onNextTo(Data<JSONObject> data) {
                handed.add(data.getInfo_0().getString("id"));
            }
        };
        server.on("Test.X", req -> Reply.fail("wrong password"));
        mRequests.originalRequest("Test.X", params()).subscribe(observer);
        // The dialog is up right after subscribe, before the reply arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(handed.isEmpty());
        // The same instance serves the next click.
        server.on("Test.X", req -> Reply.ok(user("7", "g")));
        mRequests.originalRequest("Test.X", params()).subscribe(observer);
        // The same observer, subscribed again, still delivers and closes its dialog after success.
        waitUntil(() -> !handed.isEmpty());
        assertEquals(Collections.singletonList("7"), handed);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A failed commit still arrives, as false: its callers branch on it.
        server.on("Test.X", req -> Reply.fail("no"));
        // The flag is false here, yet the false result still reaches onNextTo as a value.
        mRequests.commit("Test.X", params(), false).subscribe(new DialogObserver<Boolean>(activity) {
            @Override
            public void onNextTo(Boolean ok) {
                handed.add(ok);
            }
        });
        waitUntil(() -> handed.size() == 2);
        // handed holds the id first and then the Boolean, so index 1 is the commit result.
        assertEquals(false, handed.get(1));
    }
}
