/*
 * Drives the video area of a live class: a teacher pane, a pane for the local user and a
 * horizontal strip of other users who are on the mic. initSdk builds the AgoraLivePresenter, whose
 * remote-user mic events arrive at onRemoteUserMikeChangeEvent. A reserved uid goes to the
 * shared-screen listener, and any other uid is resolved to a UserBean by LiveAPI and then added or
 * removed. SufaceViewProvider keeps one SurfaceView per uid and reports each add or remove back to
 * the presenter, so initSdk must run before any surface is added. Cover images over the panes are
 * shown or hidden as video is muted or a user leaves.
 */
package com.draveno.detail.live.view.proxy;

import android.content.Context;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.bean.UserBean;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.adapter.LiveViewAdapter;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.business.live.IRemoteUserStateChangeListner;
import com.draveno.detail.live.business.live.presenter.AgoraLivePresenter;
import com.draveno.detail.live.business.live.presenter.SufaceViewProvider;
import com.draveno.detail.live.business.live.view.ILiveView;
import com.draveno.detail.live.business.socket.teaching.callback.LiveControllListner;
import com.draveno.inside.bean.LiveBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LiveViewProxy extends RxViewProxy implements ILiveView<SurfaceView>, LiveControllListner {

    /**
     * Uid that marks a shared screen rather than a user; mic events for it skip the user lookup
     * and go straight to mOnSharedScreenListner.
     */
    private static final int SHARED_SCREEN_ID = 999999999;
    private FrameLayout mVpTeacher;
    private FrameLayout mVpSelf;
    private RecyclerView mReclyView;
    /**
     * Set while the local user's pane holds a surface; a non-null value blocks a second add.
     */
    private UserBean mSelfUserBean;
    private SufaceViewProvider mSufaceViewProvider;
    private AgoraLivePresenter mAgoraLivePresenter;
    private LiveViewAdapter mLiveViewAdapter;
    /**
     * Backing list of the strip adapter; holds only users who are neither self nor lecturer, with
     * the newest at index 0.
     */
    private List<UserBean> mLiveViewList;
    private UserBean mLectureUserBean;
    /**
     * Lecturer id from the intent's LiveBean; a user whose id equals it goes to the teacher pane
     * instead of the strip, and covers are matched against it.
     */
    private String mLiveUid;
    private ImageView mImgScrollTip;
    private LiveBean mLiveBean;
    private OnSharedScreenListner mOnSharedScreenListner;

    @Override
    protected void initView(ViewGroup view) {
        super.initView(view);
        mVpTeacher = findViewById(R.id.vp_teacher);
        mVpSelf = findViewById(R.id.vp_self);
        mReclyView = findViewById(R.id.reclyView);
        mImgScrollTip = findViewById(R.id.img_scroll_tip);

        mSufaceViewProvider = new SufaceViewProvider();
        // Passes surface adds and removes on to the presenter. Ids arrive as strings and must
        // parse as integers, or parseInt throws. mAgoraLivePresenter is read at call time, so
        // these callbacks need initSdk to have run.
        mSufaceViewProvider.setSurfaceChangeListner(new SufaceViewProvider.SurfaceChangeListner() {
            @Override
            public void isAdd(String id) {
                mAgoraLivePresenter.addSuface(Integer.parseInt(id));
            }

            @Override
            public void isRemove(String id) {
                mAgoraLivePresenter.removeSuface(Integer.parseInt(id));
            }
        });
        // The intent extra may be absent; then the lecturer and mLiveUid stay null and no user is
        // routed to the teacher pane.
        mLiveBean = getIntent().getParcelableExtra("data");
        mLectureUserBean = mLiveBean != null ? mLiveBean.getLecturerBean() : null;
        mLiveUid = mLiveBean != null ? mLiveBean.getLiveUid() : null;


        mLiveViewList = new ArrayList<>();
        mLiveViewAdapter = new LiveViewAdapter(mLiveViewList, mSufaceViewProvider, getActivity()) {
            @Override
            public void onViewDetachedFromWindow(BaseReclyViewHolder holder) {
                super.onViewDetachedFromWindow(holder);
                int position = holder.getLayoutPosition();
                int size = mLiveViewAdapter.size();
                int visible = mImgScrollTip.getVisibility();
                if (position >= size - 1 && visible != View.VISIBLE) {
                    mImgScrollTip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onViewAttachedToWindow(BaseReclyViewHolder holder) {
                super.onViewAttachedToWindow(holder);
                int position = holder.getLayoutPosition();
                int size = mLiveViewAdapter.size();
                int visible = mImgScrollTip.getVisibility();
                if (position >= size - 1 && visible != View.INVISIBLE) {
                    mImgScrollTip.setVisibility(View.INVISIBLE);
                }
            }
        };
        mReclyView.setAdapter(mLiveViewAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mReclyView.setLayoutManager(layoutManager);
        // A view cache of zero means views scrolled off are not kept for their old positions and
        // are rebound when they come back.
        mReclyView.setItemViewCacheSize(0);
        // A cap of 1 pixel per second makes a fling barely move the strip, so it is moved mainly
        // by dragging.
        setMaxFlingVelocity(mReclyView, 1);
        // Strip items ask the presenter to show or hide the surface for a uid.
        mLiveViewAdapter.setOnLiveListner(new LiveViewAdapter.OnLiveListner() {
            @Override
            public void watchUserByUid(String uid, boolean isPlayer) {
                mAgoraLivePresenter.setSufaceVisible(uid, isPlayer);
            }
        });

        // 设置 UI
        if (mLectureUserBean != null) {
            TextView tvName = mVpTeacher.findViewById(R.id.tv_name);
            tvName.setText(mLectureUserBean.getUserNiceName());
        }
        // The teacher pane starts covered until a lecturer surface is added.
        hideVpConver(mVpTeacher, true);
    }

    public void setOnSharedScreenListner(OnSharedScreenListner onSharedScreenListner) {
        this.mOnSharedScreenListner = onSharedScreenListner;
    }

    private void onRemoteUserMikeChangeEvent(final String uid, final boolean isMike, int width, int height) {

        // 为共享屏幕做特殊处理
        if (StringUtil.equals(uid, Integer.toString(SHARED_SCREEN_ID))) {
            if (mOnSharedScreenListner == null) {
                return;
            }
            if (isMike) {
                SurfaceView suface = mSufaceViewProvider.getSurfaceView(getActivity(), uid);
                mOnSharedScreenListner.isOpenScreen(suface, width, height);
            } else {
                mOnSharedScreenListner.isCloseScreen();
                mSufaceViewProvider.removeSurfaceView(uid);
            }
            return;
        }
        // Any other uid is resolved to a full UserBean. The subscription ends on destroy, so
        // replies that arrive after the view is gone do nothing.
        LiveAPI.getUserInfo(uid)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<UserBean>() {
                    @Override
                    public void onNext(UserBean userBean) {
                        if (isMike) {
                            addWheatUser(userBean);
                        } else {
                            removeWheatUser(userBean);
                        }
                    }
                });
    }

    public void initSdk(String roomCode) {
        // The presenter takes this view, the room code and the local uid as an integer; it must
        // exist before joinRoom, leaveRoom, changeRole or any surface change.
        mAgoraLivePresenter = new AgoraLivePresenter(this, roomCode, CommonAppConfig.getIntegerUid());
        mAgoraLivePresenter.setRemoteUserStateChangeListner(new IRemoteUserStateChangeListner() {
            @Override
            public void onRemoteUserMikeChange(String uid, boolean isMike, int width, int height) {
                onRemoteUserMikeChangeEvent(uid, isMike, width, height);
            }
        });
    }

    /**
     * 设置 reclyView 的最大滑动速度
     */
    public static void setMaxFlingVelocity(RecyclerView reclyView, int velocity) {
        try {
            // Looks up the private field on the object's runtime class. For a subclass of
            // RecyclerView the field is not declared there, so the lookup throws, the exception is
            // only printed and the default speed stays.
            Field field = reclyView.getClass().getDeclaredField("mMaxFlingVelocity");
            field.setAccessible(true);
            field.set(reclyView, velocity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_live;
    }


    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void leaveRoomSucc() {
        ToastUtil.show("离开课堂成功");
    }

    public void leaveRoom() {
        mAgoraLivePresenter.leaveRoom();
    }

    @Override
    public void joinRoomSucc() {
        ToastUtil.show("加入课堂成功");
    }

    public void joinRoom(String roomCode) {
        mAgoraLivePresenter.joinRoom(roomCode);
    }

    @Override
    public SurfaceView getSuface(String id) {
        // Gives the presenter a surface for the id without attaching it to any parent.
        return mSufaceViewProvider.getNotInitSurfaceView(id);
    }


    @Override
    public void onFinish() {
        super.onFinish();
        // Null when initSdk was never called.
        if (mAgoraLivePresenter != null) {
            mAgoraLivePresenter.destroy();
        }
    }

    /**
     * 添加连麦用户
     */
    public void addWheatUser(UserBean userBean) {
        // Routing order is self first, then lecturer, then everyone else; a null bean or an empty
        // id is ignored.
        if (userBean == null || TextUtils.isEmpty(userBean.getId())) {
            return;
        }
        // 自己
        if (CommonAppConfig.isSelf(userBean)) {
            addSelfUserView(userBean);
            return;
        }

        // 主播
        if (StringUtil.equals(userBean.getId(), mLiveUid)) {
            addLectureView(userBean);
            return;
        }

        // 普通人
        addNormalView(userBean);

    }

    private void addNormalView(UserBean userBean) {
        // Users already in the list, as judged by UserBean equality, are skipped; new users go to
        // the front of the strip.
        if (mLiveViewList.contains(userBean)) {
            return;
        }
        mLiveViewAdapter.addData(0, userBean);
    }

    private void addLectureView(UserBean userBean) {
        ViewGroup teacherParent = mVpTeacher.findViewById(R.id.container);
        // The lecturer surface is stored under the user's id, drawn on top with a translucent
        // format, and the cover is then hidden so the video shows.
        SurfaceView suface = mSufaceViewProvider.addSufaceViewToParent(teacherParent, userBean.getId(), 0);
        suface.setZOrderOnTop(true);
        suface.setZOrderMediaOverlay(true);
        suface.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        hideVpConver(mVpTeacher, false);
    }

    private void addSelfUserView(UserBean userBean) {
        // Only one self view at a time; a repeat add is ignored until removeSelfUserView clears
        // mSelfUserBean.
        if (mSelfUserBean != null) {
            return;
        }
        mSelfUserBean = userBean;
        SurfaceView surfaceView = addChildView(userBean, mVpSelf);
        surfaceView.setZOrderOnTop(true);
        surfaceView.setZOrderMediaOverlay(true);
        surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    /**
     * 更改自己的角色
     */
    public void changeRole(int role) {
        if (mAgoraLivePresenter != null) {
            mAgoraLivePresenter.changeRole(role);
        }
    }

    /**
     * 添加一个自己的view
     */
    private SurfaceView addChildView(UserBean userBean, ViewGroup parent) {
        // Inflates a tile into parent, sets the name and the default cover, then returns the
        // surface that the provider adds to the tile at index 0 under the user's id.
        ViewGroup root = (ViewGroup) LayoutInflater
                .from(getActivity())
                .inflate(R.layout.item_live_view, parent, false);
        parent.addView(root);
        TextView tvName = root.findViewById(R.id.tv_name);
        tvName.setText(userBean.getUserNiceName());
        ImageView imageView = root.findViewById(R.id.img_conver);
        imageView.setImageDrawable(ResourceUtil.getDrawable(R.drawable.bg_live_user, true));
        return mSufaceViewProvider.addSufaceViewToParent(root, userBean.getId(), 0);
    }

    /**
     * 移除连麦用户
     */
    public void removeWheatUser(UserBean userBean) {
        if (userBean == null || TextUtils.isEmpty(userBean.getId())) {
            return;
        }

        // 自己
        if (CommonAppConfig.isSelf(userBean)) {
            removeSelfUserView();
            return;
        }

        // 讲师
        if (StringUtil.equals(userBean.getId(), mLiveUid)) {
            removeLetureView();
            return;
        }

        // 普通用户
        int index = mLiveViewList.indexOf(userBean);
        if (index != -1) {
            mLiveViewAdapter.remove(index);
            mSufaceViewProvider.removeSurfaceView(userBean.getId());
        }
    }

    private void removeLetureView() {
        // Removes by mLiveUid, the id the lecturer surface was added under.
        mSufaceViewProvider.removeSurfaceView(mLiveUid);
        hideVpConver(mVpTeacher, true);
    }

    private void removeSelfUserView() {
        if (mSelfUserBean == null) {
            return;
        }
        // Drops the surface, empties the pane and resets mSelfUserBean so a later add works again.
        mSufaceViewProvider.removeSurfaceView(mSelfUserBean.getId());
        mVpSelf.removeAllViews();
        this.mSelfUserBean = null;
    }


    @Override
    public void muteAudio(String targetUid, boolean isMute) {
        if (TextUtils.isEmpty(targetUid)) {
            return;
        }

        // 如果是自己操作的，需要将话筒关闭
        if (StringUtil.equals(targetUid, CommonAppConfig.getUid())) {
            if (mAgoraLivePresenter != null) {
                mAgoraLivePresenter.muteAudio(isMute);
            }
        }
    }

    @Override
    public void muteVideo(String targetUid, boolean isMute) {

        if (TextUtils.isEmpty(targetUid)) {
            return;
        }

        // 如果是自己操作的，需要将摄像头关闭
        if (StringUtil.equals(targetUid, CommonAppConfig.getUid())) {
            if (mAgoraLivePresenter != null) {
                mAgoraLivePresenter.muteVideo(isMute);
            }
        }

        hideImage(targetUid, isMute);
    }

    /**
     * 隐藏图片
     */
    private void hideImage(String uid, boolean isHide) {
        // Lookup order is teacher pane, self pane, then strip; the first match wins.
        if (StringUtil.equals(uid, mLiveUid)) {
            hideVpConver(mVpTeacher, isHide);
            return;
        }

        if (mSelfUserBean != null && StringUtil.equals(uid, mSelfUserBean.getId())) {
            hideVpConver(mVpSelf, isHide);
            return;
        }

        List<UserBean> dataList = mLiveViewAdapter.getData();
        int size = mLiveViewAdapter.size();
        // A strip item keeps its hidden flag on the bean, and only that position is redrawn.
        for (int i = 0; i < size; i++) {
            UserBean data = dataList.get(i);
            if (StringUtil.equals(data.getId(), uid)) {
                data.setHide(isHide);
                mLiveViewAdapter.notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * isHide true shows the cover over the video, giving it the default drawable if it has none;
     * false makes the cover invisible. A parent without img_conver is left alone.
     */
    private void hideVpConver(ViewGroup parent, boolean isHide) {
        ImageView imgConver = parent.findViewById(R.id.img_conver);
        if (imgConver == null) {
            return;
        }

        // 隐藏
        if (isHide) {
            if (imgConver.getDrawable() == null) {
                imgConver.setImageDrawable(ResourceUtil.getDrawable(R.drawable.bg_live_user, true));
            }
            imgConver.setVisibility(View.VISIBLE);
        }
        // 显示
        else {
            imgConver.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // Views here are looked up by id in initView rather than bound by annotation.
        return false;
    }

    public interface OnSharedScreenListner {
        void isOpenScreen(SurfaceView suface, int width, int height);

        void isCloseScreen();
    }
}
