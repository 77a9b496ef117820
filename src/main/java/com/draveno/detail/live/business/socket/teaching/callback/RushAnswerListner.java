package com.draveno.detail.live.business.socket.teaching.callback;

import com.draveno.common.bean.UserBean;

/**
 * 抢答回调 (socket "rob")
 */
public interface RushAnswerListner {
    void openRush(boolean open);

    /**
     * userBean won a seat.
     */
    void rushSucc(UserBean userBean);
}
