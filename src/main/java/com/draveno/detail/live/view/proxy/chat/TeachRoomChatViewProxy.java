/*
 * Shows a classroom chat panel: a message list fed from the activity-scoped LiveTeachingModel,
 * plus an input bar and face button that open a bottom dialog hosting a ChatInputBoxViewProxy.
 * Text from the dialog comes back through sendText and is posted to the server at once. Voice
 * comes back through sendVoice, is uploaded first, then posted with the remote file name as its
 * URL. Once the server returns an id, the message is passed to the socket ChatMannger. Incoming
 * messages and recalls reach the list through addChat and recall.
 */
package com.draveno.detail.live.view.proxy.chat;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.upload.UploadBean;
import com.draveno.common.upload.UploadCallback;
import com.draveno.common.upload.UploadQnImpl;
import com.draveno.common.upload.UploadStrategy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.business.socket.base.mannger.ChatMannger;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.smallclass.adapter.ExchangeChatAdapter;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 教室里面的聊天面板
 */
public class TeachRoomChatViewProxy extends RxViewProxy implements ChatInputBoxViewProxy.ActionListner {

    @BindView(R2.id.container)
    FrameLayout mContainer;
    @BindView(R2.id.btn_input)
    TextView mBtnInput;
    @BindView(R2.id.btn_face)
    ImageView mBtnFace;

    private LiveBean mLiveBean;
    private ChatMannger mChatMannger;
    private ContainerBottomDialogFragment mContainerDialog;
    private LiveChatListViewProxy<LiveChatBean> mLiveChatListViewProxy;
    /**
     * Snapshot of the model's chat list, copied once in initModelData; the list proxy's getData
     * emits this same list object.
     */
    private List<LiveChatBean> mLiveChatBeanList;
    private Dialog mLoadingDialog;
    /**
     * Created lazily on the first voice upload and reused after that.
     */
    private UploadStrategy mUploadStrategy;//七牛上传工具


    @Override
    public int getLayoutId() {
        return R.layout.view_teach_room;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mLiveChatBeanList = new ArrayList<>();
        // Must run before the list proxy is built, because getData reads mLiveChatBeanList and the
        // chat manager is needed later for sending.
        initModelData();
        (mLiveChatListViewProxy = new LiveChatListViewProxy<LiveChatBean>() {
            @Override
            public Observable<List<LiveChatBean>> getData() {
                return Observable.just(mLiveChatBeanList);
            }

            @Override
            public Observable<List<LiveChatBean>> getLiveChatList(String liveUid, String stream, String uid, String token, int page) {
                return null;
            }
        }).putArgs("adapter", new ExchangeChatAdapter(null));
        mLiveChatListViewProxy.setCs(LiveTeachingModel.class);
        mLiveChatListViewProxy.setNeedLoadMore(false);
        // The child proxy is attached to the container before initData, so its first data load has
        // a view to fill.
        getViewProxyChildMannger().addViewProxy(mContainer, mLiveChatListViewProxy, mLiveChatListViewProxy.getDefaultTag());
        mLiveChatListViewProxy.initData();

        //默认提示文字
        String msg = (String) getArgMap().get("hint");
        if (msg != null) {
            mBtnInput.setHint(msg);
        } else {
            mBtnInput.setHint(R.string.im_send_msg3);
        }
        //默认输入框是否可点击
        Object obj = getArgMap().get("isEable");
        // Any value that is not a Boolean is ignored, and the input then keeps its layout default.
        if (obj != null && obj instanceof Boolean) {
            boolean enable = (boolean) obj;
            setInputEnble(enable);
        }
    }

    /**
     * 设置默认消息
     */
    public void putDefaultMessage(String hint, boolean enable) {
        getArgMap().put("hint", hint);
        getArgMap().put("isEable", enable);
    }

