// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): which room a replay plays.
package com.herewhite.sdk.domain;

public class PlayerConfiguration {
    private final String room;
    private final String roomToken;

    public PlayerConfiguration(String room, String roomToken) {
        this.room = room;
        this.roomToken = roomToken;
    }

    public String getRoom() {
        return room;
    }

    public String getRoomToken() {
        return roomToken;
    }
}
