// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// a replay player. It keeps the replay clock
// (position advances with real time while playing; the length is unknown, reported as 0, so
// it never ends) and
// reports phase and time changes to its listener on the main thread.
package com.herewhite.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.herewhite.sdk.domain.PlayerConfiguration;
import com.herewhite.sdk.domain.PlayerPhase;
import com.herewhite.sdk.domain.PlayerState;
import com.herewhite.sdk.domain.PlayerTimeInfo;

public class Player {
    private static final long TICK_MS = 500;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Stored but never read. The replay starts at 0 with no length, while the SDK replays the room
     * and time range this configuration names.
     */
    private final PlayerConfiguration configuration;
    private final PlayerEventListener listener;
    private volatile PlayerPhase phase = PlayerPhase.waitingFirstFrame;
    private long scheduleTime;
    private long playFrom;
    private long playSince;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (phase != PlayerPhase.playing) {
                return;
            }
            listener.onScheduleTimeChanged(currentTime());
            main.postDelayed(this, TICK_MS);
        }
    };

    Player(PlayerConfiguration configuration, PlayerEventListener listener) {
        this.configuration = configuration;
        this.listener = listener;
    }

    void loadFirstFrame() {
        if (phase == PlayerPhase.waitingFirstFrame) {
            listener.onLoadFirstFrame();
            setPhase(PlayerPhase.pause);
        }
    }

    public void play() {
        if (phase == PlayerPhase.stopped || phase == PlayerPhase.playing) {
            return;
        }
        playFrom = scheduleTime;
        playSince = SystemClock.uptimeMillis();
        setPhase(PlayerPhase.playing);
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK_MS);
    }

    public void pause() {
        if (phase != PlayerPhase.playing) {
            return;
        }
        scheduleTime = currentTime();
        main.removeCallbacks(tick);
        setPhase(PlayerPhase.pause);
    }

    public void stop() {
        scheduleTime = currentTime();
        main.removeCallbacks(tick);
        setPhase(PlayerPhase.stopped);
    }

    public void seekToScheduleTime(long time) {
        time = Math.max(0, time);
        scheduleTime = time;
        playFrom = time;
        playSince = SystemClock.uptimeMillis();
        listener.onScheduleTimeChanged(time);
    }

    public PlayerPhase getPlayerPhase() {
        return phase;
    }

    /**
     * A new, empty state on every call, not the replayed room's state the SDK gives.
     */
    public PlayerState getPlayerState() {
        return new PlayerState();
    }

    public PlayerTimeInfo getPlayerTimeInfo() {
        return new PlayerTimeInfo(currentTime(), 0);
    }

    private long currentTime() {
        if (phase != PlayerPhase.playing) {
            return scheduleTime;
        }
        return playFrom + SystemClock.uptimeMillis() - playSince;
    }

    private void setPhase(PlayerPhase phase) {
        if (this.phase != phase) {
            this.phase = phase;
            listener.onPhaseChanged(phase);
        }
    }
}