    private void initModelData() {
        // Scoped to the activity, so this panel shares the live bean, socket proxy and chat
        // history with the other views of the same activity.
        LiveTeachingModel model = ViewModelProviders.of(getActivity()).get(LiveTeachingModel.class);
        if (model != null) {
            mLiveBean = model.getLiveBean();
            TeachingSocketProxy proxy = model.getSocketProxy();
            // With no socket proxy, mChatMannger stays null, and sent messages are still saved on
            // the server but not pushed over the socket.
            if (proxy != null) {
                mChatMannger = proxy.getChatMannger();
            }
            List<LiveChatBean> beanList = model.getLiveChatBeanList();
            if (beanList != null) {
                mLiveChatBeanList.addAll(beanList);
            }
        }
    }


    private void showChatInputDialog(boolean showFace) {
        // A new dialog and input proxy are built on every open, so no state carries over from the
        // last open.
        initInputDialog(showFace);
        mContainerDialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * 初始化弹窗
     */
    private void initInputDialog(boolean showFace) {
        ChatInputBoxViewProxy chatInputBoxViewProxy = new ChatInputBoxViewProxy();
        chatInputBoxViewProxy.setShowQuestion(false);
        chatInputBoxViewProxy.setShowRecord(false);
        chatInputBoxViewProxy.setShouldKeyBoardHeightChanged(false);
        // The second argument decides whether the face panel or the keyboard is shown first: true
        // from the face button, false from the input bar.
        chatInputBoxViewProxy.setOpenDefaultWindow(true, showFace);
        chatInputBoxViewProxy.setActionListner(this);

        mContainerDialog = new ContainerBottomDialogFragment();
        // Clearing the field on close keeps setInputEnble and sendText from dismissing a dialog
        // that has already gone.
        mContainerDialog.setDissMissLisnter(new AbsDialogFragment.DissMissLisnter() {
            @Override
            public void close() {
                mContainerDialog = null;
            }
        });
        mContainerDialog.setViewProxy(chatInputBoxViewProxy, getViewProxyChildMannger());
    }


    @OnClick(R2.id.btn_face)
    public void openFace() {
        // Returns without opening anything when ClickUtil.canClick() refuses the tap.
        if (!ClickUtil.canClick()) {
            return;
        }
        showChatInputDialog(true);
    }

    @OnClick(R2.id.btn_input)
    public void openInput() {
        if (!ClickUtil.canClick()) {
            return;
        }
        showChatInputDialog(false);
    }

    public void setHint(String msg) {
        mBtnInput.setHint(msg);
    }

    public void setInputEnble(boolean enble) {
        mBtnInput.setEnabled(enble);
        mBtnFace.setEnabled(enble);
        // Disabling also closes an open input dialog, but enabling does not reopen it.
        if (mContainerDialog != null) {
            if (!enble) {
                mContainerDialog.dismiss();
            }
        }
    }

    @Override
    public void sendText(String content, boolean isOpenV) {
        LiveChatBean liveChatBean = initTextMessage(content, isOpenV);
        sendLiveChat(liveChatBean);
        // The dialog is closed as soon as the text is handed off, before the server has replied.
        if (mContainerDialog != null) {
            mContainerDialog.dismiss();
        }
    }

    /**
     * 初始化文字消息
     */
    private LiveChatBean initTextMessage(String text, boolean isOpenV) {
        LiveChatBean item = new LiveChatBean();
        item.setType(LiveChatBean.TYPE_TEXT);
        item.setContent(text);
        item.setSelf(true);
        item.load(CommonAppConfig.getUserBean());
        item.load(mLiveBean);
        // A true isOpenV is stored as status 1, false as 0.
        item.setStatus(isOpenV ? 1 : 0);
        return item;
    }


    @Override
    public void sendVoice(File voiceFile, long voiceTime, boolean isOpenV) {
        LiveChatBean liveChatBean = initVoiceMessage(voiceFile, voiceTime, isOpenV);
        // Voice is not sent directly: it goes out only after the upload succeeds.
        uploadVoice(liveChatBean);
    }

    /**
     * 上传音频
     */
    private void uploadVoice(final LiveChatBean liveChatBean) {
        if (mUploadStrategy == null) {
            mUploadStrategy = new UploadQnImpl(getActivity());
        }
        showLoadingDialog();
        // The callback reads the remote name from this local list at index 0, not from the list it
        // is passed.
        final List<UploadBean> uploadBeanList = new ArrayList<>(1);
        uploadBeanList.add(new UploadBean(liveChatBean.getFile()));
        mUploadStrategy.upload(uploadBeanList, false, new UploadCallback() {
            @Override
            public void onFinish(List<UploadBean> list, boolean success) {
                dismissLoadingDialog();
                // On failure the loading dialog is closed and the message is dropped with no
                // further handling.
                if (success) {
                    String fileName = uploadBeanList.get(0).getRemoteFileName();
                    liveChatBean.setUrl(fileName);
                    sendLiveChat(liveChatBean);
                }
            }
        });
    }

    private void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }


