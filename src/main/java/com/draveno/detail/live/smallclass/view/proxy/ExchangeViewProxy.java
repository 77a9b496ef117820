/*
 * The chat panel of the small-class live screen. On inflation it takes the live info, the socket
 * chat manager and any messages already received from the activity-scoped LiveTeachingModel.
 * Tapping the input text opens a bottom dialog holding a ChatInputBoxViewProxy that calls back
 * into this class. sendText builds a text LiveChatBean from the current user and the live, posts
 * it through LiveAPI and, once the server returns an id, pushes it over the socket.
 */
package com.draveno.detail.live.smallclass.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.detail.R;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.business.socket.base.mannger.ChatMannger;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.detail.live.view.proxy.chat.ChatInputBoxViewProxy;
import com.draveno.inside.bean.LiveBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExchangeViewProxy extends RxViewProxy implements ChatInputBoxViewProxy.ActionListner {
    private RecyclerView mReclyView;
    private TextView mBtnInput;
    private ImageView mBtnFace;
    private LiveBean mLiveBean;
    private ChatMannger mChatMannger;
    private ContainerBottomDialogFragment mContainerDialog;

    @Override
    public int getLayoutId() {
        return R.layout.view_small_class_exchange;
    }

    /**
     * Views are looked up with findViewById rather than bound.
     */
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup viewGroup) {
        super.initView(viewGroup);
        mReclyView = findViewById(R.id.reclyView);
        mBtnInput = findViewById(R.id.btn_input);
        mBtnInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        mBtnFace = findViewById(R.id.btn_face);
        // Created before initModelData so that addAll has a list to fill.
        mLiveChatBeanList = new ArrayList<>();
        initModelData();
    }

    private void initModelData() {
        // The model is scoped to the activity, so this reads the same instance that other views of
        // the screen use.
        LiveTeachingModel liveViewModel = ViewModelProviders.of(getActivity()).get(LiveTeachingModel.class);
        if (liveViewModel != null) {
            mLiveBean = liveViewModel.getLiveBean();
            TeachingSocketProxy socketProxy = liveViewModel.getSocketProxy();
            // Without a socket proxy, mChatMannger stays null and sent messages are posted over
            // HTTP only.
            if (socketProxy != null) {
                mChatMannger = socketProxy.getChatMannger();
            }
            List<LiveChatBean> liveChatBeanList = liveViewModel.getLiveChatBeanList();
            if (liveChatBeanList != null)
                mLiveChatBeanList.addAll(liveChatBeanList);
        }
    }

    private List<LiveChatBean> mLiveChatBeanList;

    private void showInputDialog() {
        // Only one input dialog exists at a time; taps while it is open are ignored, and the
        // dismiss listener clears the field so the next tap builds a new one.
        if (mContainerDialog == null) {
            ChatInputBoxViewProxy chatInputBoxViewProxy = new ChatInputBoxViewProxy();
            // The input box is configured for text only: questions, recording and the face panel
            // are turned off.
            chatInputBoxViewProxy.setShowQuestion(false);
            chatInputBoxViewProxy.setShowRecord(false);
            chatInputBoxViewProxy.setNeedFace(false);
            chatInputBoxViewProxy.setShouldKeyBoardHeightChanged(false);
            chatInputBoxViewProxy.setOpenDefaultWindow(true, false);
            // This proxy receives sendText and sendVoice from the input box.
            chatInputBoxViewProxy.setActionListner(this);
            mContainerDialog = new ContainerBottomDialogFragment();
            mContainerDialog.setDissMissLisnter(new AbsDialogFragment.DissMissLisnter() {
                @Override
                public void close() {
                    mContainerDialog = null;
                }
            });
            mContainerDialog.setViewProxy(chatInputBoxViewProxy, this.getViewProxyChildMannger());
            mContainerDialog.show(this.getActivity().getSupportFragmentManager());

        }
    }


    @Override
    public void readyAction() {

    }

    @Override
    public void sendText(String text, boolean needCallBackSucc) {
        if (mContainerDialog != null)
            mContainerDialog.dismiss();
        final LiveChatBean liveChatBean = initTextMessage(text, needCallBackSucc);
        sendLiveChat(liveChatBean);
        if (mContainerDialog != null)
            mContainerDialog.dismiss();
    }


    /**
     * The status is 1 when needCallBackSucc is set and 0 otherwise.
     */
    private LiveChatBean initTextMessage(String text, boolean needCallBackSucc) {
        LiveChatBean liveChatBean = new LiveChatBean();
        liveChatBean.setType(LiveChatBean.TYPE_TEXT);
        liveChatBean.setContent(text);
        liveChatBean.setSelf(true);
        // Fields are copied from the current user first and then from the live bean.
        liveChatBean.load(CommonAppConfig.getUserBean());
        liveChatBean.load(mLiveBean);
        liveChatBean.setStatus(needCallBackSucc ? 1 : 0);
        return liveChatBean;
    }

    private void sendLiveChat(final LiveChatBean liveChatBean) {
        // A text message carries no attachment.
        liveChatBean.setFile(null);
        LiveAPI.sendLiveChat(liveChatBean)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<LiveChatBean>() {
                    @Override
                    public void onNext(LiveChatBean bean) {
                        // The server's id is copied onto the local bean before the socket send, so
                        // receivers get the stored id.
                        liveChatBean.setId(bean.getId());
                        if (mChatMannger != null)
                            mChatMannger.sendMessage(liveChatBean);

                    }
                });

    }

    @Override
    public void sendVoice(File file, long time, boolean needCallBackSucc) {

    }

}
