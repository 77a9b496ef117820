/*
 * Drives an Agora RTC engine for a live room. The constructor creates the engine in
 * live-broadcasting mode with video enabled and a small encoder size, and registers an
 * EngineEventHandler that passes engine callbacks back into this presenter. Those callbacks are
 * posted to CurrentHandler, so joining, ready and removal handling run on the thread that built
 * the presenter. mprePareUserList records which remote uids have decoded video, and the
 * remote-user listener hears when a uid enters or leaves it, or when the local role changes.
 * Callers join with joinRoom, attach views with addSuface and finish with destroy.
 */
package com.draveno.detail.live.business.live.presenter;

import android.os.Handler;
import android.view.SurfaceView;

import com.draveno.common.CommonAppContext;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.L;
import com.draveno.common.utils.SystemUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.live.business.live.IRemoteUserStateChangeListner;
import com.draveno.detail.live.business.live.LiveState;
import com.draveno.detail.live.business.live.view.ILiveView;
import com.draveno.detail.live.util.AFileUtil;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashSet;

public class AgoraLivePresenter implements ILivePresenter {
    private ILiveView<SurfaceView> mILiveView;
    private RtcEngine mRtcEngine;//声网rtcEngine
    private IRtcEngineEventHandler mIRtcEngineEventHandler;//声网事件事件
    /**
     * Built with the no-arg Handler constructor in a field initializer, so it binds to the Looper
     * of the thread that constructs the presenter; engine callbacks are posted here to reach that
     * thread.
     */
    private CurrentHandler mCurrentHandler = new CurrentHandler();//相当于一个hander

    private LiveState mLiveState;//直播状态包含关麦，关声音，角色等

    /**
     * Insertion-ordered set of remote uids whose first video frame was decoded; the boolean
     * results of add and remove gate the listener, so each entry gives one ready event and one
     * removal event.
     */
    private LinkedHashSet<Integer> mprePareUserList;//所有准备好的进行直播的用户，不是当前用户
    /**
     * Used as the join uid in joinRoom, as the uid reported on role change and by isSelf to choose
     * local or remote video setup; setUid changes all three for later calls.
     */
    private int mUid;//当前用户id  <上麦用户用户调用申请设置对应的uid>
    private IRemoteUserStateChangeListner mIRemoteUserStateChangeListner;
    private boolean mIsDestroy;

    public AgoraLivePresenter(ILiveView iLiveViewHolder, String appId, int uid) {
        mILiveView = iLiveViewHolder;
        mprePareUserList = new LinkedHashSet<>();
        mUid = uid;
        mLiveState = new LiveState();
        // 初始化SDK引擎
        try {
            CommonAppContext context = CommonAppContext.sInstance;
            mIRtcEngineEventHandler = new EngineEventHandler(this);
            //引擎的唯一与appid绑定
            mRtcEngine = RtcEngine.create(context, appId, mIRtcEngineEventHandler);
            //设置直播模式，有两种是通信模式和直播模式
            mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            //使用大规模参数解决方案。此方案适用于通道中可能会有大量的并发主机，但对直播时延要求不高的场景。如果你对直播时延要求较高，建议不要调用此方法
            mRtcEngine.setParameters("{\"che.audio.live_for_comm\":true}");
            // 开启日志文件
            mRtcEngine.setLogFile(AFileUtil.initializeLogFile(context));
            mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            mRtcEngine.setBeautyEffectOptions(true, new BeautyOptions(1, 0.5f, 0.5f, 0.5f));
            setupVideoConfig();

        } catch (Exception e) {
            // If creation throws, the exception is only printed and mRtcEngine may stay null.
            // destroy, changeRole and joinRoom check for null; the other methods use it directly.
            e.printStackTrace();
        }
    }

