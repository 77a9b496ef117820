// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// the native video player that PlayerSyncManager keeps
// in step with the replay.
package com.herewhite.sdk.combinePlayer;

public interface NativePlayer {
    enum NativePlayerPhase {
        Idle, Pause, Playing, Buffering
    }

    void play();

    void pause();

    boolean hasEnoughBuffer();

    NativePlayerPhase getPhase();
}
