/*
 * Tests the feedback screen opened from the "me" tab menu as user 1001. One test takes the album
 * choice of the picture dialog and answers the started pick with a temporary PNG file. It then
 * types the content and commits, and checks the server's feedbacks record, fetching its thumb URL
 * to compare bytes. The other checks that empty text disables the commit button, and that blank
 * text is refused with a toast and not stored.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.draveno.main.view.activity.FeedBackActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

/** Feedback with a picture from the album. */
public class FeedBackTest extends MeTabTestCase {

    private FeedBackActivity open() {
        return (FeedBackActivity) openMenu("1001", "意见反馈");
    }

    @Test
    public void feedbackWithAPictureIsSent() throws IOException {
        FeedBackActivity feedback = open();
        feedback.findViewById(R.id.img).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        viewWithText(dialog.getWindow().getDecorView(), feedback.getString(R.string.alumb)).performClick();
        // The pick is started asynchronously, so the test waits for it before reading the intent.
        waitUntil(() -> shadowOf(feedback).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The bytes only need to come back unchanged from the server; they are written to a temp
        // file the picker result points to.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = File.createTempFile("picked", ".png");
        Files.write(file.toPath(), picture);
        // Answers the pick as the album would, with the file's URI as data.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        ((EditText) feedback.findViewById(R.id.et_content)).setText("课程视频有时卡顿");
        feedback.findViewById(R.id.btn_commit).performClick();
        // A successful commit finishes the screen.
        waitUntil(feedback::isFinishing);
        JSONObject sent = server.list("feedbacks").getJSONObject(0);
        assertEquals("1001", sent.getString("uid"));
        assertEquals("课程视频有时卡顿", sent.getString("content"));
        // Downloads the stored thumb and compares it byte for byte with the picked file, so the
        // upload kept its exact content.
        assertTrue(Arrays.equals(picture, new URL(sent.getString("thumb")).openStream().readAllBytes()));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        FeedBackActivity feedback = open();
        EditText content = feedback.findViewById(R.id.et_content);
        content.setText("x");
        // Typing and then clearing makes the screen see a change to empty text, rather than only
        // the button's first state.
        content.setText("");
        assertFalse(feedback.findViewById(R.id.btn_commit).isEnabled());

        // Blank text passes the button but not the server.
        content.setText("   ");
        feedback.findViewById(R.id.btn_commit).performClick();
        waitUntil(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        // The screen stays open and the server keeps no record.
        assertFalse(feedback.isFinishing());
        assertEquals(0, server.list("feedbacks").size());
    }
}
