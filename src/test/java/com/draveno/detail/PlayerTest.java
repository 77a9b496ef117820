package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draveno.detail.content.video.MediaController;

import org.junit.Test;

/** The trial of a content not bought plays its first 10 seconds (trialval), then the lock holds. */
public class PlayerTest extends DetailTestCase {
    private static final String LOCK_TIP = "试看结束";

    private Activity trial(String id) {
        Activity content = open(STUDENT, id);
        View tryLearn = content.findViewById(R.id.btn_try_learn);
        waitUntil(tryLearn::isShown);
        click(tryLearn);
        return follow(content);
    }

    /** The audio player pauses for good at the limit and shows the lock tip. */
    @Test
    public void audioTrialStopsAtItsLimit() {
        Activity player = trial("202");
        ViewGroup controller = player.findViewById(R.id.media_controller);
        TextView time = waitFor(controller, "/");
        advance(5_000);
        assertNull(find(player.getWindow().getDecorView(), LOCK_TIP));
        advance(5_500);
        assertTrue(find(player.getWindow().getDecorView(), LOCK_TIP).isShown());
        assertTrue(((MediaController) controller).isClickFalse());
        String stopped = time.getText().toString();
        assertTrue(stopped, stopped.startsWith("00:10"));
        // play does not go past the lock
        click(((ViewGroup) controller.getChildAt(0)).getChildAt(0));
        advance(3_000);
        assertEquals(stopped, time.getText().toString());
    }

    /** The video player is covered by the lock tip at the limit. */
    @Test
    public void videoTrialIsCoveredAtItsLimit() {
        Activity player = trial("201");
        idleFor(500); // the player reads the source's length on its own thread before it plays
        advance(5_000);
        assertNull(find(player.getWindow().getDecorView(), LOCK_TIP));
        advance(5_500);
        assertTrue(find(player.getWindow().getDecorView(), LOCK_TIP).isShown());
    }
}
