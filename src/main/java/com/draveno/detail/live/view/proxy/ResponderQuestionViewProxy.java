/*
 * Shows one grab-to-answer question in a dialog and moves it through three states: not grabbed,
 * answering and answered. The dialog and the QuestionBean come from the argument map, and the
 * class's LiveBean comes from the intent extra. commit asks the server to grab the question and,
 * on true, moves to answering; picking an option then sends the chosen answer. The server's reply
 * carries the right answer, which moves the view to answered. changeUIState maps the current state
 * to the visible groups and to the adapter flags.
 */
package com.draveno.detail.live.view.proxy;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.server.observer.LockClickObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.adapter.LiveQuestionAdapter;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.QuestionBean;
import com.draveno.detail.live.bean.SectionQuestionBean;
import com.draveno.inside.bean.LiveBean;

import java.util.List;

public class ResponderQuestionViewProxy extends RxViewProxy {
    /**
     * States only move forward through changeState: 0 to 1 after a successful grab, and 1 to 2
     * after an answer is sent.
     */
    private static final int STATE_NO_ROB = 0;
    private static final int STATE_ANSWEING = 1;
    private static final int STATE_ANSWERED = 2;
    @BindView(R.id.group_rob)
    Group mGroupRob;
    @BindView(R.id.group_right_answer)
    Group mGroupRightAnswer;
    @BindView(R.id.reclyView)
    RecyclerView mReclyView;
    @BindView(R.id.btn_cancle)
    TextView mBtnCancle;
    @BindView(R.id.tv_answer)
    TextView mTvAnswer;
    @BindView(R.id.btn_commit)
    TextView mBtnCommit;
    private LiveQuestionAdapter mLiveQuestionAdapter;
    private int mCurrentState = STATE_NO_ROB;
    private QuestionBean mQuestionBean;
    private Dialog mDialog;


    @Override
    protected void initView(ViewGroup view) {
        super.initView(view);
        // Both entries are cast directly. A missing dialog only makes cancel a no-op, but the
        // question is needed for the list and for the right answer.
        mDialog = (Dialog) getArgMap().get("dialog");
        mQuestionBean = (QuestionBean) getArgMap().get("data");
        // The list holds a section header followed by the single question.
        List<SectionQuestionBean> list = ListUtil.asList(
                new SectionQuestionBean(true, getString(R.string.single_choice_question)),
                new SectionQuestionBean(mQuestionBean)
        );
        mLiveQuestionAdapter = new LiveQuestionAdapter(list, getActivity());
        mLiveQuestionAdapter.setCancleAnswer(true);
        mReclyView.setAdapter(mLiveQuestionAdapter);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), RecyclerView.VERTICAL).settingRecyclerView(mReclyView);
        mLiveQuestionAdapter.setOnSelectLisner(new LiveQuestionAdapter.OnSelectLisner() {
            @Override
            public void select(View reclyView, QuestionBean choosedQuestionBean) {
                askAnswer(choosedQuestionBean);
            }
        });
        // Applies the starting no-grab state: grab group visible, answer group hidden.
        changeUIState();
    }

    private void askAnswer(QuestionBean answer) {
        // A missing LiveBean or answer sends null for each matching parameter.
        LiveBean liveBean = getIntent().getParcelableExtra("data");
        String teacherId = liveBean == null ? null : liveBean.getLiveUid();
        String roomId = liveBean == null ? null : liveBean.getId();
        String classId = liveBean == null ? null : liveBean.getLessionId();
        String questionId = answer == null ? null : answer.getExamid();
        String answerId = answer == null ? null : answer.getSelfAnswer();
        LiveAPI.commitRobAnswer(teacherId, roomId, classId, questionId, answerId)
                .subscribe(new DialogObserver<Data<JSONObject>>(getActivity()) {
                    @Override
                    public void onNextTo(Data<JSONObject> jsonObjectData) {
                        // The right answer is read from key ans of the reply's first info object
                        // and stored on the question before the state switch renders it.
                        String answer = jsonObjectData.getInfo_0().getString("ans");
                        mQuestionBean.setRightAnswer(answer);
                        changeState(STATE_ANSWERED);
                    }
                });

    }

    private void changeState(int answeing) {
        // Asking for the current state again skips the UI refresh.
        if (mCurrentState == answeing) {
            return;
        }
        mCurrentState = answeing;
        changeUIState();
    }

    private void changeUIState() {
        if (mCurrentState == STATE_NO_ROB) {
            mGroupRob.setVisibility(View.VISIBLE);
            mGroupRightAnswer.setVisibility(View.GONE);
        } else if (mCurrentState == STATE_ANSWEING) {
            mGroupRob.setVisibility(View.GONE);
            mGroupRightAnswer.setVisibility(View.GONE);
            mLiveQuestionAdapter.setCancleAnswer(false);
        } else if (mCurrentState == STATE_ANSWERED) {
            mGroupRob.setVisibility(View.GONE);
            mGroupRightAnswer.setVisibility(View.VISIBLE);
            mLiveQuestionAdapter.setShowRightAnswer(true);
            // The adapter turns the stored right answer into its label, which fills the
            // right_answer string.
            mTvAnswer.setText(getString(R.string.right_answer,mLiveQuestionAdapter.getAnswerLabel(mQuestionBean.getRightAnswer())));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_responder_question;
    }

    @OnClick(R.id.btn_cancle)
    public void cancle() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @OnClick(R.id.btn_commit)
    public void commit(View v) {
        LiveBean liveBean = getIntent().getParcelableExtra("data");
        String teacherId = liveBean == null ? null : liveBean.getLiveUid();
        String roomId = liveBean == null ? null : liveBean.getId();
        String classId = liveBean == null ? null : liveBean.getLessionId();
        String questionId = mQuestionBean == null ? null : mQuestionBean.getExamid();
        // LockClickObserver is given the clicked view; a false reply leaves the state unchanged.
        LiveAPI.robQuestion(teacherId, roomId, classId)
                .subscribe(new LockClickObserver<Boolean>(v) {
                    @Override
                    public void onSucc(Boolean aBoolean) {
                        if (aBoolean) {
                            changeState(STATE_ANSWEING);
                        }
                    }
                });
    }

    @OnClick(R.id.btn_know)
    public void know(View v) {
        // The acknowledge button only closes the dialog.
        cancle();
    }
}
