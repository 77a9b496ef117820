/*
 * Routes incoming teaching-room socket messages to feature managers, and creates each manager only
 * the first time its message type arrives. handle switches on the message name, calls the matching
 * lazy getter and passes the JSON on, while unrecognised names go to lazy. Every getter builds its
 * manager from the inherited socket. All of them except ExchangeMannger also receive the same
 * message listener, so that one listener object serves as the callback for every feature. release
 * tears down the base first, then releases and nulls each manager that was created, so a message
 * arriving afterwards builds a fresh one.
 */
package com.draveno.detail.live.business.socket.teaching;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.LiveInfo;
import com.draveno.detail.live.business.socket.base.SocketProxy;
import com.draveno.detail.live.business.socket.base.mannger.ChatMannger;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.mannger.AskMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.ExamListnerMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.ExamListnerMannger2;
import com.draveno.detail.live.business.socket.teaching.mannger.ExchangeMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.LiveControllMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.PracticeMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.PraiseMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.RoomMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.RushAnswerMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.SimpleWheatMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.UnderstandMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.WhiteBroadMannger;

/**
 * 直播间socket(teaching直播间)
 * 对manger的封装 应为一般情况直播间都只有直播间的manger，其他manger要用到在创建
 */
public class TeachingSocketProxy extends SocketProxy<TeachingSocketMessageLisnerImpl> {

    //普通互动
    private ExchangeMannger mExchangeMannger;
    //抢答
    private RushAnswerMannger mRushAnswerMannger;
    //提问
    private AskMannger mAskMannger;
    //搞懂
    private UnderstandMannger mUnderstandMannger;
    //随堂测
    private ExamListnerMannger2 mExamListnerMannger2;
    //随堂练
    private PracticeMannger mPracticeMannger;
    //麦管理  操作
    private SimpleWheatMannger mSimpleWheatMannger;
    //直播间模式设置
    private LiveControllMannger mLiveControllMannger;
    //抢板
    private WhiteBroadMannger mWhiteBroadMannger;
    //房间管理 禁言
    private RoomMannger mRoomMannger;


    //点赞
    private PraiseMannger mPraiseMannger;

    //抢
    private ExamListnerMannger mRobanMannger;

    /**
     * All arguments go straight to the base proxy; no manager is created here, and each one
     * appears only when it is first needed.
     */
    public TeachingSocketProxy(String method, TeachingSocketMessageLisnerImpl mSocketMessageListner, LiveInfo liveInfo) {
        super(method, mSocketMessageListner, liveInfo);
    }


    /**
     * Called by the base proxy with the message name and payload. paramName must not be null,
     * because a switch on a null String throws NullPointerException. Each case goes through a
     * getter rather than a field, so the manager exists before handle runs on it.
     */
    @Override
    protected void handle(String paramName, JSONObject jsonObject) {
        switch (paramName) {
            //教育的点赞
            case "praise":
                getPraiseMannger().handle(jsonObject);
                break;
            case "roomChat":
                getExchangeMannger().handle(jsonObject);
                break;
            case "ask":
                getAskMannger().handle(jsonObject);
                break;
            case "rob":
                getRushAnswerMannger().handle(jsonObject);
                break;
            case "exam":
                getExamMannger2().handle(jsonObject);
                break;
            case "practice":
                getPracticeMannger().handle(jsonObject);
                break;
            case "setLiveModel":
                getLiveControllMannger().handle(jsonObject);
                break;
            case "know":
                getUnderstandMannger().handle(jsonObject);
                break;
            case "setWhite":
                getWhiteBroadMannger().handle(jsonObject);
                break;
            // The name match is case-sensitive here as in every case, so LinkMic and linkMic are
            // different names.
            case "LinkMic":
                getSimpleWheatMannger().handle(jsonObject);
                break;

            // Kicking, per-user mute and whole-room mute share one manager, which receives the
            // payload unchanged and must tell the three apart itself.
            case "Kick":
            case "Shutup":
            case "roomShutup":
                getRoomMannger().handle(jsonObject);
                break;
            // Message withdrawal goes to the chat manager held by the base class, built through
            // the override below.
            case "CanCelMsg":
                getChatMannger().handle(jsonObject);
                break;
            // Names with no case of their own are handed to the base lazy method rather than
            // dropped.
            default:
                lazy(jsonObject);
                break;
        }
    }

    /**
     * Overrides the base getter so the chat manager is built here with setNeedFilter(false). The
     * setting is applied only once, when the instance is created, and an instance already held in
     * mChatMannger is returned unchanged.
     */
    @Override
    public ChatMannger getChatMannger() {
        if (mChatMannger == null) {
            mChatMannger = new ChatMannger(mILiveSocket, mSocketMessageListner);
            mChatMannger.setNeedFilter(false);
        }
        return mChatMannger;
    }


    /******************************************Mannger********************************************************/

    /**
     * 互动聊天 roomChat
     */
    public ExchangeMannger getExchangeMannger() {
        // The same instance is returned until release nulls the field; unlike the other managers,
        // ExchangeMannger gets only the socket and no listener.
        if (mExchangeMannger == null) {
            mExchangeMannger = new ExchangeMannger(mILiveSocket);
        }
        return mExchangeMannger;
    }