    private void showLoadingDialog() {
        if (mLoadingDialog == null) {
            // Guarded by the null check, so a second call while one dialog exists shows nothing
            // new.
            mLoadingDialog = DialogUitl.loadingDialog(getActivity(), getActivity().getString(R.string.up_load));
            mLoadingDialog.show();
        }
    }

    /**
     * 初始化语音消息
     */
    private LiveChatBean initVoiceMessage(File voiceFile, long voiceTime, boolean isOpenV) {
        LiveChatBean item = new LiveChatBean();
        item.setType(LiveChatBean.TYPE_VOICE);
        // Integer division: a voiceTime of 3500 becomes a length of 3, and anything under 1000
        // becomes 0.
        item.setVoiceLength(voiceTime / 1000);
        item.setSelf(true);
        item.setFile(voiceFile);
        item.load(CommonAppConfig.getUserBean());
        item.load(mLiveBean);
        item.setStatus(isOpenV ? 1 : 0);
        return item;
    }

    /**
     * 发送直播间聊天消息到服务器
     */
    private void sendLiveChat(final LiveChatBean liveChatBean) {
        // The local file reference is cleared before posting; for voice, the URL set from the
        // upload now carries the audio.
        liveChatBean.setFile(null);
        LiveAPI.sendLiveChat(liveChatBean)
                .compose(this.<LiveChatBean>bindToLifecycle())
                .subscribe(new DefaultObserver<LiveChatBean>() {
                    @Override
                    public void onNext(LiveChatBean bean) {
                        // The server's id is copied onto the local bean, so the socket message
                        // carries the same id that recall later removes by.
                        liveChatBean.setId(bean.getId());
                        if (mChatMannger != null) {
                            mChatMannger.sendMessage(liveChatBean);
                        }
                    }
                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the cached voice animation frames for both sides when the panel is destroyed.
        ResourceUtil.clearDrawable(
                R.mipmap.icon_voice_left_1,
                R.mipmap.icon_voice_left_2,
                R.mipmap.icon_voice_left_3,
                R.mipmap.icon_voice_right_1,
                R.mipmap.icon_voice_right_2,
                R.mipmap.icon_voice_right_3
        );
    }


    @Override
    public void readyAction() {
        if (mLiveChatListViewProxy != null) {
            mLiveChatListViewProxy.scrollLastPostion();
        }
    }


    public void addChat(LiveChatBean item) {
        if (item == null) {
            return;
        }
        if (mLiveBean != null) {
            // Every incoming item is stamped with this room's live uid before it is shown.
            item.setLiveUid(mLiveBean.getLiveUid());
        }
        if (mLiveChatListViewProxy != null) {
            mLiveChatListViewProxy.insert(item, false);
        }
    }

    public void recall(String id) {
        if (mLiveChatListViewProxy != null) {
            mLiveChatListViewProxy.remove(id);
        }
    }

}
