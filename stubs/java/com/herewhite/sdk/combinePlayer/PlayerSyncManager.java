// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// plays and pauses a native player and the replay
// together; while either one buffers, the other waits.
package com.herewhite.sdk.combinePlayer;

import com.herewhite.sdk.Player;
import com.herewhite.sdk.domain.PlayerPhase;

import java.util.concurrent.TimeUnit;

/**
 * Play and pause drive both players. Each phase update re-checks buffering, and on a change it
 * reports through Callbacks and pauses the other player while one buffers. On leaving buffering it
 * restarts both only if play was last asked for.
 */
public class PlayerSyncManager {
    public interface Callbacks {
        void startBuffering();

        void endBuffering();
    }

    private final NativePlayer nativePlayer;
    private final Callbacks callbacks;
    private Player whitePlayer;
    private NativePlayer.NativePlayerPhase nativePhase = NativePlayer.NativePlayerPhase.Idle;
    private PlayerPhase whitePhase = PlayerPhase.waitingFirstFrame;
    private boolean wantPlay;
    private boolean buffering;

    public PlayerSyncManager(NativePlayer nativePlayer, Callbacks callbacks) {
        this.nativePlayer = nativePlayer;
        this.callbacks = callbacks;
    }

    public void setWhitePlayer(Player whitePlayer) {
        this.whitePlayer = whitePlayer;
    }

    public void play() {
        wantPlay = true;
        nativePlayer.play();
        if (whitePlayer != null) {
            whitePlayer.play();
        }
    }

    public void pause() {
        wantPlay = false;
        nativePlayer.pause();
        if (whitePlayer != null) {
            whitePlayer.pause();
        }
    }

    public void seek(long time, TimeUnit timeUnit) {
        if (whitePlayer != null) {
            whitePlayer.seekToScheduleTime(timeUnit.toMillis(time));
        }
    }

    public void updateNativePhase(NativePlayer.NativePlayerPhase phase) {
        nativePhase = phase;
        checkBuffering();
    }

    public void updateWhitePlayerPhase(PlayerPhase phase) {
        whitePhase = phase;
        checkBuffering();
    }

    private void checkBuffering() {
        boolean nativeBuffering = nativePhase == NativePlayer.NativePlayerPhase.Buffering;
        boolean whiteBuffering = whitePhase == PlayerPhase.buffering;
        boolean now = nativeBuffering || whiteBuffering;
        if (now == buffering) {
            return;
        }
        buffering = now;
        if (now) {
            callbacks.startBuffering();
            if (nativeBuffering && whitePlayer != null) {
                whitePlayer.pause();
            }
            if (whiteBuffering) {
                nativePlayer.pause();
            }
        } else {
            callbacks.endBuffering();
            if (wantPlay) {
                play();
            }
        }
    }
}
