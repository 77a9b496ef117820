/*
 * Hosts the video seats of a small live class: it keeps one view element per on-mic user in a map
 * that is shared with two seat containers, a small one and a full-screen one. When the teacher
 * element toggles full screen, the seats move from one container to the other. initSdk must run
 * before joinRoom, changeRole and the mute calls have any effect, because each of them is skipped
 * while the presenter is null. Remote mic changes reach the class through
 * onRemoteUserMikeChangeEvent. A fixed uid becomes a screen-share surface in the main container;
 * any other uid fetches a profile and then adds or removes a seat element.
 */
package com.draveno.detail.live.smallclass.view.proxy;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.business.live.IRemoteUserStateChangeListner;
import com.draveno.detail.live.business.live.presenter.AgoraLivePresenter;
import com.draveno.detail.live.business.live.presenter.SufaceViewProvider;
import com.draveno.detail.live.business.live.view.ILiveView;
import com.draveno.detail.live.business.socket.teaching.callback.LiveControllListner;
import com.draveno.detail.live.smallclass.model.SeatModel;
import com.draveno.detail.live.smallclass.view.proxy.element.BaseElementViewProxy;
import com.draveno.detail.live.smallclass.view.proxy.element.StudentElementViewProxy;
import com.draveno.detail.live.smallclass.view.proxy.element.TeacherElementViewProxy;
import com.draveno.detail.live.smallclass.view.proxy.element.container.BaseLiveContainrViewProxy;
import com.draveno.detail.live.smallclass.view.proxy.element.container.BigLiveContainrViewProxy;
import com.draveno.detail.live.smallclass.view.proxy.element.container.SmallLiveContainViewProxy;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.LiveBean;

import java.util.HashSet;
import java.util.Set;

/**
 * Subclasses supply the two host view groups through getBigContainer and getSmallContainer. Each
 * container proxy is attached to its host the first time its state is entered.
 */
public abstract class LiveSmallClassViewProxy extends RxViewProxy implements ILiveView<SurfaceView>, View.OnClickListener, LiveControllListner {
    public static final int STATE_SMALL = 0;
    public static final int STATE_FULL_SCREEN = 1;
    /**
     * A remote uid equal to this value, compared as its decimal string, is treated as the
     * screen-share stream rather than a user. It is also parsed back to an int for the presenter's
     * surface calls.
     */
    private static final int SHARED_SCREEN_ID = 999999999;
    private ViewGroup mContainer;
    private AgoraLivePresenter mAgoraLivePresenter;
    private LiveBean mLiveBean;
    private LecturerBean mLectureUserBean;
    //用户id:element
    private ArrayMap<String, BaseElementViewProxy> mElementMap;
    //大屏下子频道容器
    private BigLiveContainrViewProxy mBigLiveContainr;
    //小屏幕容器
    private SmallLiveContainViewProxy mSmallLiveConainer;
    /**
     * The container now showing the seats. It stays null until the first refreshUIByState, which
     * adopts whichever container matches mState without any hand-over.
     */
    private BaseLiveContainrViewProxy mCurrentContainer;
    /**
     * Starts small, so the first layout builds only the small container; the big one is created
     * the first time full screen is selected.
     */
    private int mState = STATE_SMALL;
    /**
     * Activity-scoped view model, so the seat list is shared with other views of the same
     * activity. The teacher is seated here before any remote event can seat a student.
     */
    private SeatModel mSeatModel;
    TeacherElementViewProxy mTeacherElement;
    /**
     * Keyed by uid string. getSuface, the screen share and the elements all draw surfaces from
     * this provider, and downLineEvent removes them from it by uid.
     */
    private SufaceViewProvider mSufaceViewProvider;
    //当前在麦上的用户id
    private final Set<String> mOnlineUids = new HashSet<>();

    public abstract ViewGroup getBigContainer();

    public abstract ViewGroup getSmallContainer();

    @Override
    public int getLayoutId() {
        return R.layout.view_live_small_class;

    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mSufaceViewProvider = new SufaceViewProvider();
        mContainer = findViewById(R.id.container);
        // initData already lays out the small container, so the next refreshUIByState finds the
        // same container current and only hides the teacher's tools.
        initData();
        refreshUIByState();
    }

    private void initData() {
        initElementMap();
        // The live data is read from the hosting activity's intent extra "data". Its lecturer keys
        // the teacher element, so the extra must be present.
        mLiveBean = getIntent().getParcelableExtra("data");
        mLectureUserBean = mLiveBean.getLecturerBean();
        // The seat model has to exist before initTeacherElement, which seats the teacher in it.
        initSeatInfo();
        initTeacherElement();
        refreshUIByState();
    }

