package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.draveno.detail.live.view.dialog.ContainerCenterDialogFragment;

import org.junit.Test;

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

    @Test
    public void detailTestScreenShowsARobQuestion() {
        // The screen asks for exam 1 of lesson 12 of course 2, lecturer 3.
        server.list("liveExams").add(JSON.parseObject("{\"id\":\"1\",\"courseid\":\"2\",\"lessonid\":\"12\","
                + "\"liveuid\":\"3\",\"times\":60,\"choice\":[{\"id\":\"11\",\"title\":\"1 + 1 = ?\","
                + "\"options\":[\"1\",\"2\"],\"rs\":\"1\",\"score\":2}],\"judge\":[],\"write\":[]}"));
        login("1001");
        com.draveno.detail.view.activity.TestActivity screen =
                start(com.draveno.detail.view.activity.TestActivity.class, new Intent());
        waitUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof ContainerCenterDialogFragment);
    }
}