    /**
     * 抢答 rob
     */
    public RushAnswerMannger getRushAnswerMannger() {
        // mSocketMessageListner is passed as the callback, so its type must be assignable to
        // whatever listener type the RushAnswerMannger constructor takes; the same holds for every
        // getter below.
        if (mRushAnswerMannger == null) {
            mRushAnswerMannger = new RushAnswerMannger(mILiveSocket, mSocketMessageListner);
        }
        return mRushAnswerMannger;
    }

    /**
     * 提问 ask
     */

    public AskMannger getAskMannger() {
        if (mAskMannger == null) {
            mAskMannger = new AskMannger(mILiveSocket, mSocketMessageListner);
        }
        return mAskMannger;
    }

    /**
     * 搞懂 know
     */
    public UnderstandMannger getUnderstandMannger() {
        if (mUnderstandMannger == null) {
            mUnderstandMannger = new UnderstandMannger(mILiveSocket, mSocketMessageListner);
        }
        return mUnderstandMannger;
    }

    /**
     * 考试 exam
     */
    public ExamListnerMannger2 getExamMannger2() {
        // This manager keeps the answered flag and the current question between messages, so
        // anything reading them must go through this getter to see the same instance that handle
        // updates.
        if (mExamListnerMannger2 == null) {
            mExamListnerMannger2 = new ExamListnerMannger2(mILiveSocket, mSocketMessageListner);
        }
        return mExamListnerMannger2;
    }

    /**
     * 点赞 praise
     */
    public PraiseMannger getPraiseMannger() {
        if (mPraiseMannger == null) {
            mPraiseMannger = new PraiseMannger(mILiveSocket, mSocketMessageListner);
        }
        return mPraiseMannger;
    }

    /**
     * 随堂练习 practice
     */
    public PracticeMannger getPracticeMannger() {
        if (mPracticeMannger == null) {
            mPracticeMannger = new PracticeMannger(mILiveSocket, mSocketMessageListner);
        }
        return mPracticeMannger;
    }

    /**
     * Builds the ExamListnerMannger kept in mRobanMannger. It is returned as the base
     * SocketManager type, so callers see only the base methods.
     */
    private SocketManager getExamMannger() {
        if (mRobanMannger == null) {
            mRobanMannger = new ExamListnerMannger(mILiveSocket, mSocketMessageListner);
        }
        return mRobanMannger;
    }

    /**
     * 抢板  setWhite
     */
    public WhiteBroadMannger getWhiteBroadMannger() {
        if (mWhiteBroadMannger == null) {
            mWhiteBroadMannger = new WhiteBroadMannger(mILiveSocket, mSocketMessageListner);
        }
        return mWhiteBroadMannger;
    }

    /**
     * 房间管理  禁言 踢人
     */
    public RoomMannger getRoomMannger() {
        if (mRoomMannger == null) {
            mRoomMannger = new RoomMannger(mILiveSocket, mSocketMessageListner);
        }
        return mRoomMannger;
    }

    /**
     * 连麦管理
     */
    public SimpleWheatMannger getSimpleWheatMannger() {
        if (mSimpleWheatMannger == null) {
            mSimpleWheatMannger = new SimpleWheatMannger(mILiveSocket, mSocketMessageListner);
        }
        return mSimpleWheatMannger;
    }


    /**
     * 直播间模式设置 setLiveModel
     */
    public LiveControllMannger getLiveControllMannger() {
        if (mLiveControllMannger == null) {
            mLiveControllMannger = new LiveControllMannger(mILiveSocket, mSocketMessageListner);
        }
        return mLiveControllMannger;
    }

    @Override
    public void release() {
        // The base is released before any manager. Each manager below is released only if it was
        // ever created, then nulled so that a getter called later starts from a new instance.
        super.release();

        if (mSimpleWheatMannger != null) {
            mSimpleWheatMannger.release();
            mSimpleWheatMannger = null;
        }

        if (mLiveControllMannger != null) {
            mLiveControllMannger.release();
            mLiveControllMannger = null;
        }

        if (mWhiteBroadMannger != null) {
            mWhiteBroadMannger.release();
            mWhiteBroadMannger = null;
        }
        if (mRoomMannger != null) {
            mRoomMannger.release();
            mRoomMannger = null;
        }

        if (mExchangeMannger != null) {
            mExchangeMannger.release();
            mExchangeMannger = null;
        }
        if (mRushAnswerMannger != null) {
            mRushAnswerMannger.release();
            mRushAnswerMannger = null;
        }
        if (mAskMannger != null) {
            mAskMannger.release();
            mAskMannger = null;
        }
        if (mUnderstandMannger != null) {
            mUnderstandMannger.release();
            mUnderstandMannger = null;
        }
        if (mExamListnerMannger2 != null) {
            mExamListnerMannger2.release();
            mExamListnerMannger2 = null;
        }
        if (mPracticeMannger != null) {
            mPracticeMannger.release();
            mPracticeMannger = null;
        }
        if (mPraiseMannger != null) {
            mPraiseMannger.release();
            mPraiseMannger = null;
        }

        if (mRobanMannger != null) {
            mRobanMannger.release();
            mRobanMannger = null;
        }
    }
}
