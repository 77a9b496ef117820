/*
 * Hosts a live player for a large class. It reads a LiveBean from the intent, shows a status tip
 * through a child LargeClassHintViewProxy, and plays remote video in one PLVideoView driven by
 * PlayerLivePresenter. initSdk must run before setUrl, anchorPush, anchorDisConnect or stopRemote
 * do anything, because they skip work while the presenter is null. A mic change from the lecturer
 * uid or the shared-screen id either attaches a surface and shows the living state, or marks the
 * teacher as gone and removes the surface. Toggling orientation swaps the tab row and the
 * full-screen button.
 */
package com.draveno.detail.live.view.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoView;
import com.draveno.common.CommonAppContext;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.L;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.live.IRemoteUserStateChangeListner;
import com.draveno.detail.live.business.live.presenter.PlayerLivePresenter;
import com.draveno.detail.live.business.live.view.ILiveView;
import com.draveno.inside.bean.LiveBean;

/**
 * 大班课直播界面
 */

public class LargeClassLiveViewProxy extends RxViewProxy implements ILiveView<PLVideoView> , View.OnClickListener {
    /**
     * isAllowUser compares this id's decimal string with incoming user ids.
     */
    public static int SHARED_SCREEN_ID = 999999999;
    /**
     * 直播视频
     */
    protected PLVideoView mSurfaceView;
    private String mLiveUid;
    /**
     * Holds the id last passed to getSuface, which is used to detect a change of speaker.
     */
    private String mCurrentUserId;
    protected LiveBean mLiveBean;
    private PlayerLivePresenter mILivePresenter;
    private LinearLayout mVpTab;
    private ImageView mBtnBack;
    private TextView mTvTitle;
    private TextView mBtnFullScreen;
    private LargeClassHintViewProxy mLargeClassHintViewProxy;

    @Override
    public int getLayoutId() {
        return R.layout.view_large_class_live;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        // The "data" intent extra supplies the lesson, whose title and live state are read below.
        mLiveBean=getIntent().getParcelableExtra("data");
        mLiveUid=mLiveBean==null?null:mLiveBean.getLiveUid();
        mVpTab=findViewById(R.id.vp_tab);
        mBtnBack=findViewById(R.id.btn_back);
        mTvTitle=findViewById(R.id.tv_title);
        mBtnFullScreen=findViewById(R.id.btn_full_screen);
        mBtnFullScreen.setOnClickListener(this);

        mTvTitle.setText(mLiveBean.getTitle());
        mBtnBack.setOnClickListener(this);
        //判断课程状态
        int liveState=mLiveBean.getLiveState();
        // Maps the live state to the first tip: 0 to not started, 2 to ended, and any other value
        // to leaving-room until a mic event reports the teacher as living.
        if(liveState==0){
            changeTipState(LargeClassHintViewProxy.STATE_NO_START);
        }else if(liveState==2){
            changeTipState(LargeClassHintViewProxy.STATE_END);
        }else{
            changeTipState(LargeClassHintViewProxy.STATE_LEAVING_ROOM);
        }
    }
    private void changeTipState(int state){
        // The hint proxy is created and attached to mContentView on first use, then reused.
        if(mLargeClassHintViewProxy==null){
            mLargeClassHintViewProxy=new LargeClassHintViewProxy();
            getViewProxyChildMannger().addViewProxy(mContentView,mLargeClassHintViewProxy,mLargeClassHintViewProxy.getDefaultTag());
        }
        mLargeClassHintViewProxy.changeState(state);
    }
    public void initSdk(String pullUrl){
        mILivePresenter=new PlayerLivePresenter(this);
        mILivePresenter.setLiveUid(mLiveUid);
        mILivePresenter.setRemoteUserStateChangeListner(new IRemoteUserStateChangeListner() {
            @Override
            public void onRemoteUserMikeChange(String userId, boolean isMikeOpen, int seatNumber, int streamType) {
                L.e("uid=="+userId+"&&isJoin=="+isMikeOpen);
                // Events from other users are ignored, so only the lecturer or the shared screen
                // affect the tip.
                if(!isAllowUser(userId)){
                    return;
                }
                if(isMikeOpen){
                    // The presenter takes an int id, so a non-numeric userId throws
                    // NumberFormatException here.
                    mILivePresenter.addSuface(Integer.parseInt(userId));
                    teacherIsLiving();
                }else{
                    teacherIsLeave();
                    stopRemote(userId);
                }
            }
        });

    }

