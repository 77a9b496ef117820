/*
 * Grants one uid whiteboard permission when allow is true, withdraws it otherwise.
 */
package com.draveno.detail.live.business.socket.teaching.callback;

/**
 * 白板权限 (socket "setWhite")
 */
public interface WhiteBroadListner {
    void setPermisson(String uid, boolean allow);
}
