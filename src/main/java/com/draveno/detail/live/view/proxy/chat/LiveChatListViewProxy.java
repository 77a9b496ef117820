/*
 * Shows one scrollable list of live chat messages, loaded through the abstract getLiveChatList and
 * updated by insert and remove as messages arrive or are withdrawn. The host must call setCs, and
 * may call setOnTouchListener, setNotice and setNeedLoadMore, before initView runs, because
 * initView reads those fields once to build the view. Pull-to-refresh calls getData, which passes
 * the id of the first message already shown, or "0" when the list is empty. Tapping a voice item
 * plays it through an activity-scoped MediaPlayerModel, which calls back into anim to freeze the
 * list while it plays.
 */
package com.draveno.detail.live.view.proxy.chat;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.adapter.LiveChatAdapter;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.model.AbsLiveModel;
import com.draveno.detail.live.model.MediaPlayerModel;
import com.draveno.im.custom.ChatVoiceLayout;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Base for each chat tab; a subclass supplies only the network call, and mType selects which
 * messages that call asks for.
 */
public abstract class LiveChatListViewProxy<T extends LiveChatBean> extends RxViewProxy
        implements MediaPlayerModel.AnimListner {

    /**
     * Becomes true after the first setUserVisibleHint call, so the initial load runs at most once
     * through that path.
     */
    private boolean mIsNotFirstVisible;
    private RxRefreshView<T> mRefreshView;
    private LiveChatAdapter<T> mLiveChatAdapter;
    private String mNotice;
    private LiveBean mLiveBean;
    private View.OnTouchListener mOnTouchListener;
    private View mVTouch;
    public static final int ALL = 0;
    public static final int LECTURE = 1;
    public static final int ANSWER = 2;
    private int mType;
    private AbsLiveModel mLiveModel;
    private MediaPlayerModel mMediaPlayerModel;
    /**
     * Controls pull-to-refresh, not load-more; load-more is always turned off in initView.
     */
    private boolean needLoadMore = true;
    /**
     * ViewModel class used to find the shared live model; must be set before initView or the
     * lookup has no class.
     */
    private Class<? extends AbsLiveModel> cs;

    @Override
    protected void initView(ViewGroup parent) {
        super.initView(parent);
        mVTouch = findViewById(R.id.v_touch);
        mVTouch.setOnTouchListener(mOnTouchListener);
        // Scoped to the activity, so every list built with the same class shares one model and its
        // LiveBean.
        mLiveModel = ViewModelProviders.of(getActivity()).get(cs);
        mLiveBean = mLiveModel.getLiveBean();
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setRefreshEnable(needLoadMore);
        mRefreshView.setLoadMoreEnable(false);
        mRefreshView.setEmptyLayoutId(0);
        mMediaPlayerModel = ViewModelProviders.of(getActivity()).get(MediaPlayerModel.class);
        // An adapter passed in the argument map is reused; otherwise a new one starts with no
        // data.
        LiveChatAdapter<T> adapter = (LiveChatAdapter<T>) getArgMap().get("adapter");
        if (adapter != null) {
            mLiveChatAdapter = adapter;
        } else {
            mLiveChatAdapter = new LiveChatAdapter<T>(null);
        }
        // When the adapter reports new data, the list jumps to its last item.
        mLiveChatAdapter.setOnAdapterListner(new LiveChatAdapter.OnAdapterListner() {
            @Override
            public void newData() {
                scrollLastPostion();
            }
        });

        mLiveChatAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveChatBean bean = mLiveChatAdapter.getItem(position);
                if (bean.getType() == LiveChatBean.TYPE_VOICE) {
                    ChatVoiceLayout cl_voice = view.findViewById(R.id.cl_voice);
                    playAndStopVoice(cl_voice, bean.getUrl());
                }

            }
        });
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()));
        mRefreshView.setAdapter(mLiveChatAdapter);
        mRefreshView.setDataListner(new RxRefreshView.DataListner<T>() {
            @Override
            public Observable<List<T>> loadData(int p) {
                return LiveChatListViewProxy.this.getData();
            }

            @Override
            public void compelete(List<T> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }
        });
        // Runs after setAdapter so the header goes into the adapter the list is already using.
        judgeAddHeader();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_live_chat_list;
    }

    public void setNeedLoadMore(boolean needLoadMore) {
        this.needLoadMore = needLoadMore;
    }

    public void setCs(Class<? extends AbsLiveModel> cs) {
        this.cs = cs;
    }

    private void playAndStopVoice(ChatVoiceLayout chatVoiceLayout, String url) {
        // ClickUtil.canClick can reject a tap, and then nothing plays or stops.
        if (!ClickUtil.canClick()) {
            return;
        }
        if (mMediaPlayerModel == null) {
            mMediaPlayerModel = ViewModelProviders.of(getActivity()).get(MediaPlayerModel.class);
        }
        // The listener is set again on each tap because the player model is shared by the
        // activity, so anim callbacks go to whichever list played last.
        mMediaPlayerModel.setAnimListner(this);
        mMediaPlayerModel.playAndStop(url, chatVoiceLayout);
    }

    @Override
    public void anim(boolean cancle) {
        // While cancle is true the RecyclerView stops layout and scrolling passes, which keeps the
        // voice animation from being disturbed by relayouts.
        mRefreshView.getRecyclerView().setLayoutFrozen(cancle);
    }

    public void stopPlay() {
        // Stops the shared player, so it also stops a voice started from another tab.
        if (mMediaPlayerModel != null) mMediaPlayerModel.stopPlay();
    }

    private void judgeAddHeader() {
        // The header is added only for a non-empty notice; the view is inflated against the
        // RecyclerView for its layout params but not attached to it.
        if (!TextUtils.isEmpty(mNotice)) {
            View mHeadView = getViewProxyMannger().getLayoutInflater().inflate(R.layout.item_live_chat_title, mRefreshView.getRecyclerView(), false);
            TextView tv_content = mHeadView.findViewById(R.id.tv_content);
            tv_content.setText(mNotice);
            mLiveChatAdapter.addHeaderView(mHeadView);
        }
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        mOnTouchListener = onTouchListener;
    }

    public void setNotice(String notice) {
        mNotice = notice;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is set on the very first call whatever the visibility, so this path loads only
        // when that first call reports visible.
        if (!mIsNotFirstVisible && isVisibleToUser) {
            initData();
        }
        mIsNotFirstVisible = true;
    }

    public void initData() {
        // Safe before initView, when the refresh view does not exist yet; the call is then
        // ignored.
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    public Observable<List<T>> getData() {
        String liveUid = null, liveId = null, mainSectionId = null;
        if (mLiveBean != null) {
            liveUid = mLiveBean.getLiveUid();
            liveId = mLiveBean.getId();
            mainSectionId = mLiveBean.getLessionId();
        }
        LiveChatBean first = mLiveChatAdapter.getFirstNormalData();
        // The first loaded message acts as the cursor for the next page; an empty list starts from
        // "0".
        String lastId = first != null ? first.getId() : "0";
        return getLiveChatList(liveUid, liveId, mainSectionId, lastId, mType);
    }

    public abstract Observable<List<T>> getLiveChatList(String liveUid, String liveId, String mainSectionId, String lastId, int all);

    public void scrollLastPostion() {
        if (mRefreshView.getRecyclerView() != null) {
            int size = mLiveChatAdapter.size();
            // Targets the last index: with 5 items it scrolls to 4; with 0 items it scrolls to 0.
            if (size > 0) {
                size -= 1;
            } else {
                size = 0;
            }
            mRefreshView.getRecyclerView().scrollToPosition(size);
        }
    }

    public void setType(int type) {
        mType = type;
    }

    public void insert(T chatBean) {
        insert(chatBean, true);
    }

    public void remove(String id) {
        if (mLiveChatAdapter == null) {
            return;
        }
        List<T> data = mLiveChatAdapter.getData();
        int size = ListUtil.size(data);
        // Removes only the first item whose id matches, then stops.
        for (int i = 0; i < size; i++) {
            T t = data.get(i);
            if (StringUtil.equals(t.getId(), id)) {
                mLiveChatAdapter.remove(i);
                break;
            }
        }
    }

    public void insert(T chatBean, boolean needRepeat) {
        if (mLiveChatAdapter == null || chatBean == null) {
            return;
        }

        // when checking is requested, skip messages already in the list
        if (needRepeat && mLiveChatAdapter.contain(chatBean)) {
            return;
        }
        // Read before addData, because adding an item changes whether the list is scrolled to the
        // end.
        boolean isLast = mLiveChatAdapter.isScrollLast();
        mLiveChatAdapter.addData(chatBean);
        boolean isMine = StringUtil.equals(chatBean.getUid(), CommonAppConfig.getUid());
        // The list follows new messages only when the user sent them or was already at the bottom,
        // so reading older messages is not interrupted.
        if (isMine || isLast) {
            Log.i("mRecyclerView", "direction 需要增加插入最后一个");
            scrollLastPostion();
        }

    }
}
