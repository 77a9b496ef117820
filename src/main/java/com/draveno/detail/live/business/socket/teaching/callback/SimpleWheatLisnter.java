package com.draveno.detail.live.business.socket.teaching.callback;

import com.draveno.common.bean.UserBean;

/**
 * 连麦回调 (socket "LinkMic")
 */
public interface SimpleWheatLisnter {
    /**
     * toUid raised (true) or lowered (false) a hand.
     */
    void applyWheat(String toUid, boolean apply);

    /**
     * The lecturer took (true) or refused (false) userBean's hand.
     */
    void argreeUpWheat(UserBean userBean, boolean agree);

    /**
     * userBean left the mic: by itself (active) or taken down by the lecturer.
     */
    void downWheat(UserBean userBean, boolean active);
}
