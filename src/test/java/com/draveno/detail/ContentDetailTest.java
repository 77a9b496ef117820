/*
 * Checks the content detail page for paid content 201, which is not bought, and free content 203.
 * The paid page's main button must start nothing, while its trial button opens the player in trial
 * mode. On the free page the main button opens the reader, whose web view loads the content's file
 * from the server.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.draveno.detail.content.view.activity.ContentDetailActivity;

import org.junit.Test;

public class ContentDetailTest extends DetailTestCase {

    /** A paid content not bought: the buy bar and a trial; the main button opens nothing. */
    @Test
    public void contentNotBoughtOffersItsTrial() {
        Activity content = open(STUDENT, "201");
        // Page 0 of the tabs shows the content title once the detail has loaded.
        waitFor(page(content, 0), "函数图像速记（视频）");
        View tryLearn = content.findViewById(R.id.btn_try_learn);
        assertTrue(tryLearn.isShown());
        assertTrue(content.findViewById(R.id.btn_buy).isShown());
        click(content.findViewById(R.id.btn_commit));
        // Nothing was started, so the locked main button does no navigation.
        assertNull(shadowOf(content).getNextStartedActivity());
        tryLearn.performClick();
        Activity player = follow(content);
        assertEquals(ContentDetailActivity.class, player.getClass());
        // Both trial extras are read from the intent that started the player.
        assertTrue(player.getIntent().getBooleanExtra("trial", false));
        assertEquals(10, player.getIntent().getIntExtra("trialval", 0));
    }

    /** A free content is open: no trial, and the main button opens its page in full. */
    @Test
    public void freeContentOpensForReading() {
        Activity content = open(STUDENT, "203");
        Button commit = content.findViewById(R.id.btn_commit);
        waitUntil(commit::isShown);
        assertEquals("查看详情", commit.getText().toString());
        assertFalse(content.findViewById(R.id.btn_try_learn).isShown());
        commit.performClick();
        Activity reader = follow(content);
        // The default passed here is true, so a missing extra would fail as well as a true one.
        assertFalse(reader.getIntent().getBooleanExtra("trial", true));
        // The reader adds its WebView as the first child of the container.
        WebView web = (WebView) ((FrameLayout) reader.findViewById(R.id.web_container)).getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/files/content-203.html"));
    }
}
