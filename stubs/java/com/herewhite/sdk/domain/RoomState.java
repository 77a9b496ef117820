// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): a snapshot of the room.
package com.herewhite.sdk.domain;

public class RoomState {
    private final BroadcastState broadcastState;
    private final SceneState sceneState;
    private final MemberState memberState;

    public RoomState(BroadcastState broadcastState, SceneState sceneState, MemberState memberState) {
        this.broadcastState = broadcastState;
        this.sceneState = sceneState;
        this.memberState = memberState;
    }

    public BroadcastState getBroadcastState() {
        return broadcastState;
    }

    public SceneState getSceneState() {
        return sceneState;
    }

    public MemberState getMemberState() {
        return memberState;
    }
}
