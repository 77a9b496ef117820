// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// room events that do nothing unless overridden.
package com.herewhite.sdk;

import com.herewhite.sdk.domain.RoomPhase;
import com.herewhite.sdk.domain.RoomState;

public abstract class AbstractRoomCallbacks implements RoomCallbacks {
    @Override
    public void onPhaseChanged(RoomPhase phase) {
    }

    @Override
    public void onRoomStateChanged(RoomState modifyState) {
    }

    @Override
    public void onCatchErrorWhenAppendFrame(long userId, Exception error) {
    }
}
