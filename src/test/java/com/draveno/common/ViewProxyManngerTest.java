package com.draveno.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.content.view.activity.ContentDetailActivity;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.busniess.InsideConstants;
import com.draveno.shop.mail.view.activity.BookDetailActivity;

import net.zensaren.ahzbd.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A screen's proxy manager passes the screen's life cycle and back presses on to its proxies. */
public class ViewProxyManngerTest extends AppTestCase {

    /** The comments page of a book loads when the screen starts, and again when it starts again. */
    @Test
    public void proxiesFollowTheScreensLifeCycle() {
        ActivityController<BookDetailActivity> screen = Robolectric.buildActivity(BookDetailActivity.class,
                new Intent().putExtra("id", "501")).setup();
        TextView total = screen.get().findViewById(R.id.tv_star_tip);
        waitUntil(() -> "全部评价(1)".contentEquals(total.getText()));
        idleFor(300);
        JSONObject comment = server.list("bookComments").getJSONObject(0).clone();
        comment.put("id", "2");
        server.list("bookComments").add(comment);
        screen.pause().stop();
        idleFor(300);
        assertEquals("全部评价(1)", total.getText().toString());
        screen.restart().resume();
        waitUntil(() -> "全部评价(2)".contentEquals(total.getText()));
    }

    /** In landscape the video player takes the back press (back to portrait); in portrait it leaves the screen. */
    @Test
    public void backPressGoesToTheProxiesFirst() {
        RuntimeEnvironment.setQualifiers("+land");
        ContentBean bean = new ContentBean();
        bean.setType(InsideConstants.CONTENT_VIDEO);
        bean.setTitle("video");
        bean.setUrl(server.host() + "/files/book-501.mp4");
        ContentDetailActivity activity = start(ContentDetailActivity.class, new Intent().putExtra("data", bean));
        activity.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
        RuntimeEnvironment.setQualifiers("+port");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
