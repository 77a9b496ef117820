// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): the room connection phases.
package com.herewhite.sdk.domain;

public enum RoomPhase {
    connecting, connected, reconnecting, disconnecting, disconnected
}