    /**
     * 是否是允许的用户
     */
    private boolean isAllowUser(String uid){
        // For example, with mLiveUid "123", the ids "123" and "999999999" pass and "456" fails.
        if(StringUtil.equals(uid,mLiveUid)||StringUtil.equals(uid,Integer.toString(SHARED_SCREEN_ID))){
            return true;
        }else{
            return false;
        }
    }
    private void teacherIsLeave(){
        // With no LiveBean the status is -1, which shows the leaving-room tip; a status of 2 shows
        // the ended tip instead.
        int status=mLiveBean==null?-1:mLiveBean.getLiveState();
        if(status==2){
            changeTipState(LargeClassHintViewProxy.STATE_END);
        }else{
            changeTipState(LargeClassHintViewProxy.STATE_LEAVING_ROOM);
        }
        mustPortrait();
    }
    private void mustPortrait(){
        Activity activity=getActivity();
        if(activity==null){
            return;
        }
        int orientation=getOrientation();
        // Only acts in landscape: it requests portrait and updates the controls through
        // changeToPortrait.
        if (orientation== Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            changeToPortrait();
        }
    }
    private void teacherIsLiving(){
        changeTipState(LargeClassHintViewProxy.STATE_LIVING);
    }
    public void teacherIsEnd(){
        changeTipState(LargeClassHintViewProxy.STATE_END);
    }
    @Override
    public void joinRoomSucc() {

    }

    @Override
    public void leaveRoomSucc() {

    }

    public void joinRoom(String playUrl,boolean isAnchor){
        setUrl(playUrl);
        if(isAnchor){
            anchorPush();
        }
    }
    @Override
    public Context getContext() {
        return CommonAppContext.sInstance;
    }

    @Override
    public PLVideoView getSuface(String userinfo) {
        // When a different user asks for the surface, the existing view is moved back to index 0
        // of the container, so a single PLVideoView serves all speakers.
        if(mCurrentUserId!=null&&!StringUtil.equals(mCurrentUserId,userinfo)){
            if(mSurfaceView!=null){
                ViewUtil.removeToParent(mSurfaceView);
                addToLayout(mSurfaceView);
            }
        }
        mCurrentUserId=userinfo;
        // Builds the view on the first request and reuses it afterwards.
        if (mSurfaceView == null) {
            Activity activity = getActivity();
            mSurfaceView = new PLVideoView(activity);
            addToLayout(mSurfaceView);
        }
        return mSurfaceView;
    }

    /**
     * 停止上麦的用户播放
     */
    public void stopRemote(String userId) {
        if(mILivePresenter !=null){
            mILivePresenter.removeSuface(Integer.parseInt(userId));
        }
    }
    protected void addToLayout(View view) {
        ViewUtil.removeToParent(view);
        // Index 0 places the video beneath the views already in the container.
        getSufaceContainer().addView(view, 0);
    }

    public void requestSurfaceLayout() {
        if (mSurfaceView != null&&mSurfaceView.getParent()!=null) {
            ViewGroup surfaceContainer = getSufaceContainer();
        }
    }
    public ViewGroup getSufaceContainer(){
        // The surface container is this proxy's root view, the same view the hint proxy is added
        // to.
        return mContentView;
    }
    public int getOrientation() {
        return getResources().getConfiguration().orientation;
    }
    protected void toggleScreen(){
        Activity activity=getActivity();
        if(activity==null){
            return;
        }
        int orientation=getOrientation();
        // Landscape requests portrait and any other orientation requests landscape; the matching
        // change method updates the controls at once.
        if (orientation== Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            changeToPortrait();
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            changeToLandscape();
        }
    }
    protected void changeToPortrait(){
        // In portrait the tab row is hidden but keeps its space, and the full-screen button shows;
        // landscape reverses both.
        mVpTab.setVisibility(View.INVISIBLE);
        mBtnFullScreen.setVisibility(View.VISIBLE);
    }
    protected void changeToLandscape(){
        mVpTab.setVisibility(View.VISIBLE);
        mBtnFullScreen.setVisibility(View.INVISIBLE);
    }
    @Override
    public boolean onBackPressed(){
        int orientation=getResources().getConfiguration().orientation;
        if(orientation== Configuration.ORIENTATION_LANDSCAPE){
            toggleScreen();
            return true;
        }
        return false;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void releaseOpportunity() {
        super.releaseOpportunity();
        // Destroys the presenter only if initSdk created one.
        if(mILivePresenter!=null){
            mILivePresenter.destroy();
        }
    }

    public void setUrl(String url) {
        if(mILivePresenter!=null){
            mILivePresenter.setUrl(url);
        }
    }

    public void anchorPush() {
        if(mILivePresenter!=null){
            mILivePresenter.anchorPush();
        }
    }

    public void anchorDisConnect() {
        if(mILivePresenter!=null){
            mILivePresenter.anchorDisConnect();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId=view.getId();
        if(viewId==R.id.btn_back){
            // Goes through onBackPressed and ignores its result, so in landscape this returns to
            // portrait and in portrait it does nothing here.
            onBackPressed();
        }else if(viewId==R.id.btn_full_screen){
            toggleScreen();
        }
    }
}
