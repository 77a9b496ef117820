/*
 * Joins a whiteboard room by uuid and token, sending the signed-in user's avatar and nickname as
 * payload. The joined room arrives through mPromise, built in the constructor and passed to the
 * SDK join call. Its callback stores the room on the UI thread, leaves it read-only in free view
 * mode and zooms the camera out. Until then mRoom is null, so the writable, member-state and
 * disconnect calls do nothing to a room. Connection phases toggle the view's progress indicator,
 * and the success listener runs on each connected phase. The context must be an Activity, because
 * the callbacks cast it to post work.
 */
package com.draveno.detail.live.whitebroad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.herewhite.sdk.AbstractRoomCallbacks;
import com.herewhite.sdk.Room;
import com.herewhite.sdk.RoomParams;
import com.herewhite.sdk.domain.BroadcastState;
import com.herewhite.sdk.domain.CameraConfig;
import com.herewhite.sdk.domain.MemberState;
import com.herewhite.sdk.domain.Promise;
import com.herewhite.sdk.domain.RectangleConfig;
import com.herewhite.sdk.domain.RoomPhase;
import com.herewhite.sdk.domain.RoomState;
import com.herewhite.sdk.domain.SDKError;
import com.herewhite.sdk.domain.SceneState;
import com.herewhite.sdk.domain.ViewMode;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.utils.L;

import java.util.HashMap;

/**
 * 课程详情的白板
 */
public class LiveWhiteBoardPresenter<T> extends AbsWhiteBoardPresenter {

    private Room mRoom;
    private CameraConfig mCameraConfig;
    private final String TAG = getClass().getName();

    /**
     * 设置自己能否可以书写
     */
    public void setWriteable(boolean writeable) {
        // The one-argument form only logs the outcome and prints any SDK error.
        setWriteable(writeable, new Promise<Boolean>() {
            @Override
            public void then(Boolean aBoolean) {
                Log.e(TAG, "-setWritable-" + aBoolean);
            }

            @Override
            public void catchEx(SDKError sdkError) {
                sdkError.printStackTrace();
            }
        });
    }

    public void setWriteable(boolean writeable, Promise<Boolean> promise) {
        // Before the room has joined, the request is dropped and the promise is never called.
        if (mRoom == null) {
            return;
        }
        // If the room is already in the requested state, the promise gets true at once with no SDK
        // round trip. With a null promise the call still goes to the SDK.
        if (mRoom.getWritable() == writeable && promise != null) {
            promise.then(true);
            return;
        }
        mRoom.setWritable(writeable, promise);
    }


    public boolean getWriteable() {
        // Reports false until the room has joined.
        return mRoom == null ? false : mRoom.getWritable();
    }


