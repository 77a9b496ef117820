/*
 * Common contract for the live presenters, so callers drive either the Agora engine presenter or
 * the URL player presenter through the same role, mute, join, leave, destroy and listener calls.
 */
package com.draveno.detail.live.business.live.presenter;

import com.draveno.detail.live.business.live.IRemoteUserStateChangeListner;
import com.draveno.detail.live.business.live.LiveState;

public interface ILivePresenter  {

     LiveState getLiveState();

     void changeRole(int role);

    /**
     * 关闭本地声音传输
     */
     void muteAudio(boolean isMute);

    /**
     * 关闭本地视频传输
     */
     void muteVideo(boolean isMute);
    /**
     * 离开房间
     */
     void leaveRoom();
    /**
     * 加入房间
     */
     void joinRoom(String activityInfo);

     void destroy();

    void updateSuface(String newUid);

    void setRemoteUserStateChangeListner(IRemoteUserStateChangeListner iRemoteUserStateChangeListner);
}
