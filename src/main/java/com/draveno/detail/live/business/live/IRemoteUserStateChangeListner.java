package com.draveno.detail.live.business.live;

/**
 * A remote (or the local) user's video went on or off in the live room.
 */
public interface IRemoteUserStateChangeListner {
    /**
     * @param uid    the user's id
     * @param isMike true when the user's stream is ready, false when it is gone
     * @param width  video width (0 when unknown)
     * @param height video height (0 when unknown)
     */
    void onRemoteUserMikeChange(String uid, boolean isMike, int width, int height);
}