    public LiveWhiteBoardPresenter(Context context, IWhiteBoardView IWhiteBoardView) {
        super(context, IWhiteBoardView);
        // The SDK delivers the joined room here. T is unbounded, so the value is checked for Room
        // before it is kept.
        mPromise = new Promise<T>() {
            @Override
            public void then(T t) {
                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (t instanceof Room) {
                            mRoom = (Room) t;
                            // Device input stays on, but the room starts non-writable, so drawing
                            // needs a later setWriteable(true).
                            mRoom.disableDeviceInputs(false);
                            mRoom.setViewMode(ViewMode.Freedom);
                            mRoom.setWritable(false, new Promise<Boolean>() {
                                @Override
                                public void then(Boolean aBoolean) {
                                    L.e("aBoolean");
                                }

                                @Override
                                public void catchEx(SDKError sdkError) {
                                    sdkError.printStackTrace();
                                }
                            });
                            mCameraConfig = new CameraConfig();
                            // This starting zoom holds until a room state with a ppt scene arrives
                            // and fits the camera to that slide.
                            mCameraConfig.setScale(0.4);
                            mRoom.moveCamera(mCameraConfig);
                        }
                    }
                });
            }

            @Override
            public void catchEx(final SDKError sdkError) {
                sdkError.printStackTrace();
            }
        };
    }


    public void joinRoom(String uuid, String roomToken, SuccessLisnter lisnter) {
        // Kept in the base fields, which the private joinRoom reads to build the room parameters.
        this.mUUid = uuid;
        this.mRoomToken = roomToken;
        joinRoom(lisnter);
    }

    /**
     * 登录房间
     */
    private void joinRoom(SuccessLisnter mSuccessLisnter) {
        RoomParams params = new RoomParams(mUUid, mRoomToken);
        UserBean userBean = CommonAppConfig.getUserBean();
        // Payload is only attached when a user is signed in. The nickname is read from
        // CommonAppConfig a second time.
        if (userBean != null) {
            String avatar = userBean.getAvatar();
            HashMap<String, String> stringHashMap = new HashMap<>();
            stringHashMap.put("avatar", avatar);
            stringHashMap.put("nickName", CommonAppConfig.getUserBean().getUserNiceName());
            params.setUserPayload(stringHashMap);
        }
        mWhiteSdk.joinRoom(params, new AbstractRoomCallbacks() {
            @Override
            public void onPhaseChanged(final RoomPhase phase) {
                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        L.e(TAG, "onPhaseChanged=" + String.valueOf(phase));
                        if (phase == RoomPhase.connected) {
                            L.e(TAG, "连接成功");
                            // Runs on every connected phase, so after a reconnect the listener
                            // fires again.
                            if (mSuccessLisnter != null) {
                                mSuccessLisnter.succ();
                            }
                            mIWhiteBoardView.showProgress(false);
                        } else if (phase == RoomPhase.disconnected) {
                            L.e(TAG, "断开连接");
                            // Both disconnected and reconnecting show progress. Any other phase is
                            // only logged.
                            mIWhiteBoardView.showProgress(true);
                        } else if (phase == RoomPhase.reconnecting) {
                            L.e(TAG, "重新建立连接");
                            mIWhiteBoardView.showProgress(true);
                        }
                    }
                });
            }

            @Override
            public void onCatchErrorWhenAppendFrame(long userId, Exception error) {
                super.onCatchErrorWhenAppendFrame(userId, error);
                L.e(TAG, "Exception==" + error);
            }

            @Override
            public void onRoomStateChanged(RoomState modifyState) {
                BroadcastState broadcastState = modifyState.getBroadcastState();
                SceneState sceneState = modifyState.getSceneState();
                L.e(TAG, "onRoomStateChanged=" + modifyState);
                if (broadcastState != null) {
                    ViewMode viewMode = broadcastState.getMode();
                    Log.e(TAG, "onRoomStateChanged-ViewMode-" + viewMode.name());
                }
                // mRoom stays null until the join promise is handled, so state changes that arrive
                // earlier skip the camera fit.
                if (sceneState != null && mRoom != null) {
                    try {
                        // Only the first scene's ppt size is used. For example, a 1024 by 768
                        // slide fits the camera to a 1024 by 768 rectangle. An empty scene array
                        // also lands in the catch below.
                        double width = sceneState.getScenes()[0].getPpt().getWidth();
                        double height = sceneState.getScenes()[0].getPpt().getHeight();
                        mRoom.moveCameraToContainer(new RectangleConfig(width, height));
                    } catch (Exception e) {
                        // 场景可能没有 ppt，忽略
                    }

                }
            }
        }, mPromise);
    }

    /**
     * Called on the UI thread each time the room reaches the connected phase.
     */
    public interface SuccessLisnter {
        void succ();
    }

    public void setMemberState(MemberState memberState) {
        // Ignored before the room has joined.
        if (mRoom != null) {
            mRoom.setMemberState(memberState);
        }

    }

    @Override
    public void release() {
        if (mRoom != null) {
            // The room is disconnected before the base class asks the SDK to release it.
            mRoom.disconnect();
        }
        super.release();
    }

}
