// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): the room's view mode.
package com.herewhite.sdk.domain;

public class BroadcastState {
    private final ViewMode mode;

    public BroadcastState(ViewMode mode) {
        this.mode = mode;
    }

    public ViewMode getMode() {
        return mode;
    }
}
