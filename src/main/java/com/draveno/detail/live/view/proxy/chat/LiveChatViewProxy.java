/*
 * Hosts the three live chat tabs (lecturer, discussion, question) in a ViewPager with an
 * indicator, plus one chat input box shared by the tabs. Text typed in the box is posted to
 * LiveAPI; a voice message is first uploaded and then posted with its remote file name. When the
 * server accepts a post, the message is given the server id and url and pushed through the socket
 * ChatMannger. Messages arriving from the socket through onChat are copied into the matching tabs,
 * and recall removes an id from all of them.
 */
package com.draveno.detail.live.view.proxy.chat;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.upload.UploadBean;
import com.draveno.common.upload.UploadCallback;
import com.draveno.common.upload.UploadQnImpl;
import com.draveno.common.upload.UploadStrategy;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.business.socket.base.callback.ChatMessageListner;
import com.draveno.detail.live.business.socket.base.mannger.ChatMannger;
import com.draveno.detail.live.model.AbsLiveModel;
import com.draveno.detail.live.model.LiveModel;
import com.draveno.inside.adapter.GreenNavigatorAdapter;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LiveChatViewProxy extends RxViewProxy implements ViewPager.OnPageChangeListener, ChatInputBoxViewProxy.ActionListner, ChatMessageListner,View.OnClickListener {

    /**
     * Page order matters: index 0 lecturer, 1 discussion, 2 question, matching getTitleArray and
     * the checks in onPageSelected and scrollViewPager.
     */
    private List<LiveChatListViewProxy> mListViewProxyList;
    private ViewPager mViewPager;
    protected LiveChatListViewProxy mTeacherViewProxy;
    protected LiveChatListViewProxy mDiscussViewProxy;
    protected LiveChatListViewProxy mQuestionViewProxy;
    protected ChatInputBoxViewProxy mChatInputBoxViewProxy;
    private int mCurrentPageIndex;
    protected MagicIndicator mIndicator;
    private ChatMannger mChatMannger;
    private AbsLiveModel mLiveModel;
    private Dialog mLoadingDialog;
    private UploadStrategy mUploadStrategy;
    private ViewGroup mContainer, mVpBottom;
    private View mPlaceholder;
    protected LiveBean mLiveBean;

    @Override
    public int getLayoutId() {
        return R.layout.view_live_chat;
    }

    @Override
    protected void initView(ViewGroup parent) {
        super.initView(parent);
        mLiveModel = ViewModelProviders.of(getActivity()).get(LiveModel.class);
        mLiveBean = mLiveModel.getLiveBean();
        // No socket proxy leaves this null; onNext in sendLiveChat then skips the socket push.
        mChatMannger = mLiveModel.getSocketProxy() != null ? mLiveModel.getSocketProxy().getChatMannger() : null;
        mContainer = findViewById(R.id.container);
        mIndicator = findViewById(R.id.indicator);
        mViewPager = findViewById(R.id.viewPager);
        mVpBottom = findViewById(R.id.vp_bottom);
        mPlaceholder = findViewById(R.id.placeholder);
        mPlaceholder.setOnClickListener(this);
        mChatInputBoxViewProxy = new ChatInputBoxViewProxy();
        mChatInputBoxViewProxy.setAddPosition(0);
        mChatInputBoxViewProxy.setActionListner(this);
        // The input box is added once here, at position 0 of the bottom container.
        getViewProxyChildMannger().addViewProxy(mVpBottom, mChatInputBoxViewProxy, mChatInputBoxViewProxy.getDefaultTag());
        mListViewProxyList = new ArrayList<>();
        initViewProxyList(mListViewProxyList);
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Tapping any list while the emoji panel is open closes the panel; returning false
                // lets the list still handle the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN && mChatInputBoxViewProxy != null && mChatInputBoxViewProxy.isFaceShowing()) {
                    mChatInputBoxViewProxy.hideFace();
                }
                return false;
            }
        };
        for (LiveChatListViewProxy proxy : mListViewProxyList) {
            proxy.setOnTouchListener(onTouchListener);
        }
        initNavigator();
        // Keeps all three pages alive, so messages inserted into a tab that is not showing are
        // already there when the user switches to it.
        mViewPager.setOffscreenPageLimit(mListViewProxyList.size());
        // The adapter turns each list proxy into a page and attaches itself to the pager.
        new ViewProxyPageAdapter(getViewProxyChildMannger(), mListViewProxyList).attachViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(this);
    }

    public void initNavigator() {
        String titles[] = getTitleArray();
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new GreenNavigatorAdapter(titles, getActivity(), mViewPager));
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    public String[] getTitleArray() {
        // The order must match the page list built in initViewProxyList, or tab titles will label
        // the wrong pages.
        return new String[]{getString(R.string.lecturer_area), getString(R.string.diqscussion_area), getString(R.string.question_area)};
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * All three lists make the same API call; only the type passed as its last argument differs
     * (LECTURE 1, ALL 0, ANSWER 2), and only the lecturer list gets the live guide as a header
     * notice.
     */
    public void initViewProxyList(List<LiveChatListViewProxy> viewProxyList) {

         mTeacherViewProxy = new LiveChatListViewProxy<LiveChatBean>() {
            @Override
            public Observable<List<LiveChatBean>> getLiveChatList(String liveUid, String liveId, String mainSectionId, String lastId, int all) {
                return LiveAPI.getLiveChatList(liveUid, liveId, mainSectionId, lastId, all);
            }
        };
        if (mLiveBean != null) {
            mTeacherViewProxy.setNotice(mLiveBean.getLiveGuide());
        }
         mDiscussViewProxy = new LiveChatListViewProxy<LiveChatBean>() {
            @Override
            public Observable<List<LiveChatBean>> getLiveChatList(String liveUid, String liveId, String mainSectionId, String lastId, int all) {
                return LiveAPI.getLiveChatList(liveUid, liveId, mainSectionId, lastId, all);
            }
        };
         mQuestionViewProxy = new LiveChatListViewProxy<LiveChatBean>() {
            @Override
            public Observable<List<LiveChatBean>> getLiveChatList(String liveUid, String liveId, String mainSectionId, String lastId, int all) {
                return LiveAPI.getLiveChatList(liveUid, liveId, mainSectionId, lastId, all);
            }
        };
        // Type and model class are set here, before the pager attaches the pages, because each
        // list reads them in its initView.
        mTeacherViewProxy.setType(LiveChatListViewProxy.LECTURE);
        mTeacherViewProxy.setCs(LiveModel.class);
        mDiscussViewProxy.setType(LiveChatListViewProxy.ALL);
        mDiscussViewProxy.setCs(LiveModel.class);
        mQuestionViewProxy.setType(LiveChatListViewProxy.ANSWER);
        mQuestionViewProxy.setCs(LiveModel.class);
        viewProxyList.add(mTeacherViewProxy);
        viewProxyList.add(mDiscussViewProxy);
        viewProxyList.add(mQuestionViewProxy);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPageIndex = position;
        // Every list shares the activity's MediaPlayerModel, so stopping through the selected list
        // stops a voice playing from any tab.
        mListViewProxyList.get(position).stopPlay();
        // The question tab has no input, so the box is hidden there and shown again on the other
        // two tabs.
        if (position == 2) {
            getViewProxyChildMannger().hide(mChatInputBoxViewProxy);
        } else {
            getViewProxyChildMannger().show(mContainer, mChatInputBoxViewProxy, mChatInputBoxViewProxy.getDefaultTag());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    @Override
    public void sendText(String content, boolean isManager) {
        LiveChatBean liveChatBean = initTextMessage(content, isManager);
        sendLiveChat(liveChatBean);
    }

    private LiveChatBean initTextMessage(String content, boolean isManager) {
        LiveChatBean liveChatBean = new LiveChatBean();
        liveChatBean.setType(LiveChatBean.TYPE_TEXT);
        liveChatBean.setContent(content);
        liveChatBean.setSelf(true);
        liveChatBean.load(CommonAppConfig.getUserBean());
        liveChatBean.load(mLiveBean);
        // Status 1 marks a manager post; onChat also copies status 1 or 2 messages into the
        // question tab.
        liveChatBean.setStatus(isManager ? 1 : 0);
        return liveChatBean;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the six voice animation frames used by chat bubbles through ResourceUtil when
        // the chat view goes away.
        ResourceUtil.clearDrawable(R.mipmap.icon_voice_left_1, R.mipmap.icon_voice_left_2,
                R.mipmap.icon_voice_left_3, R.mipmap.icon_voice_right_1,
                R.mipmap.icon_voice_right_2, R.mipmap.icon_voice_right_3);
    }

    @Override
    public void sendVoice(File file, long duration, boolean isManager) {
        LiveChatBean liveChatBean = initVoiceMessage(file, duration, isManager);
        uploadVoice(liveChatBean);
    }

    private void uploadVoice(LiveChatBean liveChatBean) {
        // The upload strategy is created on first use and kept for later voice messages.
        if (mUploadStrategy == null) {
            mUploadStrategy = new UploadQnImpl(getActivity());
        }
        showLoadingDialog();
        final List<UploadBean> uploadBeanList = new ArrayList<>(1);
        uploadBeanList.add(new UploadBean(liveChatBean.getFile()));
        // The result is read from uploadBeanList, the same list passed in. If the upload fails,
        // only the dialog is closed and the message is not sent.
        mUploadStrategy.upload(uploadBeanList, false, new UploadCallback() {
            @Override
            public void onFinish(List<UploadBean> list, boolean isOK) {
                dismissLoadingDialog();
                if (isOK) {
                    UploadBean result = uploadBeanList.get(0);
                    String url = result.getRemoteFileName();
                    liveChatBean.setUrl(url);
                    sendLiveChat(liveChatBean);
                }
            }
        });
    }

    private void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
            // Cleared so that the next showLoadingDialog builds and shows a fresh dialog.
            mLoadingDialog = null;
        }
    }

    private void showLoadingDialog() {
        // Creates a dialog only when none is held, so repeated calls do not stack dialogs.
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogUitl.loadingDialog(getActivity(), getActivity().getString(R.string.up_load));
            mLoadingDialog.show();
        }

    }

    private LiveChatBean initVoiceMessage(File file, long duration, boolean isManager) {
        LiveChatBean liveChatBean = new LiveChatBean();
        liveChatBean.setType(LiveChatBean.TYPE_VOICE);
        // Truncating division, so a duration of 2500 becomes 2.
        liveChatBean.setVoiceLength(duration / 1000);
        liveChatBean.setSelf(true);
        liveChatBean.setFile(file);
        liveChatBean.load(CommonAppConfig.getUserBean());
        liveChatBean.load(mLiveBean);
        liveChatBean.setStatus(isManager ? 1 : 0);
        return liveChatBean;
    }

    private void scrollViewPager(int index) {
        // Switches pages only when the discussion page (index 1) is not already current.
        if (mViewPager != null && mCurrentPageIndex != 1) {
            mViewPager.setCurrentItem(index);
        }
    }

    @Override
    public void readyAction() {
        // safeGetData guards the index, so a missing page simply skips the scroll.
        LiveChatListViewProxy viewProxy = ListUtil.safeGetData(mListViewProxyList, mCurrentPageIndex);
        if (viewProxy != null) viewProxy.scrollLastPostion();
    }

    private void sendLiveChat(final LiveChatBean liveChatBean) {
        // The local recording is dropped from the bean before it is posted; only the uploaded url
        // goes with it.
        liveChatBean.setFile(null);
        // bindToLifecycle ends the subscription with this proxy's lifecycle, so onNext does not
        // touch views after they are destroyed.
        LiveAPI.sendLiveChat(liveChatBean).compose(this.<LiveChatBean>bindToLifecycle()).subscribe(new DefaultObserver<LiveChatBean>() {

            @Override
            public void onNext(LiveChatBean t) {
                // After the server accepts the post, the input is cleared and the user is taken to
                // the discussion tab, where their own message appears.
                mChatInputBoxViewProxy.clear();
                scrollViewPager(1);
                // The server id and url are copied onto the local bean before the socket push, so
                // later recall and duplicate checks can match it by id.
                liveChatBean.setId(t.getId());
                liveChatBean.setUrl(t.getUrl());
                if (mChatMannger != null) mChatMannger.sendMessage(liveChatBean);
            }
        });
    }

    public ChatInputBoxViewProxy getChatInputBoxViewProxy() {
        return mChatInputBoxViewProxy;
    }

    @Override
    public void onChat(LiveChatBean liveChatBean) {
        if (liveChatBean == null) {
            return;
        }

        // Every message goes into the discussion tab; insert skips one the list already contains,
        // so repeated deliveries do not show twice.
        if (mDiscussViewProxy != null) {
            mDiscussViewProxy.insert(liveChatBean);
        }

        // The same bean object may go into several lists: for example, a teacher message with
        // status 1 is added to the discussion, lecturer and question tabs.
        if (liveChatBean.isTeacher()) {
            mTeacherViewProxy.insert(liveChatBean);
        }
        int status = liveChatBean.getStatus();

        // The trial room has no question tab.
        if ((status == 1 || status == 2) && mQuestionViewProxy != null) {
            mQuestionViewProxy.insert(liveChatBean);
        }

    }

    @Override
    public void recall(String id) {
        // A recalled id is removed from each list that holds it; lists without it are left
        // unchanged.
        if (mTeacherViewProxy != null) {
            mTeacherViewProxy.remove(id);
        }
        if (mDiscussViewProxy != null) {
            mDiscussViewProxy.remove(id);
        }

        if (mQuestionViewProxy != null) {
            mQuestionViewProxy.remove(id);
        }
    }

    public void setHint(String s) {
        if (mChatInputBoxViewProxy != null) {
            mChatInputBoxViewProxy.setHint(s);
        }

    }

    public void setInputEnble(boolean enble) {
        if (!enble) {
            // The placeholder covers the input area and has an empty click handler, so while it is
            // visible it absorbs taps; hindAll also closes any open panels.
            mPlaceholder.setVisibility(View.VISIBLE);
            if (mChatInputBoxViewProxy != null) mChatInputBoxViewProxy.hindAll();
        } else {
            mPlaceholder.setVisibility(View.GONE);
        }
        // Applied in both branches, so enabling restores editing as well as hiding the
        // placeholder.
        mChatInputBoxViewProxy.setEditable(enble);

    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
