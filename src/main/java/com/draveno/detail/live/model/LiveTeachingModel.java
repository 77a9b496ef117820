package com.draveno.detail.live.model;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 小班课(教学)直播间: also the room's chat so far and which test is open (1 practice, 2 exam).
 */
public class LiveTeachingModel extends AbsLiveModel<TeachingSocketProxy> {
    private final List<LiveChatBean> mLiveChatBeanList = new ArrayList<>();
    private int mTestType;

    /**
     * The activity's model, or null without an activity.
     */
    public static LiveTeachingModel getLiveModel(FragmentActivity activity) {
        if (activity == null) {
            return null;
        }
        return ViewModelProviders.of(activity).get(LiveTeachingModel.class);
    }

    public List<LiveChatBean> getLiveChatBeanList() {
        return mLiveChatBeanList;
    }

    public int getTestType() {
        return mTestType;
    }

    public void setTestType(int testType) {
        mTestType = testType;
    }
}
