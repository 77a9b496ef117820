package com.draveno.detail.live.model;

import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.business.socket.normal.SimplySocketProxy;
import com.draveno.inside.bean.LiveBean;

/**
 * 大班课直播间: also keeps the room's online count, starting from the LiveBean's nums.
 */
public class LiveModel extends AbsLiveModel<SimplySocketProxy> {
    private int mOnLineNum;

    @Override
    public void setLiveBean(LiveBean liveBean) {
        super.setLiveBean(liveBean);
        mOnLineNum = liveBean == null ? 0 : StringUtil.toInt(liveBean.getNums());
    }

    /**
     * One user entered (true) or left (false); the count never goes below 0.
     */
    public void changeOnLineNum(boolean isOnline) {
        if (isOnline) {
            mOnLineNum++;
        } else if (mOnLineNum > 0) {
            mOnLineNum--;
        }
        LiveBean liveBean = getLiveBean();
        if (liveBean != null) {
            liveBean.setNums(String.valueOf(mOnLineNum));
        }
    }
}
