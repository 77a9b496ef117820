/*
 * Queues praise tokens in arrival order for a consumer to poll one at a time. add creates the
 * queue lazily and notifies the listener before the token is enqueued, so a listener that polls
 * synchronously inside offer() does not yet see that token. clearOffer drops pending tokens, and
 * poll returns null before the first add.
 */
package com.draveno.detail.live.test.busniess;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 输出口令,命令和点赞效果控制
 * 队列显示点赞命令
 * 提供点赞出口
 */
public class PraiseHelper {
    //是否还有点赞命令
    private Queue<String> mQueue;
    private OfferListner mOfferListner;

    /**
     * 输入口令
     *
     * @param token
     */
    public void add(String token) {
        if (mQueue == null) {
            mQueue = new LinkedList<>();
        }
        if (mOfferListner != null) {
            //调度器
            mOfferListner.offer();
        }
        mQueue.add(token);
    }


    public String poll() {
        if (mQueue != null) {
            return mQueue.poll();
        }
        return null;
    }


    public void setOfferListner(OfferListner offerListner) {
        mOfferListner = offerListner;
    }

    /**
     * 清除命令
     */
    public void clearOffer() {
        if (mQueue != null) {
            mQueue.clear();
        }
    }

    public interface OfferListner {
        /**
         * 可以显示点赞View
         */
        void offer();
    }
}
