/*
 * Shows the detail screen of a live class for a LiveBean passed in the launching intent. It
 * connects a chat socket, parses the bean's extra JSON, and fills the top container by live type
 * with a slide gallery, a video or voice player, or the large-class PPT/stream view, with a chat
 * view in the root view. Callbacks registered on NormalSocketMessageLisnerImpl change state: end
 * of live switches the player to replay, resume restarts the anchor push, and mute or kick events
 * change chat input. init must keep its order: socket, then views, then checkMessage (which may
 * rewrite the live type and fills mData) before initViewProxy. Rotation swaps the top container
 * between its stored height and full screen.
 */
package com.draveno.detail.live.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.content.video.VideoPlayerViewProxy;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.live.business.socket.base.mannger.SystemMessageListnter;
import com.draveno.detail.live.business.socket.normal.NormalSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.normal.SimplySocketProxy;
import com.draveno.detail.live.business.socket.normal.callback.LiveTypeChangeListner;
import com.draveno.detail.live.business.socket.normal.callback.PPTListner;
import com.draveno.detail.live.business.socket.teaching.callback.RoomManngerListner;
import com.draveno.detail.live.business.socket.teaching.mannger.RoomMannger;
import com.draveno.detail.live.model.LiveModel;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.detail.live.view.proxy.CourseWareViewProxy;
import com.draveno.detail.live.view.proxy.LargeClassHintViewProxy;
import com.draveno.detail.live.view.proxy.LargeClassPPTLiveViewProxy;
import com.draveno.detail.live.view.proxy.LiveStudentViewProxy;
import com.draveno.detail.live.view.proxy.chat.LiveChatViewProxy;
import com.draveno.detail.view.proxy.GalleryViewProxy;
import com.draveno.inside.bean.GalleryBean;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;

import java.util.List;

public class LiveDetailActivity extends BaseActivity {

    /**
     * Taken from the intent extra "data"; socket callbacks change its live state, and setLiveState
     * and endlivePlayVideo read it back.
     */
    private LiveBean mLiveBean;
    private VideoPlayerViewProxy mVideoPlayerViewProxy;
    private TextView mTvLiveNums;
    private SimplySocketProxy mSimplySocketProxy;
    private LiveModel mLiveModel;
    protected ViewGroup mRootView;
    private DrawableTextView mTvLiveMessage;
    private ViewGroup mVpContainer;
    private ViewGroup mVpTab;
    public LiveChatViewProxy mLiveChatViewProxy;
    /**
     * True unless the activity starts in landscape, then kept in sync by onConfigurationChanged;
     * the large-class layout callback resizes the container only while this is true.
     */
    private boolean mIsportrait;
    private LargeClassPPTLiveViewProxy mLargeClassPPTLiveViewProxy;
    /**
     * Portrait pixel height of mVpContainer, set per live type in initViewProxy or by the
     * large-class proxy's size and layout callback; onConfigurationChanged restores it on return
     * to portrait.
     */
    private int mTopContainerHeight;
    public NormalSocketMessageLisnerImpl mBaseSocketMessageLisner;
    private ContainerBottomDialogFragment mContainerDialog;
    private LargeClassHintViewProxy mLargeClassHintViewProxy;
    /**
     * Extra JSON parsed from expandParm in checkMessage, stays null if that parse throws; readers
     * fall back to null or 0 in that case.
     */
    private JSONObject mData;



    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        // Keeps the display awake for the whole session.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mLiveBean = getIntent().getParcelableExtra("data");
        // Nothing can be built without a bean; finish() still runs its override, which here only
        // posts the refresh event because the socket is not yet created.
        if(mLiveBean==null){
            finish();
            return;
        }
        mIsportrait = getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        // Must run before the model setup because the model is handed mSimplySocketProxy;
        // listeners registered here may fire before views exist, so they null-check the proxies.
        initSocket();
        mLiveModel =ViewModelProviders.of(this).get(LiveModel.class);

