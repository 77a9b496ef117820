package com.draveno.detail.content.video;

import android.view.View;

/**
 * A player view: plays a url, and in locked (trial) mode stops at the allowed length.
 */
public interface IPlayerViewProxy {
    /**
     * @param durcation the allowed length in seconds
     */
    void setShowLocked(boolean showLocked, int durcation);

    /**
     * Adds a hint view (shown when the lock is reached) at index location of the player's container.
     */
    void addTintView(View view, int location);

    void startPlay(String url, String thumb);

    void seekTo(long position);

    void resume();

    void pause();

    void release();
}
