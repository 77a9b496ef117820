/*
 * Shows a finished practice's score and graded answers. The data is read once in initView from the
 * PracticeMannger of the activity's LiveTeachingModel socket. Like the bank view, it registers
 * with the practice listener passed as "listner", so a new or closed practice dismisses it, and it
 * unregisters in onDestroy.
 */
package com.draveno.detail.live.test;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.PracticeListner;
import com.draveno.detail.live.business.socket.teaching.mannger.PracticeMannger;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.test.adapter.ClassTestingAnswerAdapter;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.view.proxy.DialogViewProxy;

import java.util.List;

/**
 * 课堂测试结果
 * The user's score out of the total and each question with its answer marked right or wrong, as
 * the server graded them.
 */
public class ClassTestingResultViewProxy extends DialogViewProxy implements View.OnClickListener, PracticeListner {
    private TextView mTvScore;
    private RecyclerView mReclyView;
    private TeachingSocketMessageLisnerImpl mMessageLisner;

    @Override
    public int getLayoutId() {
        return R.layout.view_class_test_result;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvScore = findViewById(R.id.tv_score);
        mReclyView = findViewById(R.id.reclyView);
        findViewById(R.id.btn_back).setOnClickListener(this);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 15).settingRecyclerView(mReclyView);
        // Registered before the socket check, so onDestroy always has it to remove.
        mMessageLisner = (TeachingSocketMessageLisnerImpl) getArgMap().get("listner");
        if (mMessageLisner != null) {
            mMessageLisner.addPracticeListner(this);
        }
        // Without a socket the score and list stay empty.
        TeachingSocketProxy socketProxy = ViewModelProviders.of(getActivity()).get(LiveTeachingModel.class).getSocketProxy();
        if (socketProxy == null) {
            return;
        }
        PracticeMannger practiceMannger = socketProxy.getPracticeMannger();
        String selfScore = practiceMannger.getSelfScore();
        String totalScore = practiceMannger.getTotalScore();
        // A null score is shown through StringUtil.getNotNullString instead of as null.
        mTvScore.setText(getString(R.string.live_test_score, StringUtil.getNotNullString(selfScore), StringUtil.getNotNullString(totalScore)));
        List<QuestionBean> list = practiceMannger.getList();
        mReclyView.setAdapter(new ClassTestingAnswerAdapter(list));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            dismiss();
        }
    }

    @Override
    public void startPractice(int practiceType, List<QuestionBean> questionList) {
        // A new practice replaces the old result, so this dialog closes.
        dismiss();
    }

    @Override
    public void endPractice() {
    }

    @Override
    public void closePractice() {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops later practice events from reaching a destroyed view.
        if (mMessageLisner != null) {
            mMessageLisner.removePracticeListner(this);
        }
    }
}
