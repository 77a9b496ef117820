/*
 * Routes each incoming live-room socket message by its function name to a manager for live-type
 * changes, room moderation, PPT or chat, and passes mode changes and any unmatched function to
 * lazy. After routing, a disconnect message or a SendMsg whose action is "0" is reported to the
 * shared listener through enter. Each manager is built on first request from the socket and
 * listener held by the base class, and release tears all of them down together.
 */
package com.draveno.detail.live.business.socket.normal;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.LiveInfo;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.business.socket.base.SocketProxy;
import com.draveno.detail.live.business.socket.normal.mannger.LiveTypeChangeMannger;
import com.draveno.detail.live.business.socket.normal.mannger.PPTMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.RoomMannger;

/**
 *
 * 类描述：简单的聊天室
 *
 */
public class SimplySocketProxy extends SocketProxy<NormalSocketMessageLisnerImpl> {


    private LiveTypeChangeMannger mLiveTypeChangeMannger;//直播类型改变消息管理类
    private PPTMannger mPPTMannger;//直播PPT管理类
    private RoomMannger mRoomMannger;//房间管理类

    public SimplySocketProxy(String url,NormalSocketMessageLisnerImpl simplySocketMessageManger, LiveInfo liveInfo) {
        super(url,simplySocketMessageManger, liveInfo);
    }

    /**
     * function must be non-null, because a switch on a null String throws NullPointerException.
     * Mode changes reach both their manager and lazy. disconnect and SendMsg match no case, so
     * they go to lazy through default before the checks below run.
     */
    @Override
    protected void handle(String function, JSONObject jsonObject) {
        switch (function) {
            
            case "changeMode":
            case "ShareScreen":
                getLiveTypeChangeMannger().handle(jsonObject);
                lazy(jsonObject);
                break;
            case "Shutup":
            case "roomShutup":
            case "Kick":
                getRoomMannger().handle(jsonObject);
                break;
            case "setPPT":
                getPPTMannger().handle(jsonObject);
                break;
            case "CanCelMsg":
                getChatMannger().handle(jsonObject);
                break;
            default:
                lazy(jsonObject);
                break;

        }
        if (StringUtil.equals("disconnect", function)) {
            if (mSocketMessageListner !=null){
                mSocketMessageListner.enter(null,false);
            }
        }else if(StringUtil.equals("SendMsg", function)) {
            String action = jsonObject.getString("action");
            if (!TextUtils.isEmpty(action) && action.equals("0")){
                if (mSocketMessageListner !=null){
                    mSocketMessageListner.enter(null,true);
                }
            }
        }

    }

  
    /**
     * Built on first use from the socket and listener present at that moment. A later change to
     * those base fields does not reach a manager already built until release drops it.
     */
    public PPTMannger getPPTMannger() {
        if (mPPTMannger == null) {
            mPPTMannger = new PPTMannger(mILiveSocket, mSocketMessageListner);
        }
        return mPPTMannger;
    }


  
    public RoomMannger getRoomMannger() {
        if (mRoomMannger == null) {
            mRoomMannger = new RoomMannger(mILiveSocket, mSocketMessageListner);
        }
        return mRoomMannger;
    }

 
    public LiveTypeChangeMannger getLiveTypeChangeMannger() {
        if (mLiveTypeChangeMannger == null) {
            mLiveTypeChangeMannger = new LiveTypeChangeMannger(mILiveSocket, mSocketMessageListner);
        }
        return mLiveTypeChangeMannger;
    }


    /**
     * super.release runs first, then each manager that was built is released. Managers never
     * requested are skipped because their fields are still null.
     */
    @Override
    public void release() {
        // Nulling a manager means the next call of its getter builds a fresh one.
        super.release();
        if (mPPTMannger != null) {
            mPPTMannger.release();
            mPPTMannger=null;
        }
        if (mRoomMannger != null) {
            mRoomMannger.release();
            mRoomMannger = null;
        }
        if (mLiveTypeChangeMannger != null) {
            mLiveTypeChangeMannger.release();
            mLiveTypeChangeMannger = null;
        }
    }



}
