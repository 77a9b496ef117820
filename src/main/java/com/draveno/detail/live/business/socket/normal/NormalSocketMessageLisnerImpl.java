/*
 * Serves as the one listener the socket layer calls for room management, PPT and live-mode events,
 * passing each event to whichever delegate is set. Each setter replaces the earlier delegate and
 * may be called at any time. clear() first runs the base clear and then drops all three delegates,
 * so events that arrive later go nowhere.
 */
package com.draveno.detail.live.business.socket.normal;

import com.draveno.detail.live.business.socket.base.BaseSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.normal.callback.LiveTypeChangeListner;
import com.draveno.detail.live.business.socket.normal.callback.PPTListner;
import com.draveno.detail.live.business.socket.teaching.callback.RoomManngerListner;
import com.draveno.inside.bean.GalleryBean;

/**
 * 普通直播间(大班课)的socket消息处理: forwards room, PPT and mode events to the one delegate set
 * for each; an event is dropped while its delegate is null.
 */
public class NormalSocketMessageLisnerImpl extends BaseSocketMessageLisnerImpl implements RoomManngerListner,
        PPTListner, LiveTypeChangeListner {
    /**
     * Receives the forbid-all, forbid-user and kick events.
     */
    private RoomManngerListner mRoomManngerListner;
    /**
     * Receives PPT actions and scroll positions.
     */
    private PPTListner mPPTListner;
    /**
     * Receives live-mode changes.
     */
    private LiveTypeChangeListner mLiveTypeChangeListner;

    public void setRoomManngerListner(RoomManngerListner roomManngerListner) {
        mRoomManngerListner = roomManngerListner;
    }

    public void setPPTListner(PPTListner pptListner) {
        mPPTListner = pptListner;
    }

    public void setLiveTypeChangeListner(LiveTypeChangeListner liveTypeChangeListner) {
        mLiveTypeChangeListner = liveTypeChangeListner;
    }

    @Override
    public void forbiddenAllUser(boolean forbid) {
        if (mRoomManngerListner != null) {
            mRoomManngerListner.forbiddenAllUser(forbid);
        }
    }

    @Override
    public void forbiddenUser(String uid, boolean forbidden) {
        if (mRoomManngerListner != null) {
            mRoomManngerListner.forbiddenUser(uid, forbidden);
        }
    }

    @Override
    public void kickUser(String uid) {
        if (mRoomManngerListner != null) {
            mRoomManngerListner.kickUser(uid);
        }
    }

    @Override
    public void action(int action, GalleryBean bean) {
        if (mPPTListner != null) {
            mPPTListner.action(action, bean);
        }
    }

    @Override
    public void scroll(int position) {
        if (mPPTListner != null) {
            mPPTListner.scroll(position);
        }
    }

    @Override
    public void changeLiveMode(int mode) {
        if (mLiveTypeChangeListner != null) {
            mLiveTypeChangeListner.changeLiveMode(mode);
        }
    }

    @Override
    public void clear() {
        // The base state is cleared first, and only then the delegates this class adds.
        super.clear();
        mRoomManngerListner = null;
        mPPTListner = null;
        mLiveTypeChangeListner = null;
    }
}
