// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): the replay's room state (a replay of a plain board has no members).
package com.herewhite.sdk.domain;

public class PlayerState {
    private final String[] roomMembers = new String[0];

    public String[] getRoomMembers() {
        return roomMembers;
    }
}