    private void initSeatInfo() {
        mSeatModel = ViewModelProviders.of(getActivity()).get(SeatModel.class);
        mSeatModel.init();
    }

    private void initTeacherElement() {
        // Full-screen selections on the teacher element drive the layout state of this whole
        // proxy.
        mTeacherElement = new TeacherElementViewProxy() {
            @Override
            public void selectIsFullScreen(boolean isFullScreen) {
                LiveSmallClassViewProxy.this.setState(isFullScreen ? STATE_FULL_SCREEN : STATE_SMALL);
            }
        };
        mTeacherElement.setCurrentUser(mLectureUserBean);
        // The teacher is registered under the lecturer id, the key that upLineEvent and
        // downLineEvent look up, so this element stays for the whole class.
        mElementMap.put(mLectureUserBean.getId(), mTeacherElement);
        mSeatModel.takeSeat(mTeacherElement);


    }


    /**
     * 初始化小频道
     */
    private void initSmallLiveContainer() {
        if (mSmallLiveConainer == null) {
            mSmallLiveConainer = new SmallLiveContainViewProxy();
            mSmallLiveConainer.setLiveUid(mLiveBean.getLiveUid());
            mSmallLiveConainer.setSelfId(CommonAppConfig.getUid());
            mSmallLiveConainer.setElementMap(mElementMap);

            // Attaching the container under its default tag makes it a child proxy of this one
            // inside the subclass's small host.
            getViewProxyChildMannger().addViewProxy(getSmallContainer(),
                    mSmallLiveConainer,
                    mSmallLiveConainer.getDefaultTag());

        }
    }

    private void refreshUIByState() {
        if (mTeacherElement != null) {//当切换服务小频道，隐藏正在显示的工具条
            mTeacherElement.hideToolsNow();
        }
        BaseLiveContainrViewProxy contaienrViewProxy;
        // Only the container for the current state is created; the other stays null until its
        // state is first entered.
        if (mState == STATE_SMALL) {
            initSmallLiveContainer();
        } else if (mState == STATE_FULL_SCREEN) {
            initBigLiveContainer();
        }
        if (mState == STATE_SMALL) {
            contaienrViewProxy = mSmallLiveConainer;
        } else {
            contaienrViewProxy = mBigLiveContainr;
        }
        // First layout: there is nothing to hand over yet, so the container just draws the seats.
        if (mCurrentContainer == null) {
            mCurrentContainer = contaienrViewProxy;
            mCurrentContainer.refreshSeat();
            return;
        }
        if (contaienrViewProxy != mCurrentContainer) {
            // The new container takes over from the old one, the big container is paused when left
            // and resumed when entered, and the new one redraws. For example, going from small to
            // full screen runs big.take(small), then big.resume(), and big becomes current.
            contaienrViewProxy.take(mCurrentContainer);
            if (mCurrentContainer == mBigLiveContainr) {
                mBigLiveContainr.pause();
            } else if (contaienrViewProxy == mBigLiveContainr) {
                mBigLiveContainr.resume();
            }
            mCurrentContainer = contaienrViewProxy;
            contaienrViewProxy.refreshSeat();
        }


    }

    private void setState(int state) {
        // Selecting the state that is already active is ignored, so no hand-over runs twice.
        if (state == mState) return;
        this.mState = state;
        refreshUIByState();
    }

    /**
     * 初始化大频道页面
     */
    private void initBigLiveContainer() {
        if (mBigLiveContainr == null) {
            mBigLiveContainr = new BigLiveContainrViewProxy();
            mBigLiveContainr.setElementMap(mElementMap);
            mBigLiveContainr.setLiveUid(mLiveBean.getLiveUid());
            mBigLiveContainr.setSelfId(CommonAppConfig.getUid());
            getViewProxyChildMannger().addViewProxy(getBigContainer(),
                    mBigLiveContainr,
                    mBigLiveContainr.getDefaultTag());

        }
    }

    /**
     * 加载sdk
     *
     * @param channelName
     */
    public void initSdk(String channelName) {
        // The local user joins under the integer form of its uid, while elements are keyed by the
        // string form.
        mAgoraLivePresenter = new AgoraLivePresenter(this, channelName, CommonAppConfig.getIntegerUid());
        mAgoraLivePresenter.setRemoteUserStateChangeListner(new IRemoteUserStateChangeListner() {
            @Override
            public void onRemoteUserMikeChange(String uid, boolean isOnline, int width, int height) {
                onRemoteUserMikeChangeEvent(uid, isOnline, width, height);
            }
        });
        // Students get the presenter when their element is created. The teacher element already
        // exists at this point, so it is given the presenter now.
        if (mTeacherElement != null) {
            mTeacherElement.setPresenter(mAgoraLivePresenter, mSufaceViewProvider);
        }
    }

