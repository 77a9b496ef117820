/*
 * Shows the class's questions as a horizontal list and lets the user post a new question or second
 * an existing one. Outgoing actions go through the ask manager taken from the teaching socket in
 * initView. If the live model or its socket proxy is missing, the manager stays null and posting
 * and seconding do nothing. Incoming callbacks feed the list: ask appends a question and sameAsk
 * flags one by id. The input button opens a bottom dialog holding a chat input box, and sendText
 * posts its text and closes the dialog.
 */
package com.draveno.detail.live.smallclass.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.AskListner;
import com.draveno.detail.live.business.socket.teaching.mannger.AskMannger;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.smallclass.adapter.AskQuestionAdapter;
import com.draveno.detail.live.smallclass.bean.AskQuestionBean;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.detail.live.view.proxy.chat.ChatInputBoxViewProxy;

import java.io.File;
import java.util.List;

public class PutQuestionViewProxy extends RxViewProxy implements
        BaseMutiRecyclerAdapter.OnItemChildClickListener2<AskQuestionBean>,
        AskListner, ChatInputBoxViewProxy.ActionListner, View.OnClickListener {
    private RecyclerView mReclyView;
    private AskQuestionAdapter mAskQuestionAdapter;
    private TextView mBtnInput;
    /**
     * Non-null only while the input dialog is open. Its dismiss listener clears it, which lets the
     * next click build a fresh dialog.
     */
    private ContainerBottomDialogFragment mContainerDialog;
    /**
     * Null when no teaching socket is available; every outgoing call checks it first.
     */
    private AskMannger mAskMannger;

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_small_class_put_question;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mReclyView = findViewById(R.id.reclyView);
        mBtnInput = findViewById(R.id.btn_input);
        // The adapter starts empty; items arrive through ask.
        mAskQuestionAdapter = new AskQuestionAdapter(null);
        mReclyView.setAdapter(mAskQuestionAdapter);
        // The list is a horizontal linear layout, so the newest question is the rightmost, which
        // is the item ask scrolls to.
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), RecyclerView.HORIZONTAL).settingRecyclerView(mReclyView);
        mAskQuestionAdapter.setOnItemChildClickListener2(this);
        mBtnInput.setOnClickListener(this);
        // Without a live model the list still displays, but mAskMannger stays null.
        LiveTeachingModel liveModel = LiveTeachingModel.getLiveModel(getActivity());
        if (liveModel == null) {
            return;
        }
        TeachingSocketProxy socketProxy = liveModel.getSocketProxy();
        if (socketProxy != null) {
            mAskMannger = socketProxy.getAskMannger();
        }
    }

    /**
     * Tapping a child view in a row asks the manager to second that row's question by its id.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position, AskQuestionBean item, View view) {//重复提问点击
        if (mAskMannger != null) {
            mAskMannger.sameAsk(item.getId());
        }
    }


    @Override
    public void ask(AskQuestionBean question) {
        if (mAskQuestionAdapter == null) {
            DebugUtil.sendException("mAskQuestionAdapter==null");
            return;
        }
        // An empty adapter is filled with setData on a one-item list; later questions are appended
        // and the list scrolls to them. For example, the third question lands at index 2 and the
        // list scrolls to position 2.
        if (mAskQuestionAdapter.size() == 0) {
            List<AskQuestionBean> questionList = ListUtil.asList(new AskQuestionBean[]{question});
            mAskQuestionAdapter.setData(questionList);
        } else {
            mAskQuestionAdapter.addData(question);
            scrollLastPostion();
        }
    }

    /**
     * 滚动至当前最后一项
     */
    public void scrollLastPostion() {
        if (mReclyView != null) {
            if (mAskQuestionAdapter != null) {
                int size = mAskQuestionAdapter.size();
                // The position is size minus one, clamped to 0 for an empty list.
                mReclyView.scrollToPosition(size > 0 ? size - 1 : 0);
            }
        }
    }

    @Override
    public void sameAsk(String askId, String toUid) {
        if (mAskQuestionAdapter == null) {
            DebugUtil.sendException("mAskQuestionAdapter==null");
            return;
        }
        // Only marks addressed to the current user are applied; others are dropped.
        if (!StringUtil.equals(toUid, CommonAppConfig.getUid())) {
            return;
        }
        List<AskQuestionBean> data = mAskQuestionAdapter.getData();
        // Linear search by question id: the first match gets flag 1 and only that row is rebound.
        // An unknown id changes nothing.
        for (int i = 0, size = ListUtil.size(data); i < size; i++) {
            AskQuestionBean bean = data.get(i);
            if (StringUtil.equals(askId, bean.getId())) {
                bean.setSameQuestion(1);
                mAskQuestionAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    private void showInputDialog() {
        // A second open while a dialog is already showing is ignored.
        if (mContainerDialog == null) {
            ChatInputBoxViewProxy viewProxy = new ChatInputBoxViewProxy();
            // The input box is reduced to plain text: no question, record or face panels, and no
            // keyboard-height tracking.
            viewProxy.setShowQuestion(false);
            viewProxy.setShowRecord(false);
            viewProxy.setNeedFace(false);
            viewProxy.setShouldKeyBoardHeightChanged(false);
            viewProxy.setOpenDefaultWindow(true, false);
            viewProxy.setActionListner(this);
            mContainerDialog = new ContainerBottomDialogFragment();
            mContainerDialog.setDissMissLisnter(new AbsDialogFragment.DissMissLisnter() {
                @Override
                public void close() {
                    mContainerDialog = null;
                }
            });
            mContainerDialog.setViewProxy(viewProxy, getViewProxyChildMannger());
            mContainerDialog.show(getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public void sendText(String content, boolean isDanMu) {
        if (mAskMannger != null) {
            // The dialog closes even when there is no manager to send to.
            mAskMannger.ask(content);
        }
        if (mContainerDialog != null) {
            mContainerDialog.dismiss();
        }

    }

    @Override
    public void readyAction() {

    }

    @Override
    public void sendVoice(File voiceFileName, long voiceTime, boolean isDanMu) {

    }

    @Override
    public void onClick(View v) {
        // ClickUtil throttles rapid repeated taps before the dialog is built.
        if (!ClickUtil.canClick()) return;
        showInputDialog();
    }


}
