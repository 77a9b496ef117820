/*
 * Runs the small-class side panel: it sets up the hand, courseware and class-test buttons and
 * builds the question and chat child proxies inside this proxy's child manager. It also receives
 * chat, recall, question and same-question socket callbacks and forwards them to those children.
 * Chat is also written into the shared LiveTeachingModel list, and recalls remove it from there.
 * Hand state lives in mHandState and only changes through changeHandButtonChecked, so a state set
 * before initView is shown once the button exists. Courseware opening is passed to the
 * ActionListner, while class tests open in a right-side dialog.
 */
package com.draveno.detail.live.smallclass.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.business.socket.base.callback.ChatMessageListner;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.AskListner;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.smallclass.bean.AskQuestionBean;
import com.draveno.detail.live.view.dialog.ContainerRightDialogFragment;
import com.draveno.detail.live.view.proxy.ClassTestPageListViewProxy;
import com.draveno.detail.live.view.proxy.chat.TeachRoomChatViewProxy;

import java.util.List;

/**
 * 小班课右侧面板
 * From the top: the strip of small videos (getTopContainer), the buttons (raise hand, courseware,
 * class tests), the questions asked in class and the room chat. Chat and question messages of the
 * socket arrive here.
 */
public class SmallClassPannelViewProxy extends RxViewProxy implements ChatMessageListner, AskListner, View.OnClickListener {
    /**
     * The three hand states; changeHandButtonChecked treats any other value like HAND_IDLE.
     */
    public static final int HAND_IDLE = 1;
    public static final int HAND_APPLYING = 2;
    public static final int HAND_ON_WHEAT = 3;

    private ViewGroup mVpTop;
    private TextView mBtnHand;
    private TeachRoomChatViewProxy mTeachRoomChatViewProxy;
    private PutQuestionViewProxy mPutQuestionViewProxy;
    private ActionListner mActionListner;
    /**
     * Starts idle and is kept even while the view is not built; initView applies whatever value it
     * holds by then.
     */
    private int mHandState = HAND_IDLE;

    @Override
    public int getLayoutId() {
        return R.layout.view_small_class_pannel;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mVpTop = findViewById(R.id.vp_top);
        mBtnHand = findViewById(R.id.btn_hand);
        mBtnHand.setOnClickListener(this);
        findViewById(R.id.btn_courseware).setOnClickListener(this);
        findViewById(R.id.btn_exam).setOnClickListener(this);
        mPutQuestionViewProxy = new PutQuestionViewProxy();
        // Both children live in the child manager, and their fields stay null until initView runs,
        // which is why every forwarding method checks them.
        getViewProxyChildMannger().addViewProxy((ViewGroup) findViewById(R.id.vp_question), mPutQuestionViewProxy, mPutQuestionViewProxy.getDefaultTag());
        mTeachRoomChatViewProxy = new TeachRoomChatViewProxy();
        getViewProxyChildMannger().addViewProxy((ViewGroup) findViewById(R.id.vp_chat), mTeachRoomChatViewProxy, mTeachRoomChatViewProxy.getDefaultTag());
        changeHandButtonChecked(mHandState);
    }

    public void setActionListner(ActionListner actionListner) {
        mActionListner = actionListner;
    }

    public ViewGroup getTopContainer() {
        return mVpTop;
    }

    public TeachRoomChatViewProxy getTeachRoomChatViewProxy() {
        return mTeachRoomChatViewProxy;
    }

    /**
     * @param state HAND_IDLE, HAND_APPLYING (hand raised, waiting) or HAND_ON_WHEAT (on the mic)
     */
    public void changeHandButtonChecked(int state) {
        mHandState = state;
        // Before initView the call only records the state, which the call at the end of initView
        // later renders.
        if (mBtnHand == null) {
            return;
        }
        switch (state) {
            case HAND_APPLYING:
                mBtnHand.setText(R.string.live_hand_cancel);
                mBtnHand.setEnabled(true);
                break;
            case HAND_ON_WHEAT:
                mBtnHand.setText(R.string.live_hand_on_wheat);
                mBtnHand.setEnabled(false);
                break;
            default:
                mBtnHand.setText(R.string.live_hand_up);
                mBtnHand.setEnabled(true);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // When ClickUtil.canClick() is false, the tap is dropped for all three buttons alike.
        if (!ClickUtil.canClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_hand) {
            clickHand();
        } else if (id == R.id.btn_courseware) {
            if (mActionListner != null) {
                mActionListner.openCourseWare();
            }
        } else if (id == R.id.btn_exam) {
            openClassTest();
        }
    }

    /**
     * Raises the hand, or lowers it again while waiting for the lecturer.
     */
    private void clickHand() {
        LiveTeachingModel model = LiveTeachingModel.getLiveModel(getActivity());
        TeachingSocketProxy socketProxy = model == null ? null : model.getSocketProxy();
        // With no model or socket the tap does nothing and the hand state stays as it was.
        if (socketProxy == null) {
            return;
        }
        // IDLE sends apply=true and moves to APPLYING, while APPLYING sends false and returns to
        // IDLE. The state is changed right after the request, without waiting for any reply.
        boolean apply = mHandState == HAND_IDLE;
        socketProxy.getSimpleWheatMannger().applyWheat(apply);
        changeHandButtonChecked(apply ? HAND_APPLYING : HAND_IDLE);
    }

    private void openClassTest() {
        ClassTestPageListViewProxy viewProxy = new ClassTestPageListViewProxy();
        ContainerRightDialogFragment dialogFragment = new ContainerRightDialogFragment();
        dialogFragment.setViewProxy(viewProxy, getViewProxyChildMannger());
        // Each tap builds a fresh dialog and proxy, tagged with the dialog's own hash code.
        dialogFragment.show(getActivity().getSupportFragmentManager(), dialogFragment.hashCode() + "");
    }

    @Override
    public void onChat(LiveChatBean bean) {
        if (bean == null) {
            return;
        }
        // The model keeps the room's chat so far for chat views built later.
        LiveTeachingModel model = LiveTeachingModel.getLiveModel(getActivity());
        // Without a model the message still reaches the chat view, but it is not stored.
        if (model != null) {
            model.getLiveChatBeanList().add(bean);
        }
        if (mTeachRoomChatViewProxy != null) {
            mTeachRoomChatViewProxy.addChat(bean);
        }
    }

    @Override
    public void recall(String chatId) {
        // The view is updated first; the model list is then scanned and only the first entry with
        // that id is removed. A null chatId removes nothing from the model.
        if (mTeachRoomChatViewProxy != null) {
            mTeachRoomChatViewProxy.recall(chatId);
        }
        LiveTeachingModel model = LiveTeachingModel.getLiveModel(getActivity());
        if (model == null) {
            return;
        }
        List<LiveChatBean> list = model.getLiveChatBeanList();
        for (int i = 0; i < list.size(); i++) {
            if (chatId != null && chatId.equals(list.get(i).getId())) {
                list.remove(i);
                break;
            }
        }
    }

    @Override
    public void ask(AskQuestionBean question) {
        // Questions that arrive before initView has built the child are dropped.
        if (mPutQuestionViewProxy != null) {
            mPutQuestionViewProxy.ask(question);
        }
    }

    @Override
    public void sameAsk(String askId, String toUid) {
        if (mPutQuestionViewProxy != null) {
            mPutQuestionViewProxy.sameAsk(askId, toUid);
        }
    }

    public interface ActionListner {
        void openCourseWare();
    }
}
