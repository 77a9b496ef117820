/*
 * Builds the whiteboard SDK instance for a live room, drawing into the view that IWhiteBoardView
 * supplies, with touch input and user cursors turned on. Subclasses fill mPromise, mUUid and
 * mRoomToken to join a room, and release hands the room back to the SDK.
 */
package com.draveno.detail.live.whitebroad;

import android.content.Context;

import com.herewhite.sdk.WhiteSdk;
import com.herewhite.sdk.WhiteSdkConfiguration;
import com.herewhite.sdk.domain.DeviceType;
import com.herewhite.sdk.domain.Promise;

/**
 *直播间白板
 */
public abstract class AbsWhiteBoardPresenter<T> {

    protected Context mContext;
    protected IWhiteBoardView mIWhiteBoardView;
    protected WhiteSdk mWhiteSdk;
    protected Promise<T> mPromise;
    protected String mUUid;
    protected String mRoomToken;

    public AbsWhiteBoardPresenter(Context context, IWhiteBoardView IWhiteBoardView) {
        mContext = context;
        mIWhiteBoardView = IWhiteBoardView;
        WhiteSdkConfiguration configuration = new WhiteSdkConfiguration(DeviceType.touch, 10, 0.1);
        configuration.setUserCursor(true);
        // The SDK is created here, so getWhiteBoardView must already return a usable view when the
        // presenter is constructed.
        mWhiteSdk = new WhiteSdk(mIWhiteBoardView.getWhiteBoardView(), mContext, configuration);
    }


    /***
     * @func  说明参加的人的信息
     */
    public static class MemberInformation {
        public String avatar;
        public String nickName;
        public Long id;
    }

    public void release() {
        if (mWhiteSdk != null) {
            mWhiteSdk.releaseRoom();
        }
    }


}
