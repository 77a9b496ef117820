/*
 * Renders one question page: a type label, the stem title, an answer view chosen by question type,
 * and an analysis panel shown only in exam state 2. setData may come before or after the view is
 * built, and whichever runs second draws the data. When the answer view commits, commit either
 * uses the observable from the OnAnswerListner filter or sends the answer to the server and
 * records whether it was right; either way the result goes to the listener's observer. changeState
 * lets the container switch a page between the answering, result and read-only states without
 * rebinding.
 */
package com.draveno.homework.exam.view.proxy.question;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.bean.QuestionStemBean;
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.business.ExamHelper;
import com.draveno.homework.exam.view.proxy.question.item.BaseItemQuestionViewProxy;
import com.draveno.homework.exam.view.proxy.question.item.FullBlankViewProxy;
import com.draveno.homework.exam.view.proxy.question.item.MoreChooseViewProxy;
import com.draveno.homework.exam.view.proxy.question.item.SingleChooseViewProxy;
import com.draveno.homework.exam.view.proxy.question.item.WriteViewProxy;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 一道题：题干加按题型选出的作答视图，提交后显示答案和解析
 */
public class ExamQuestionViewProxy extends RxViewProxy implements BaseItemQuestionViewProxy.OnCommitListner {
    /**
     * Indexed by question type: 0 true/false, 1 single choice, 2 multiple choice, 3 essay, 4
     * fill-in-the-blank, 5 indefinite choice. createItemViewProxy and getRightAnswerText use the
     * same numbering.
     */
    private static final String[] TYPE_NAMES = {"判断题", "单选题", "多选题", "问答题", "填空题", "不定项选择题"};
    private ViewGroup mParentLayoutGroup;
    private TextView mTvType;
    private TextView mTvTitle;
    private ViewGroup mVpAnswer;
    private ViewGroup mVpAnalysis;
    private TextView mTvRightAnswer;
    private TextView mTvAnalysis;
    private ExamQuestionBean mData;
    private BaseItemQuestionViewProxy mItemViewProxy;
    private OnAnswerListner mOnAnswerListner;

    @Override
    public int getLayoutId() {
        return R.layout.view_exam_question;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        // Kept for getParentLayoutGroup.
        mParentLayoutGroup = parentView;
        mTvType = findViewById(R.id.tv_type);
        mTvTitle = findViewById(R.id.tv_title);
        mVpAnswer = findViewById(R.id.vp_answer);
        mVpAnalysis = findViewById(R.id.vp_analysis);
        mTvRightAnswer = findViewById(R.id.tv_right_answer);
        mTvAnalysis = findViewById(R.id.tv_analysis);
        // Draws data that arrived before the view existed, because setData skipped drawing then.
        if (mData != null) {
            showData();
        }
    }

    public void setData(ExamQuestionBean data) {
        mData = data;
        // Before init only the data is stored, and initView draws it.
        if (isInit()) {
            showData();
        }
    }

    private void showData() {
        int type = mData.getType();
        mTvType.setText(type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "");
        QuestionStemBean stem = mData.getStem();
        mTvTitle.setText(stem == null ? null : stem.getTitle());
        // A fresh proxy is always built, but it replaces the current one only when the question
        // type needs a different class. Otherwise the existing child is reused and the new one is
        // dropped, so rebinding a page does not stack answer views.
        BaseItemQuestionViewProxy itemViewProxy = createItemViewProxy(type);
        if (mItemViewProxy == null || mItemViewProxy.getClass() != itemViewProxy.getClass()) {
            if (mItemViewProxy != null) {
                getViewProxyChildMannger().removeViewProxy(mItemViewProxy);
            }
            mItemViewProxy = itemViewProxy;
            mItemViewProxy.setOnCommitListner(this);
            getViewProxyChildMannger().addViewProxy(mVpAnswer, mItemViewProxy, mItemViewProxy.getDefaultTag());
        }
        // The data and the answered state are pushed into the item on every call, whether it is
        // reused or new.
        mItemViewProxy.setData(mData);
        mItemViewProxy.observerAnswerd();
        showAnalysis();
    }

    /**
     * Types 2 and 5 share the multiple-choice view; 0, 1 and any unknown type fall to single
     * choice.
     */
    private BaseItemQuestionViewProxy createItemViewProxy(int type) {
        switch (type) {
            case 2:
            case 5:
                return new MoreChooseViewProxy();
            case 3:
                return new WriteViewProxy();
            case 4:
                return new FullBlankViewProxy();
            default:
                return new SingleChooseViewProxy();
        }
    }