    /**
     * 设置视频属性
     */
    private void setupVideoConfig() {
        mRtcEngine.enableVideo();//开启视频模式
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(//视频编译属性
                VideoEncoderConfiguration.VD_240x180,//视频设置分辨率和像素
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_10,//设置视频帧频率
                -1,//设置码率
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE//视频方向
        ));
    }


    //外部调用者可以动态修改uid
    public void setUid(int uid) {
        mUid = uid;
    }

    /**
     * Compares with the stored LiveState.role first, so a repeat call with the same role does
     * nothing and sends no event. Becoming a broadcaster also unmutes local audio and reports mUid
     * as on the mic with zero size; any other value sets the engine to audience and reports mUid
     * as off.
     */
    @Override
    public void changeRole(int role) {
        if (mRtcEngine == null) return;
        if (getLiveState().role == role) return;
        getLiveState().role = role;
        if (role == Constants.CLIENT_ROLE_BROADCASTER) {
            mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
            muteAudio(false);
            if (null != mIRemoteUserStateChangeListner) {
                mIRemoteUserStateChangeListner.onRemoteUserMikeChange(Integer.toString(mUid), true, 0, 0);
            }
        } else {
            mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
            if (null != mIRemoteUserStateChangeListner) {
                mIRemoteUserStateChangeListner.onRemoteUserMikeChange(Integer.toString(mUid), false, 0, 0);
            }
        }
    }

    //加入房间成功，更改UI
    private void joinRoomSucc() {
        //加入房间成功
        mILiveView.joinRoomSucc();
    }

    /**
     * 关闭本地声音传输
     */
    public void muteAudio(boolean mute) {
        mRtcEngine.muteLocalAudioStream(mute);
    }

    /**
     * 关闭本地视频传输
     */
    public void muteVideo(boolean mute) {
        mRtcEngine.muteLocalVideoStream(mute);
    }

    @Override
    public LiveState getLiveState() {
        return mLiveState;
    }

    @Override
    public void leaveRoom() {
        mRtcEngine.leaveChannel();
    }

    /**
     * 加入房间
     */
    @Override
    public void joinRoom(String channelName) {
        // Switches to audience role before joining, which through changeRole sends an off-mic
        // event for mUid unless the stored role already was audience; the join passes mUid, a null
        // token and an empty info string.
        if (mRtcEngine == null) return;
        changeRole(Constants.CLIENT_ROLE_AUDIENCE);
        mRtcEngine.joinChannel(null, channelName, "", mUid);

    }




    /**
     * Marks the presenter destroyed, leaves the channel and detaches the video canvases while the
     * engine still exists, then calls the static RtcEngine.destroy in onNext on an RxJava
     * computation thread rather than on the caller's thread.
     */
    @Override
    public void destroy() {
        mIsDestroy = true;
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            mRtcEngine.setupLocalVideo(null);
            mRtcEngine.setupRemoteVideo(null);
        }
        Observable.just(true).observeOn(Schedulers.computation())
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean obj) {
                        SystemUtil.logCurrentThread();
                        RtcEngine.destroy();
                    }
                });
    }

    public boolean isDestroy() {
        return mIsDestroy;
    }

    public void setSufaceVisible(String uid, boolean videoVisible) {
        // uid must be a decimal string; Integer.parseInt throws NumberFormatException otherwise,
        // before the engine is touched.
        int uidInt = Integer.parseInt(uid);
        // videoVisible == true unmutes the remote video, so true means show.
        mRtcEngine.muteRemoteVideoStream(uidInt, !videoVisible);
    }

    public void setUserAudioVisible(String uid, boolean audioVisible) {
        int uidInt = Integer.parseInt(uid);
        mRtcEngine.muteRemoteAudioStream(uidInt, !audioVisible);

    }

    @Override
    public void setRemoteUserStateChangeListner(IRemoteUserStateChangeListner iRemoteUserStateChangeListner) {
        mIRemoteUserStateChangeListner = iRemoteUserStateChangeListner;
    }

    private boolean isSelf(int uid) {
        return uid == mUid;

    }

    /**
     * 画面对应画面远端用户准备
     */
    private void readyVideoRemote(int uid, int width, int height) {
        // Runs on the handler thread with the first decoded frame size. Example: uid 42 at 240x180
        // is added and the listener gets true, 240, 180; a second decode for 42 before its removal
        // finds it in the set and reports nothing.
        L.e("readyVideoRemote==" + uid);
        if (mprePareUserList.add(uid)) {
            if (null != mIRemoteUserStateChangeListner) {
                mIRemoteUserStateChangeListner.onRemoteUserMikeChange(Integer.toString(uid), true, width, height);
            }
        }
    }

    /**
     * 画面对应画面远端移除
     */
    private void unReadyVideoRemote(final int uid) {
        L.e("unReadyVideoRemote==" + uid);
        // The set is changed inside the posted runnable, so additions and removals both happen on
        // the handler thread; a uid that never had decoded video is not in the set and gives no
        // event.
        mCurrentHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mprePareUserList.remove(uid) && null != mIRemoteUserStateChangeListner) {
                    mIRemoteUserStateChangeListner.onRemoteUserMikeChange(Integer.toString(uid), false, 0, 0);

                }

            }
        });

    }

    /**
     * 准备用户video suface
     *
     * @param uid
     * @param local
     */
    private SurfaceView prepareRtcVideo(int uid, boolean local) {
        // The stream type is requested with 1 before the surface lookup, so it is set even when
        // the view has no surface and the method returns null after a toast. Both canvases use
        // hidden render mode with the same uid.
        setRemoteVideoStreamType(uid);
        //为suface创建
        SurfaceView suface = mILiveView.getSuface(Integer.toString(uid));
        if (suface == null) {
            ToastUtil.show("suface等于null==" + uid);
            return null;
        }
        if (local) {
            mRtcEngine.setupLocalVideo(new VideoCanvas(suface, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        } else {
            mRtcEngine.setupRemoteVideo(new VideoCanvas(suface, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
        return suface;
    }




    public void addSuface(int uid) {
        prepareRtcVideo(uid, isSelf(uid));
    }

    @Override
    public void updateSuface(String newUid) {
    }

    public void removeSuface(int uid) {
        removeRtcVideo(uid, isSelf(uid));

    }

    /**
     * Local unbinding passes a null canvas; remote unbinding passes a canvas with a null view but
     * the uid, so only that uid is named.
     */
    private void removeRtcVideo(int uid, boolean local) {
        if (local) {
            mRtcEngine.setupLocalVideo(null);
        } else {
            mRtcEngine.setupRemoteVideo(new VideoCanvas(null, VideoCanvas.RENDER_MODE_FIT, uid));
        }

    }

    private void setRemoteVideoStreamType(int uid) {
        //拉uid的流
        mRtcEngine.setRemoteVideoStreamType(uid, 1);
    }

    public static class CurrentHandler extends Handler {

    }

    //声网事件监听
    public static class EngineEventHandler extends IRtcEngineEventHandler {
        /**
         * release sets this to null, after which the null checks in onFirstRemoteVideoDecoded and
         * onUserOffline drop those events.
         */
        private AgoraLivePresenter mAgoraLivePresenter;

        public EngineEventHandler(AgoraLivePresenter agoraLivePresenter) {
            mAgoraLivePresenter = agoraLivePresenter;
        }

        @Override
        public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
            // Posted so the view's joinRoomSucc runs on the presenter's handler thread instead of
            // the thread the engine calls back on.
            mAgoraLivePresenter.mCurrentHandler.post(new Runnable() {
                @Override
                public void run() {
                    //加入房间成功
                    mAgoraLivePresenter.joinRoomSucc();
                }
            });

        }

        @Override
        public void onError(int err) {
            L.e("Sdk==error=" + err);
        }

        //当有新的用户成功加入该频道是，如果"这个id"用户已经存在了，会发回调
        @Override
        public void onUserJoined(int uid, int elapsed) {

        }

        @Override
        public void onFirstRemoteVideoDecoded(final int uid, final int width, final int height, int elapsed) {
            // Width and height are captured as finals and handed on; the null check runs inside
            // the runnable, so a release between post and run drops the event.
            mAgoraLivePresenter.mCurrentHandler.post(new Runnable() {
                @Override
                public void run() {
                    //收到第一帧数据
                    //这个时候启动远端用户分辨率有值要启动创建surface
                    if (mAgoraLivePresenter != null) {
                        //某个远端用户准备好了
                        mAgoraLivePresenter.readyVideoRemote(uid, width, height);
                    }
                }
            });

        }

        @Override
        public void onUserOffline(int uid, int reason) {
            L.e("onUserOffline&uid==" + uid);
            //移除对应的suface
            if (mAgoraLivePresenter != null) {
                mAgoraLivePresenter.unReadyVideoRemote(uid);
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {

        }

        @Override
        public void onRtcStats(RtcStats stats) {

        }

        @Override
        public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {

        }

        @Override
        public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {

        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {

        }

        @Override
        public void onLastmileQuality(final int quality) {

        }

        @Override
        public void onLastmileProbeResult(LastmileProbeResult result) {

        }
        public void release() {
            mAgoraLivePresenter = null;
        }
    }

}