    /**
     * 有人连麦，老师连麦
     *
     * @param uid
     * @param isOnline
     * @param width
     * @param height
     */
    private void onRemoteUserMikeChangeEvent(String uid, boolean isOnline, int width, int height) {
        if (StringUtil.equals(uid, Integer.toString(SHARED_SCREEN_ID))) {
            onRemoteShareScreen(uid, isOnline, width, height);
        } else {
            if (isOnline) {
                // The profile is fetched asynchronously and the subscription ends at destroy, so a
                // late reply never adds an element to a finished screen. A reply for a user who has
                // gone offline meanwhile is dropped.
                mOnlineUids.add(uid);
                LiveAPI.getUserInfo(uid)
                        .compose(bindUntilOnDestoryEvent())
                        .subscribe(new DefaultObserver<UserBean>() {
                            @Override
                            public void onNext(UserBean userBean) {
                                if (mOnlineUids.contains(uid)) {
                                    upLineEvent(userBean);
                                }
                            }
                        });
            } else {
                // Removing the uid first makes any profile reply still in flight for it fail the
                // check in onNext.
                mOnlineUids.remove(uid);
                downLineEvent(uid);
            }
        }
    }


    /**
     * 共享屏幕事件
     *
     * @param uid
     * @param isOnline
     * @param width
     * @param height
     */
    private void onRemoteShareScreen(String uid, boolean isOnline, int width, int height) {
        //共享屏幕上线
        if (isOnline) {
            //设置容器黑色
            mContainer.setBackgroundColor(Color.BLACK);
            // The share surface goes into the main container with aspect-fit params computed from
            // the stream's size.
            SurfaceView surfaceView = mSufaceViewProvider.getSurfaceView(getActivity(), uid);
            mContainer.addView(surfaceView, getSurfaceParm(mContainer, width, height));
            mContainer.setOnClickListener(this);
            // Sharing forces the small layout, which collapses full screen if the teacher had
            // selected it.
            setState(STATE_SMALL);
            if (mAgoraLivePresenter != null) {
                // The presenter takes the uid as an int; the reserved id fits in an int, so the
                // parse succeeds.
                mAgoraLivePresenter.addSuface(Integer.parseInt(uid));
            }
        } else {//共享屏幕下线
            //设置容器透明
            mContainer.setBackgroundColor(Color.TRANSPARENT);
            // Clearing the listener and clickability stops the container from consuming taps once
            // the share ends.
            mContainer.setOnClickListener(null);
            mContainer.setClickable(false);
            if (mAgoraLivePresenter != null) {
                mAgoraLivePresenter.removeSuface(Integer.parseInt(uid));
            }
            mSufaceViewProvider.removeSurfaceView(uid);
        }
    }

    /**
     * 有人下麦事件
     *
     * @param uid
     */
    private void downLineEvent(String uid) {
        BaseElementViewProxy element = mElementMap.get(uid);
        // Offline events for uids with no element are ignored, for example a user whose profile
        // reply never arrived.
        if (element == null) {
            return;
        }
        if (element instanceof TeacherElementViewProxy) {//老师直接让主页面消失.不用移除元素proxy
            // The teacher keeps its seat and map entry, so a later upLineEvent can show the video
            // again.
            element.setShowVideo(false);
        } else {//非老师，直接从界面中移除,然后对应的element
            //移除数据结构
            if (mElementMap != null) {
                mElementMap.remove(uid);
            }
            if (mSufaceViewProvider != null) {
                mSufaceViewProvider.removeSurfaceView(uid);
            }
            //移除proxy 并且移除对应的sense
            final BaseElementViewProxy finalViewProxy = element;
            // Students are torn down in this order: map entry, surface, child proxy, seat, then a
            // redraw of whichever container is current.
            getViewProxyChildMannger().removeViewProxy(finalViewProxy);
            if (mSeatModel != null) {
                //移除座位显示
                mSeatModel.leaveSeat(finalViewProxy);
            }
            if (mCurrentContainer != null) {
                mCurrentContainer.refreshSeat();
            }
        }
    }

    /**
     * 连麦事件
     * 1. 老师上麦
     * 2. 学生上麦
     *
     * @param userBean
     */
    private void upLineEvent(UserBean userBean) {
        //老师在element map 存在需要显示视频
        if (StringUtil.equals(userBean.getId(), mLectureUserBean.getId())) {
            // The teacher element was stored under the lecturer id in initTeacherElement and is
            // never removed, so the lookup finds it.
            mElementMap.get(userBean.getId()).setShowVideo(true);
        } else {
            //添加学生上麦
            addStudentElement(userBean);
        }
    }