    /**
     * 提交后（状态2）显示正确答案和解析
     */
    private void showAnalysis() {
        // States 0, 1 and 3 all hide the panel; only state 2 fills it.
        if (mData.getExamState() != 2) {
            ViewUtil.setVisibility(mVpAnalysis, View.GONE);
            return;
        }
        ViewUtil.setVisibility(mVpAnalysis, View.VISIBLE);
        mTvRightAnswer.setText("正确答案：" + getRightAnswerText());
        mTvAnalysis.setText(StringUtil.getNotNullString(mData.getAnalysis()));
    }

    private String getRightAnswerText() {
        int type = mData.getType();
        // Essay questions are answered from the stored answer text rather than from options.
        if (type == 3) {
            return StringUtil.getNotNullString(mData.getAnswer());
        }
        List<QuestionOption> optionList = mData.getOptionList();
        StringBuilder sb = new StringBuilder();
        int size = ListUtil.size(optionList);
        for (int i = 0; i < size; i++) {
            QuestionOption option = optionList.get(i);
            // Fill-in-the-blank lists every option title whatever isRight says. The choice types
            // list the names of the options marked right, e.g. A right, B wrong, C right gives "A
            // C".
            if (type == 4) {
                sb.append(option.getTitle()).append(" ");
            } else if (option.isRight()) {
                sb.append(option.getName()).append(" ");
            }
        }
        // trim drops the trailing space, and no matching options give an empty string.
        return sb.toString().trim();
    }

    /**
     * 作答视图提交了答案：没有替代的提交方式时交给服务端判分
     */
    @Override
    public void commit() {
        // Without a listener nothing could receive the result, so nothing is sent.
        if (mOnAnswerListner == null || mData == null) {
            return;
        }
        Observable<Boolean> observable = mOnAnswerListner.filter();
        // filter returned null, so this question is sent on its own.
        if (observable == null) {
            // Kept in a final local so the map callback updates the bean that was committed, even
            // if setData swaps mData meanwhile.
            final ExamQuestionBean bean = mData;
            // An empty test id is sent as "0"; practice questions outside a paper have no test id.
            String testId = TextUtils.isEmpty(bean.getTestId()) ? "0" : bean.getTestId();
            // Here the first argument is the question id parsed to an int, whereas
            // ExamingActivity's hand-in passes the 1-based position.
            String answer = ExamHelper.createAnswer(StringUtil.toInt(bean.getId()), bean);
            observable = ExamAPI.setAnswer(testId, bean.getId(), answer)
                    .map(new Function<JSONObject, Boolean>() {
                        @Override
                        public Boolean apply(JSONObject jsonObject) {
                            // isok 1 marks the answer right; any other value, or a missing field
                            // read as 0, marks it wrong. The emitted true only signals that the
                            // request finished.
                            bean.setRight(jsonObject.getIntValue("isok") == 1);
                            return true;
                        }
                    });
        }
        // Bound until this proxy's destroy event, so a late response is not delivered to a page
        // that is gone.
        observable.compose(this.<Boolean>bindUntilOnDestoryEvent()).subscribe(mOnAnswerListner.getObsver(this));
    }

    /**
     * 0 未作答 1 作答中不能提交 2 显示结果 3 只读
     */
    public void changeState(int state) {
        if (mData == null) {
            return;
        }
        // The bean itself carries the state, so a page rebuilt later from the same bean draws the
        // same way.
        mData.setExamState(state);
        if (mItemViewProxy != null) {
            // The answer view is refreshed even before this proxy's view is built, while the
            // analysis panel waits for init.
            mItemViewProxy.observerAnswerd();
        }
        if (isInit()) {
            showAnalysis();
        }
    }

    public boolean isRight() {
        // Missing data counts as wrong.
        return mData != null && mData.isRight();
    }

    /**
     * 离开这一页时收起输入
     */
    public void setCurrentPage(boolean currentPage) {
        // Only a page that is being left needs its focus cleared, and before the view exists there
        // is nothing to clear.
        if (currentPage || getContentView() == null) {
            return;
        }
        View focus = getContentView().findFocus();
        if (focus != null) {
            focus.clearFocus();
        }
    }

    /**
     * 这一页所在的父布局（RecyclerView 的页）
     */
    public ViewGroup getParentLayoutGroup() {
        return mParentLayoutGroup;
    }

    public void setOnAnswerListner(OnAnswerListner onAnswerListner) {
        mOnAnswerListner = onAnswerListner;
    }

    public interface OnAnswerListner {
        /**
         * Receives the result of commit, whether it came from filter or the server; the proxy is
         * passed so the listener knows which page answered.
         */
        DefaultObserver<Boolean> getObsver(ExamQuestionViewProxy viewProxy);

        /**
         * 不为null时用它代替向服务端提交答案
         */
        Observable<Boolean> filter();
    }
}
