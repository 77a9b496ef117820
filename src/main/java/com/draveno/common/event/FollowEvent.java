package com.draveno.common.event;

/**
 * Posted on EventBus after the follow state of a user changed (attention 1 = following).
 */
public class FollowEvent {
    private final String mToUid;
    private final int mAttention;

    public FollowEvent(String toUid, int attention) {
        mToUid = toUid;
        mAttention = attention;
    }

    public String getToUid() {
        return mToUid;
    }

    public int getAttention() {
        return mAttention;
    }
}