    /**
     * 添加学生座位
     *
     * @param userBean
     */
    private void addStudentElement(UserBean userBean) {
        String uid = userBean.getId();
        BaseElementViewProxy studentElementViewProxy = mElementMap.get(uid);
        // A repeated online event for a student who is already seated reuses the existing element,
        // so no second seat is taken. The redraw below still runs.
        if (studentElementViewProxy == null) {
            studentElementViewProxy = new StudentElementViewProxy();
            studentElementViewProxy.setCurrentUser(userBean);
            studentElementViewProxy.setPresenter(mAgoraLivePresenter, mSufaceViewProvider);
            //刷新数据状态
            mElementMap.put(uid, studentElementViewProxy);
            //添加租位
            if (mSeatModel != null) {
                mSeatModel.takeSeat(studentElementViewProxy);
            }
        }
        //刷新数据 可能在其他的频道中也需要用到
        if (mCurrentContainer != null) {
            mCurrentContainer.refreshSeat();
        }

    }

    @Override
    public void onClick(View v) {

    }


    private void initElementMap() {
        if (mElementMap == null) {
            mElementMap = new ArrayMap<>();
        }
    }

    @Override
    public Context getContext() {
        // The presenter's context is the hosting activity.
        return getActivity();
    }

    @Override
    public void leaveRoomSucc() {
        ToastUtil.show(getString(R.string.leave_class_succ));
    }

    @Override
    public void joinRoomSucc() {

    }

    public void joinRoom(String channelName) {
        if (mAgoraLivePresenter != null) {
            // Skipped until initSdk has created the presenter.
            mAgoraLivePresenter.joinRoom(channelName);
        }
    }

    @Override
    public SurfaceView getSuface(String uid) {
        // Served from the same provider that the elements and the screen share use.
        return mSufaceViewProvider.getSurfaceView(getActivity(), uid);
    }

    public FrameLayout.LayoutParams getSurfaceParm(ViewGroup container, int videoWidth, int videoHeight) {
        //按视频实际比例在容器内居中显示
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(0, 0);
        // The usable size excludes padding. xv and yv count the video pixels per container pixel
        // on each axis, and the larger ratio decides which axis fills.
        double size = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
        double size2 = container.getHeight() - container.getPaddingTop() - container.getPaddingBottom();
        double xv = videoWidth / size;
        double yv = videoHeight / size2;
        // Example: a 1000x500 container with 1920x800 video gives xv=1.92 and yv=1.6, so the width
        // fills and the height is 800/1.92 = 416, centred.
        if (xv > yv) {//宽铺满
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = (int) (videoHeight / xv);
            layoutParams.gravity = Gravity.CENTER;
        } else if (yv > xv) {//高铺满
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = (int) (videoWidth / yv);
            layoutParams.gravity = Gravity.CENTER;
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return layoutParams;
    }


    @Override
    public void onFinish() {
        super.onFinish();
        if (mAgoraLivePresenter != null) {
            // Releases the video session, but only if initSdk ever created it.
            mAgoraLivePresenter.destroy();
        }
    }


    public void changeRole(int newRole) {
        if (mAgoraLivePresenter != null) {
            mAgoraLivePresenter.changeRole(newRole);
        }
    }

    @Override
    public void muteAudio(String uid, boolean mute) {
        if (mElementMap == null) return;
        // Only the local user's own audio is muted, through the presenter; other uids are ignored
        // here.
        if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
            if (mAgoraLivePresenter != null) {
                mAgoraLivePresenter.muteAudio(mute);
            }
        }
    }

    @Override
    public void muteVideo(String uid, boolean mute) {
        if (mElementMap == null) return;
        // For the user's own uid, this mutes the outgoing stream and sets the local element's
        // self-video flag. For other uids it only toggles whether their element shows video.
        if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
            if (mAgoraLivePresenter != null) {
                mAgoraLivePresenter.muteVideo(mute);
            }
            BaseElementViewProxy baseElementViewProxy = mElementMap.get(uid);
            if (baseElementViewProxy != null) {
                baseElementViewProxy.setSelfVideo(!mute);
            }
        } else {
            if (mElementMap == null) return;
            BaseElementViewProxy baseElementViewProxy = mElementMap.get(uid);
            if (baseElementViewProxy != null) {
                baseElementViewProxy.setShowVideo(!mute);
            }
        }
    }
}
