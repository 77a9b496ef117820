/*
 * Starts each of three TestActivity classes directly with an empty intent and checks what it
 * shows. The first two are expected to put exactly one child in their container. The third is
 * expected to show ContainerCenterDialogFragment once its exam question arrives from the seeded
 * liveExams list. The last test holds back the server's Exam.GetQuestion reply until that screen
 * has been destroyed. It then checks that the late reply raises no RxJava error.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.draveno.detail.live.view.dialog.ContainerCenterDialogFragment;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.api.Reply;

/** The three developer TestActivity screens, started directly as a developer does. */
public class DeveloperScreenTest extends MeTabTestCase {

    @Test
    public void appTestScreenPlaysItsVideo() {
        net.zensaren.ahzbd.TestActivity screen = start(net.zensaren.ahzbd.TestActivity.class, new Intent());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void mainTestScreenPlaysItsStream() {
        com.draveno.main.view.activity.TestActivity screen =
                start(com.draveno.main.view.activity.TestActivity.class, new Intent());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.container)).getChildCount());
    }

    /** The exam that the screen asks for: exam 1 of lesson 12 of course 2, lecturer 3. */
    private static final String ROB_QUESTION = "{\"id\":\"1\",\"courseid\":\"2\",\"lessonid\":\"12\","
            + "\"liveuid\":\"3\",\"times\":60,\"choice\":[{\"id\":\"11\",\"title\":\"1 + 1 = ?\","
            + "\"options\":[\"1\",\"2\"],\"rs\":\"1\",\"score\":2}],\"judge\":[],\"write\":[]}";

    @Test
    public void detailTestScreenShowsARobQuestion() {
        // Seeded before the screen starts, so its question request finds this exam.
        server.list("liveExams").add(JSON.parseObject(ROB_QUESTION));
        login("1001");
        com.draveno.detail.view.activity.TestActivity screen =
                start(com.draveno.detail.view.activity.TestActivity.class, new Intent());
        // The question arrives asynchronously, so the check waits for a fragment to appear.
        waitUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof ContainerCenterDialogFragment);
    }

    @Test
    public void detailTestScreenLeftBeforeItsQuestionCameStaysQuiet() throws InterruptedException {
        login("1001");
        // left is released only after the screen is destroyed, and the handler blocks on it;
        // answered tells the test that the reply is being returned.
        CountDownLatch left = new CountDownLatch(1);
        CountDownLatch answered = new CountDownLatch(1);
        server.on("Exam.GetQuestion", req -> {
            try {
                left.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            answered.countDown();
            return Reply.ok(JSON.parseObject(ROB_QUESTION));
        });
        List<Throwable> errors = new ArrayList<>();
        // Collects errors RxJava cannot deliver instead of letting them be thrown; reset in
        // finally so later tests get the default handling back.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            // Runs the screen through to destroy while its request is still held back.
            Robolectric.buildActivity(com.draveno.detail.view.activity.TestActivity.class).setup().pause().stop().destroy();
            left.countDown();
            // Waits up to ten seconds for the reply to be sent, then idles so it can reach the
            // destroyed screen's code.
            assertTrue(answered.await(10, TimeUnit.SECONDS));
            idleFor(1000);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        // Comparing with an empty list makes a failure print the collected errors.
        assertEquals(new ArrayList<>(), errors);
    }
}