        mLiveModel.setLiveBean(mLiveBean);
        mLiveModel.setSocketProxy(mSimplySocketProxy);
        // Views are looked up before checkMessage and initViewProxy, since setLiveState writes to
        // mTvLiveMessage and initViewProxy resizes mVpContainer.
        mTvLiveNums = findViewById(R.id.tv_live_nums);
        mRootView =  findViewById(R.id.rootView);
        mVpContainer = findViewById(R.id.vp_container);
        mVpTab = findViewById(R.id.fl_tab);
        mTvLiveMessage = findViewById(R.id.tv_live_message);
        checkMessage();
        initViewProxy();
        setLiveState();
    }

    /**
     * Parses expandParm into mData and copies its "url" into the bean, null included. For type 5 a
     * non-empty url turns the session into type 2, so initViewProxy takes the video branch: type 5
     * with url "x" becomes type 2, and once the state is 2 endlivePlayVideo plays "x" if no fileid
     * is present. Parse errors are printed and swallowed, leaving the type untouched.
     */
    private void checkMessage() {
        try {
            JSONObject data = JSONObject.parseObject(mLiveBean.getExpandParm());

            mData = data;
            String url = data.getString("url");
            int liveType = mLiveBean.getLiveType();
            mLiveBean.setUrl(url);
            if(liveType==5) {
                //兼容处理
                if(TextUtils.isEmpty(url)) {
                    //大屏
                } else {
                    //当成一对一专辑录播
                    mLiveBean.setLiveType(2);
                    // Keeps the shared mData in step with the bean's new type.
                    data.put("livetype",2);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initSocket() {
        mBaseSocketMessageLisner = new NormalSocketMessageLisnerImpl();
        mSimplySocketProxy =new SimplySocketProxy(mLiveBean.getChatserver(), mBaseSocketMessageLisner, mLiveBean.parseLiveInfo()){
            // Handles socket messages by "_method_": "continuelession" sets state 1, refreshes the
            // label and restarts the anchor push; "changeMode" with action 0 from source "node"
            // disconnects the anchor stream. Any other method is ignored.
            @Override
            public void lazy(JSONObject data) {
                String _method_ = data.getString("_method_");
                if(StringUtil.equals(_method_,"continuelession")){//直播被暂停后 , 继续直播

                    if(mLiveBean!=null){
                        mLiveBean.setLiveState(1);
                        setLiveState();
                    }
                    if(mLargeClassPPTLiveViewProxy!=null){
                        mLargeClassPPTLiveViewProxy.anchorPush();
                    }

                }else if(StringUtil.equals(_method_,"changeMode")){
                    int action = data.getIntValue("action");
                    if(action==0){
                        if(StringUtil.equals("node",data.getString("source"))){//通知各个连麦观众，主屏被踢下来
                            if(mLargeClassPPTLiveViewProxy!=null){
                                mLargeClassPPTLiveViewProxy.anchorDisConnect();
                            }
                        }
                    }

                }
            }
        };
        mSimplySocketProxy.connect();
        mBaseSocketMessageLisner.setSystemMessageListnter(new SystemMessageListnter() {
            @Override
            public void endLive() {
                if(mLiveBean!=null){
                    mLiveBean.setLiveState(2);
                    if(mLargeClassPPTLiveViewProxy!=null){
                        mLargeClassPPTLiveViewProxy.teacherIsEnd();
                    }

                    if(mLiveBean.getLiveState()==2&&mVideoPlayerViewProxy!=null){
                        endlivePlayVideo();
                    }
                    setLiveState();
                }

            }

            @Override
            public void enter(String id, boolean isOnline) {
                if(mLiveModel!=null){
                    mLiveModel.changeOnLineNum(isOnline);
                }
            }

        });
        // Mute and kick handling is attached to the same listener right after the system
        // callbacks.
        initRoomMannger();
    }

    /**
     * States 1 and 3 show a green dot with getLiveString, 2 a gray dot with the ended text, and
     * any other value, such as 0, a gray dot with the not-begun text.
     */
    private void setLiveState() {
        int liveState = mLiveBean.getLiveState();
        String state = null;
        if(liveState==1||liveState==3){
            mTvLiveMessage.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.round_green,false));
            state = getLiveString();
        } else if(liveState==2){
            mTvLiveMessage.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.round_gray1,false));
            state = getString(R.string.has_end);
        } else {
            mTvLiveMessage.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.round_gray1,false));
            state = getString(R.string.not_begin);
        }
        mTvLiveMessage.setText(state);
    }

    /**
     * Protected so a subclass can change the text shown while live.
     */
    protected String getLiveString() {
        return getString(R.string.live_ing);
    }

    /**
     * The chat view is added first because setLiveChatViewState below writes to it. Type 1 shows
     * slides and type 2 video, both at thumb plus live_view_height2; type 3 plays voice at thumb
     * height; type 5 gets its height from the large-class proxy; any other type gets thumb height
     * and no content.
     */
    private void initViewProxy() {
        addLiveChatView();
        int liveType = mLiveBean.getLiveType();
        switch (liveType){
            case 1://直播
                mTopContainerHeight = DpUtil.dp2pxResource(this,R.dimen.detail_thumb_height)+DpUtil.dp2pxResource(this,R.dimen.live_view_height2);
                addPPTView();
                break;
            case 2://点播
                mTopContainerHeight =  DpUtil.dp2pxResource(this,R.dimen.detail_thumb_height)+DpUtil.dp2pxResource(this,R.dimen.live_view_height2);
                addVideo();
                break;
            case 3://语音
                mTopContainerHeight =  DpUtil.dp2pxResource(this,R.dimen.detail_thumb_height);
                addVoice();
                break;
            case 5:

                checkLiveMode(mLiveBean.getLiveMode());
                break;
            default:
                //动画 文档
                mTopContainerHeight = DpUtil.dp2pxResource(this,R.dimen.detail_thumb_height);
                break;
        }
        // The height is written into the layout params before the container is first measured, so
        // no requestLayout call is made here.
        LinearLayout.LayoutParams lp =(LinearLayout.LayoutParams) mVpContainer.getLayoutParams();
        lp.height =mTopContainerHeight;
        setLiveChatViewState();

    }

    /**
     * Re-parses expandParm instead of reading mData; missing "shutup_me" or "shutup_room" keys
     * read as 0 (not muted). A parse failure is swallowed and the chat keeps its default state.
     */
    private void setLiveChatViewState() {
        try {
            JSONObject data = JSONObject.parseObject(mLiveBean.getExpandParm());
            int lianmai = data.getIntValue("shutup_me");
            int forbiduser = data.getIntValue("shutup_room");

            setLiveChatViewState(lianmai,forbiduser);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkLiveMode(int mode) {
        addPushFlowPPTView(mode);

    }

    /**
     * Adds the large-class view and makes it the PPT listener in place of any earlier one. With
     * "islive" equal to 1 it joins the room on the decrypted pull url; otherwise, or when mData is
     * null, addVideo places a player in the same container and picks its source from the live
     * state.
     */
    private void addPushFlowPPTView(int mode) {
        mLargeClassPPTLiveViewProxy = new LargeClassPPTLiveViewProxy();
        getViewProxyMannger().addViewProxy(mVpContainer,mLargeClassPPTLiveViewProxy,mLargeClassPPTLiveViewProxy.getDefaultTag());
        mLargeClassPPTLiveViewProxy.setLiveMode(mode);
        mBaseSocketMessageLisner. setPPTListner(mLargeClassPPTLiveViewProxy);
        try {
            // mData holds the extra parameters parsed in checkMessage, or null if they could not
            // be parsed.
            JSONObject data = mData;
            mLargeClassPPTLiveViewProxy.initSdk(null);
            int islive = data != null ? data.getIntValue("islive") : 0;
            if(islive==1){
                String url = StringUtil.decryptUrl(mLiveBean.getPull());
                mLargeClassPPTLiveViewProxy.joinRoom(url,true);
            } else {
                addVideo();
            }
            // Restores the slide position, defaulting to the first page when the key or mData is
            // missing.
            int pptindex = data != null ? data.getIntValue("pptindex") : 0;
            mLargeClassPPTLiveViewProxy.setIndex(pptindex);



        } catch (Exception e) {
            e.printStackTrace();
        }
        // Live-mode switches pushed over the socket are passed straight to the view.
        mBaseSocketMessageLisner.setLiveTypeChangeListner(new LiveTypeChangeListner() {
            @Override
            public void changeLiveMode(int mode) {
                mLargeClassPPTLiveViewProxy.setLiveMode(mode);
            }
        });

        // New sizes are always stored but applied only in portrait; in landscape the container
        // stays MATCH_PARENT and onConfigurationChanged applies the stored size on return to
        // portrait.
        mLargeClassPPTLiveViewProxy.setLayoutChangeListner(new LargeClassPPTLiveViewProxy.LayoutChangeListner() {
            @Override
            public void change(int size) {
                mTopContainerHeight = size;
                if(mIsportrait){
                    LinearLayout.LayoutParams lp =(LinearLayout.LayoutParams) mVpContainer.getLayoutParams();
                    lp.height =mTopContainerHeight;
                    mVpContainer.requestLayout();
                }

            }
        });
        // initViewProxy then applies this value to the container.
        mTopContainerHeight = mLargeClassPPTLiveViewProxy.getSize();
    }

    /**
     * Records both flags in the RoomMannger so later mute events can check them. A room-wide mute
     * takes precedence over a personal one for the hint; with neither flag set the chat is left as
     * it is.
     */
    private void setLiveChatViewState(int iscontroller, int isforbid) {
        RoomMannger roomMannger = mSimplySocketProxy.getRoomMannger();
        roomMannger.setShutSelf(iscontroller==1);
        roomMannger.setShutUpAll(isforbid==1);
        if(isforbid==1){
            mLiveChatViewProxy.setHint(getString(R.string.all_shut_up));
            mLiveChatViewProxy.setInputEnble(false);
        } else if(iscontroller==1){
            mLiveChatViewProxy.setHint(getString(R.string.shut_up_self));
            mLiveChatViewProxy.setInputEnble(false);
        }


    }

    /**
     * Player with video hidden and title shown; starts the decrypted pull url with the thumbnail
     * at once.
     */
    private void addVoice() {
        mVideoPlayerViewProxy = new VideoPlayerViewProxy();
        mVideoPlayerViewProxy.setShowTitle(true);
        mVideoPlayerViewProxy.setShowVideo(false);
        mVideoPlayerViewProxy.putArgs("title",mLiveBean.getTitle());
        getViewProxyMannger().addViewProxy(mVpContainer,mVideoPlayerViewProxy,mVideoPlayerViewProxy.getDefaultTag());
        String url =StringUtil.decryptUrl(mLiveBean.getPull());
        mVideoPlayerViewProxy.startPlay(url, mLiveBean.getThumb());
    }

    /**
     * Player with title only; the source is chosen by endlivePlayVideo from the current live
     * state.
     */
    private void addVideo() {
        mVideoPlayerViewProxy = new VideoPlayerViewProxy();
        mVideoPlayerViewProxy.setShowTitle(true);
        mVideoPlayerViewProxy.putArgs("title",mLiveBean.getTitle());
        getViewProxyMannger().addViewProxy(mVpContainer,mVideoPlayerViewProxy,mVideoPlayerViewProxy.getDefaultTag());
        endlivePlayVideo();

    }

    /**
     * When ended (state 2), replay prefers the fileid from mData with its app id and signature,
     * then the bean's decrypted url, and with neither it hides the player and shows a hint view.
     * Any other state plays the decrypted pull url with the player view hidden.
     */
    private void endlivePlayVideo() {
        int liveState =  mLiveBean.getLiveState();
        String url1 = mLiveBean.getUrl();
        String txappid=null;
        String fileid=null;
        String signature=null;
        if(mData!=null){
             txappid = mData.getString("tx_appid");
             fileid = mData.getString("fileid");
             signature = mData.getString("fileid_sign");
        }

        if(liveState==2){//回看
            if(!TextUtils.isEmpty(fileid)){
                Log.e("播放-->fileid",fileid);
                mVideoPlayerViewProxy.startPlayByFile(txappid,fileid,signature);

            } else if(!TextUtils.isEmpty(url1)){
                String url = StringUtil.decryptUrl(mLiveBean.getUrl());
                Log.e("播放-->url",url);
                mVideoPlayerViewProxy.startPlay(url, mLiveBean.getThumb());
            } else {
                // nothing to play back: hide the player and show a hint
                mVideoPlayerViewProxy.setHideView(true);
                // Guard keeps repeated end-of-live events from adding a second hint view.
                if(mLargeClassHintViewProxy==null){
                    mLargeClassHintViewProxy = new LargeClassHintViewProxy();
                    getViewProxyMannger().addViewProxy(mVpContainer,mLargeClassHintViewProxy,mLargeClassHintViewProxy.getDefaultTag());
                    mLargeClassHintViewProxy.changeState(4);
                }
            }
        } else {
            String url = StringUtil.decryptUrl(mLiveBean.getPull());
            mVideoPlayerViewProxy.setHideView(true);
            mVideoPlayerViewProxy.startPlay(url, mLiveBean.getThumb());
        }
    }


    /**
     * Slides come from the bean's pptList. Socket action 1 removes the matching slide by its index
     * in that list (matching uses equals; a miss is ignored), action 0 appends one, and scroll
     * moves the gallery to the given position.
     */
    private void addPPTView() {
        List<GalleryBean> galleryBeanList = mLiveBean.getPptList();
        GalleryViewProxy galleryViewProxy = new GalleryViewProxy<>();
        galleryViewProxy.putArgs("data",galleryBeanList);
        getViewProxyMannger().addViewProxy(mVpContainer,galleryViewProxy,galleryViewProxy.getDefaultTag());
        mBaseSocketMessageLisner.setPPTListner(new PPTListner() {
            @Override
            public void action(int action, GalleryBean galleryBean) {
                if(galleryViewProxy==null||galleryBean==null){
                    return;
                }
                if(action==1){
                    int index = galleryBeanList.indexOf(galleryBean);
                    if(index!=-1)
                    galleryViewProxy.remove(index);
                } else  if(action==0){
                    galleryViewProxy.add(galleryBean);
                }
            }

            @Override
            public void scroll(int position) {
                if(galleryViewProxy==null){
                    return;
                }
                galleryViewProxy.scrollToPosition(position);
            }
        });

    }

    /**
     * Mute and kick events update the chat input. Lifting the room mute re-enables input only when
     * the user is not muted personally; otherwise the personal hint returns and input stays
     * disabled.
     */
    private void initRoomMannger() {
        if(mBaseSocketMessageLisner==null){
            return;
        }
        mBaseSocketMessageLisner.setRoomManngerListner(new RoomManngerListner() {
            @Override
            public void forbiddenAllUser(boolean forbid) {
                if(mLiveChatViewProxy==null||mSimplySocketProxy==null){
                    return;
                }
                RoomMannger roomMannger = mSimplySocketProxy.getRoomMannger();
                if(forbid){
                    mLiveChatViewProxy.setHint(getString(R.string.all_shut_up));
                    mLiveChatViewProxy.setInputEnble(!forbid);
                } else {
                    if(roomMannger.isShutSelf()){
                        mLiveChatViewProxy.setHint(LiveDetailActivity.this.getString(R.string.shut_up_self));
                    } else {
                        mLiveChatViewProxy.setHint(getString(R.string.im_send_msg));
                        mLiveChatViewProxy.setInputEnble(!forbid);
                    }



                }
            }

            @Override
            public void forbiddenUser(String uid, boolean forbidyourself) {
                if(mLiveChatViewProxy==null||mSimplySocketProxy==null){
                    return;
                }
                RoomMannger roomMannger = mSimplySocketProxy.getRoomMannger();
                // While the whole room is muted, personal mute events are ignored so the room-wide
                // hint and disabled input stay in place.
                if(roomMannger.isShutUpAll()){
                    return;
                }
                if(forbidyourself){
                    mLiveChatViewProxy.setHint(getString(R.string.shut_up_self));
                } else {
                    mLiveChatViewProxy.setHint(LiveDetailActivity.this.getString(R.string.im_send_msg));


                }

                mLiveChatViewProxy.setInputEnble(!forbidyourself);

            }

            @Override
            public void kickUser(String uid) {
                // Only a kick aimed at the current user ends the screen, with a toast first.
                if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
                    ToastUtil.show( getString(R.string.kick_u));
                    finish();
                }

            }


        });
    }

    /**
     * Makes the chat proxy the socket's chat message receiver and adds it to the root view; it
     * must exist before setLiveChatViewState and the mute callbacks touch it.
     */
    public void addLiveChatView() {
        mLiveChatViewProxy = new LiveChatViewProxy();
        mBaseSocketMessageLisner.setChatMessageListner(mLiveChatViewProxy);
        getViewProxyMannger().addViewProxy(mRootView,mLiveChatViewProxy,mLiveChatViewProxy.getDefaultTag());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_detail;
    }

    /**
     * A null bean is ignored; the bean goes under the "data" key that init reads.
     */
    public static void forward(Context context, LiveBean liveBean){
        if(liveBean==null){
            return;
        }
        Intent intent = new Intent(context,LiveDetailActivity.class);
        intent.putExtra("data",liveBean);
        context.startActivity(intent);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //portrait
            mIsportrait = true;
            LinearLayout.LayoutParams lp =(LinearLayout.LayoutParams) mVpContainer.getLayoutParams();
            lp.height = mTopContainerHeight;
            mVpContainer.requestLayout();
            mVpTab.setVisibility(View.VISIBLE);
            showStatusNavigationBar();
        } else {
            mIsportrait = false;
            //landscape
            LinearLayout.LayoutParams lp =(LinearLayout.LayoutParams) mVpContainer.getLayoutParams();
            lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
            mVpContainer.requestLayout();
            mVpTab.setVisibility(View.GONE);
            hideStatusNavigationBar();
        }
        if(mLargeClassPPTLiveViewProxy==null){
            return;
        }
        // One-shot listener: after the new size is laid out the large-class surface is told to
        // relayout, then it removes itself so later layout passes do not trigger it.
        mVpContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if(mLargeClassPPTLiveViewProxy!=null)
                    mLargeClassPPTLiveViewProxy.requestSurfaceLayout();

                mVpContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });


    }

    @Override
    public void finish() {
        super.finish();
        if(mSimplySocketProxy!=null){
            mSimplySocketProxy.release();
        }

        LiveEventBus
                .get("fresh").post(true);
    }

    @Override
    public void onBackPressed() {
        // The view proxy manager gets the back press first; only when it does not consume it does
        // a confirm dialog ask before finishing. The if covers just the dialog call.
        if(mViewProxyMannger==null||!mViewProxyMannger.onBackPressed())
        DialogUitl.showSimpleDialog(this, getString(R.string.should_exit_the_live_room), new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                finish();
            }

        });
    }

    public void openCourseWare(View view) {
        // A non-null mContainerDialog means the courseware sheet is open, so taps are ignored
        // until its dismiss callback clears the field.
        if(mContainerDialog==null){
            CourseWareViewProxy courseWareProxy = new CourseWareViewProxy() {

                @Override
                protected Observable<List<CoursewareBean>> getCourseWareList() {
                    // An empty lesson id is sent as "0".
                    String recordId = mLiveBean.getLessionId();
                    if(TextUtils.isEmpty(recordId)){
                        recordId = "0";
                    }
                    return LiveAPI.getCourseWareList(mLiveBean.getLiveUid(),
                            mLiveBean.getId(), recordId);
                }
            };

            mContainerDialog = new ContainerBottomDialogFragment();
            mContainerDialog.setTransparent(true);
            mContainerDialog.setDissMissLisnter(new AbsDialogFragment.DissMissLisnter() {
                @Override
                public void close() {
                    mContainerDialog = null;
                }
            });
            mContainerDialog.setViewProxy(courseWareProxy, getViewProxyMannger());
            mContainerDialog.show(getSupportFragmentManager());
        }
    }

    // The room's students (Live.GetUserLists), from the online label.
    public void openStudentList(View view) {
        // A new sheet is created on every call, with no open-sheet guard unlike openCourseWare.
        ContainerBottomDialogFragment dialog = new ContainerBottomDialogFragment();
        dialog.setViewProxy(new LiveStudentViewProxy(), getViewProxyMannger());
        dialog.show(getSupportFragmentManager());
    }

    /**
     * FLAG_FULLSCREEN is added here for landscape and cleared by showStatusNavigationBar for
     * portrait.
     */
    private void hideStatusNavigationBar() {

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showStatusNavigationBar() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


    }
}
