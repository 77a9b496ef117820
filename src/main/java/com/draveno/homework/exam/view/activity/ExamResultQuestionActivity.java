/*
 * Shows the questions of a finished exam for review, paging through them with
 * ExamQuestionContainerViewProxy and a current/total counter. The launch extra type picks the
 * title and is passed to the server request; 2 and 3 review with answers shown, while 4 loads the
 * questions read-only. After the list arrives, the remote answers are copied into each question,
 * and every question gets the same exam state before the list reaches the container, so each page
 * draws in that state.
 */
package com.draveno.homework.exam.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.business.ExamHelper;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionContainerViewProxy;

import java.util.List;

/**
 * 考试后看题：2 只看错题解析 3 全部解析 4 只看题目和自己的作答
 */
public class ExamResultQuestionActivity extends BaseActivity implements ExamQuestionContainerViewProxy.OnPageSelectListner {
    private TextView mTvCurrentNum;
    private TextView mTvTotalNum;
    private ExamQuestionContainerViewProxy mContainerViewProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exam_result_question;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        // Defaults to 3, full analysis, when the extra is missing; any value other than 2 or 3
        // gets the plain details title.
        final int viewRange = getIntent().getIntExtra("type", 3);
        setTabTitle(viewRange == 2 ? "错题解析" : viewRange == 3 ? "全部解析" : "查看详情");
        mTvCurrentNum = findViewById(R.id.tv_current_num);
        mTvTotalNum = findViewById(R.id.tv_total_num);
        mContainerViewProxy = new ExamQuestionContainerViewProxy();
        mContainerViewProxy.setLimitNum(-1);
        mContainerViewProxy.setEmptyTip("暂无题目");
        mContainerViewProxy.setOnPageSelectListner(this);
        ViewGroup container = findViewById(R.id.vp_question_container);
        getViewProxyMannger().addViewProxy(container, mContainerViewProxy, mContainerViewProxy.getDefaultTag());
        ExamAPI.getResultQuestion(getIntent().getStringExtra("id"), viewRange)
                .compose(this.<JSONObject>bindToLifecycle())
                .subscribe(new DefaultObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        List<ExamQuestionBean> list = ExamHelper.parseExamList(jsonObject.getJSONArray("list"));
                        if (list != null) {
                            // Copies the remote answers into the beans before the container
                            // receives them, so each page can show the user's own answer.
                            ExamHelper.setRemoteAnswerToData(list);
                            //查看详情不显示答案
                            int state = viewRange == 4 ? 3 : 2;
                            for (ExamQuestionBean bean : list) {
                                bean.setExamState(state);
                            }
                        }
                        // Also reached when parsing gives null; the container then receives null.
                        mContainerViewProxy.setData(list);
                        mTvTotalNum.setText("/" + ListUtil.size(list));
                        // The counter starts at 1 when there is at least one question, e.g. 12
                        // questions read 1/12; an empty list reads 0.
                        mTvCurrentNum.setText(String.valueOf(ListUtil.size(list) > 0 ? 1 : 0));
                    }
                });
    }

    @Override
    public void onPageSelected(int position) {
        // Positions are zero-based, so the first page shows 1.
        mTvCurrentNum.setText(String.valueOf(position + 1));
    }

    public static void forward(Context context, String id, int viewRange) {
        // init reads back both extras; type defaults to 3 there.
        Intent intent = new Intent(context, ExamResultQuestionActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", viewRange);
        context.startActivity(intent);
    }
}
