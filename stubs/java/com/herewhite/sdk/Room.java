// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// a joined room (one blank page, no slide). It records
// writable, device input, view mode, camera and member state, and reports changes to its callbacks
// on the main thread.
package com.herewhite.sdk;

import android.os.Handler;
import android.os.Looper;

import com.herewhite.sdk.domain.BroadcastState;
import com.herewhite.sdk.domain.CameraConfig;
import com.herewhite.sdk.domain.MemberState;
import com.herewhite.sdk.domain.Promise;
import com.herewhite.sdk.domain.RectangleConfig;
import com.herewhite.sdk.domain.RoomPhase;
import com.herewhite.sdk.domain.RoomState;
import com.herewhite.sdk.domain.Scene;
import com.herewhite.sdk.domain.SceneState;
import com.herewhite.sdk.domain.ViewMode;

public class Room {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final RoomCallbacks callbacks;
    /**
     * Fixed at one page at index 0, and nothing here changes it. The SDK's scene state follows
     * page changes.
     */
    private final SceneState sceneState = new SceneState(new Scene[]{new Scene("init", null)}, 0);
    private RoomPhase phase = RoomPhase.connecting;
    private boolean writable = true;
    private boolean deviceInputsDisabled;
    private ViewMode viewMode = ViewMode.Freedom;
    private MemberState memberState = new MemberState();
    private CameraConfig cameraConfig;
    private RectangleConfig containerConfig;

    Room(RoomCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    void setPhase(RoomPhase phase) {
        this.phase = phase;
        callbacks.onPhaseChanged(phase);
    }

    public RoomPhase getRoomPhase() {
        return phase;
    }

    public RoomState getRoomState() {
        return new RoomState(new BroadcastState(viewMode), sceneState, memberState);
    }

    public MemberState getMemberState() {
        return memberState;
    }

    public boolean getWritable() {
        return writable;
    }

    public void setWritable(boolean writable, Promise<Boolean> promise) {
        this.writable = writable;
        if (promise != null) {
            main.post(() -> promise.then(writable));
        }
    }

    /**
     * Only recorded: nothing stops touch input on the board, unlike the SDK.
     */
    public void disableDeviceInputs(boolean disable) {
        deviceInputsDisabled = disable;
    }

    public void setViewMode(ViewMode viewMode) {
        this.viewMode = viewMode;
        postState();
    }

    /**
     * The camera and container rectangles are only stored. The SDK moves the board's view.
     */
    public void moveCamera(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    public void moveCameraToContainer(RectangleConfig rectangleConfig) {
        containerConfig = rectangleConfig;
    }

    /** Ignored while the room is read-only, as the board refuses tools then. */
    public void setMemberState(MemberState memberState) {
        if (!writable) {
            return;
        }
        this.memberState = memberState;
        postState();
    }

    public void disconnect() {
        if (phase == RoomPhase.disconnected || phase == RoomPhase.disconnecting) {
            return;
        }
        phase = RoomPhase.disconnecting;
        main.post(() -> setPhase(RoomPhase.disconnected));
    }

    void postState() {
        RoomState state = getRoomState();
        main.post(() -> {
            if (phase == RoomPhase.connected) {
                callbacks.onRoomStateChanged(state);
            }
        });
    }
}
