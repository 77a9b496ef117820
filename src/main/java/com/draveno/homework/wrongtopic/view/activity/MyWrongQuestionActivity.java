/*
 * Lets the user redo questions from the wrong-answer book and remove the current one. init wires
 * the counter views and the remove button, adds an ExamQuestionContainerViewProxy to the page and
 * loads the list through ExamAPI.getWrongList. The parsed bean list is given to the container and
 * also kept here. The container reports page changes to onPageSelected, which stores mPosition.
 * setNumTip redraws the counter and the button from mPosition and the list size after each load,
 * page change or removal.
 */
package com.draveno.homework.wrongtopic.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.business.ExamHelper;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionContainerViewProxy;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionViewProxy;

import io.reactivex.Observable;

import java.util.List;

/**
 * 错题本：重做错题，做对了可以移出错题本
 */
public class MyWrongQuestionActivity extends BaseActivity implements ExamQuestionContainerViewProxy.OnPageSelectListner {
    private TextView mTvCurrentNum;
    private TextView mTvTotalNum;
    private View mBtnRemove;
    private ExamQuestionContainerViewProxy mContainerViewProxy;
    /**
     * Null until the wrong list has loaded.
     */
    private List<ExamQuestionBean> mQuestionBeanList;
    /**
     * Index of the question on screen, set by onPageSelected and pulled back into range after a
     * removal.
     */
    private int mPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wrong_question;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        setTabTitle("错题本");
        mTvCurrentNum = findViewById(R.id.tv_current_num);
        mTvTotalNum = findViewById(R.id.tv_total_num);
        mBtnRemove = findViewById(R.id.btn_remove);
        mBtnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeWrong();
            }
        });
        mContainerViewProxy = new ExamQuestionContainerViewProxy();
        mContainerViewProxy.setLimitNum(-1);
        mContainerViewProxy.setEmptyTip("错题本里还没有题目");
        mContainerViewProxy.setOnPageSelectListner(this);
        mContainerViewProxy.setOnAnswerListner(new ExamQuestionViewProxy.OnAnswerListner() {
            @Override
            public DefaultObserver<Boolean> getObsver(final ExamQuestionViewProxy viewProxy) {
                // A new dialog observer is built for each answered question, so the callback can
                // update that question's own view.
                return new DialogObserver<Boolean>(MyWrongQuestionActivity.this) {
                    @Override
                    public void onNextTo(Boolean success) {
                        if (success) {
                            // Only a successful answer changes the view's state; a failed one
                            // leaves it as it was.
                            viewProxy.changeState(2);
                        }
                    }
                };
            }

            @Override
            public Observable<Boolean> filter() {
                return null;
            }
        });
        ViewGroup container = findViewById(R.id.vp_question_container);
        getViewProxyMannger().addViewProxy(container, mContainerViewProxy, mContainerViewProxy.getDefaultTag());
        ExamAPI.getWrongList()
                .compose(this.<List<JSONObject>>bindToLifecycle())
                .subscribe(new DefaultObserver<List<JSONObject>>() {
                    @Override
                    public void onNext(List<JSONObject> data) {
                        mQuestionBeanList = ExamHelper.parseExamList(data);
                        for (int i = 0; i < mQuestionBeanList.size(); i++) {
                            // Copies each raw item's testid onto the bean at the same index, which
                            // assumes parseExamList returns one bean per JSON object, in the same
                            // order.
                            mQuestionBeanList.get(i).setTestId(data.get(i).getString("testid"));
                        }
                        mContainerViewProxy.setData(mQuestionBeanList);
                        setNumTip();
                    }
                });
    }

    /**
     * 移出错题本
     */
    private void removeWrong() {
        final ExamQuestionBean bean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        // Nothing is sent when safeGetData finds no bean at mPosition.
        if (bean == null) {
            return;
        }
        // An empty test id is sent as "0".
        String testId = TextUtils.isEmpty(bean.getTestId()) ? "0" : bean.getTestId();
        ExamAPI.addWrongBook(1, testId, bean.getId(), ExamHelper.createAddWrongAnswer(bean), false)
                .compose(this.<Boolean>bindToLifecycle())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean success) {
                        if (success) {
                            mContainerViewProxy.remove(mPosition);
                            // If the list no longer reaches mPosition, the position moves to the
                            // last index. For example, at index 2 with 2 items left it becomes 1,
                            // and an empty list gives 0.
                            if (mPosition >= ListUtil.size(mQuestionBeanList)) {
                                mPosition = Math.max(0, ListUtil.size(mQuestionBeanList) - 1);
                            }
                            setNumTip();
                        }
                    }
                });
    }

    private void setNumTip() {
        int size = ListUtil.size(mQuestionBeanList);
        // Shows a 1-based position, e.g. index 0 of 5 reads 1 and /5, and 0 when the list is
        // empty.
        mTvCurrentNum.setText(String.valueOf(size > 0 ? mPosition + 1 : 0));
        mTvTotalNum.setText("/" + size);
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the list empties.
        ViewUtil.setVisibility(mBtnRemove, size > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        setNumTip();
    }
}
