/*
 * Shows the user's favourited exam questions one page at a time and manages the favourite and
 * wrong-question-book buttons for the question on screen. init finds the views by hand and then
 * calls getData and initQuestionView; getData loads the favourites list, tags each question and
 * hands the list to the paging container. The container reports page changes through
 * onPageSelected, which stores mPosition. The button handlers, the refresh methods and the answer
 * callback all read the question at mPosition from mQuestionBeanList. The number picker dialog
 * moves the container to the chosen page.
 */
package com.draveno.homework.exam.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.proxy.ViewProxyMannger;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.examnum.BrushTQuestionNumAdapter;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.business.ExamHelper;
import com.draveno.homework.exam.view.proxy.ExamQuestionNumViewProxy;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionContainerViewProxy;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionViewProxy;

import io.reactivex.Observable;

import java.util.List;

/**
 * 考试收藏
 */
public class CollectinExamActivity extends BaseActivity implements ExamQuestionContainerViewProxy.OnPageSelectListner, View.OnClickListener {
    private TextView mTvCurrentNum;
    private TextView mTvTotalNum;
    private ViewGroup mVpBottomTools;
    private ViewGroup mVpQuestionContainer;
    private DrawableTextView mBtnCollect;
    private TextView mTvScore;
    private TextView mBtnAddWrong;
    private ViewGroup mBtnQuestionNum;
    /**
     * Index of the page on screen, set only by onPageSelected; every handler looks up its question
     * with this index, so it must match the container's current page.
     */
    private int mPosition;
    private ExamQuestionContainerViewProxy mExamQuestionContainerViewProxy;
    private List<ExamQuestionBean> mQuestionBeanList;

    /**
     * Returns false because init looks up every view with findViewById instead of using
     * ButterKnife bindings.
     */
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        setTabTitle("收藏题目");
        mTvCurrentNum = findViewById(R.id.tv_current_num);
        mTvTotalNum = findViewById(R.id.tv_total_num);
        mVpBottomTools = findViewById(R.id.vp_bottom_tools);
        mVpQuestionContainer = findViewById(R.id.vp_question_container);
        mBtnCollect = findViewById(R.id.btn_collect);
        mTvScore = findViewById(R.id.tv_score);
        mBtnAddWrong = findViewById(R.id.btn_add_wrong);
        mBtnQuestionNum = findViewById(R.id.btn_question_num);
        // getData runs before initQuestionView creates the container, so the response handler
        // checks the container for null before passing it the list.
        getData();
        initQuestionView();
        findViewById(R.id.btn_question_num).setOnClickListener(this);
        mBtnAddWrong.setOnClickListener(this);
        mBtnCollect.setOnClickListener(this);
    }

    private void initQuestionView() {
        mExamQuestionContainerViewProxy = new ExamQuestionContainerViewProxy();
        mExamQuestionContainerViewProxy.setEmptyTip("还未收藏题目");
        // -1 is passed as the container's limit; ExamBrushQuestionActivity also puts -1 into its
        // question data under "limit".
        mExamQuestionContainerViewProxy.setLimitNum(-1);
        mExamQuestionContainerViewProxy.setOnAnswerListner(new ExamQuestionViewProxy.OnAnswerListner() {
            @Override
            public Observable<Boolean> filter() {
                return null;
            }

            @Override
            public DefaultObserver<Boolean> getObsver(ExamQuestionViewProxy viewProxy) {
                return new DialogObserver<Boolean>(CollectinExamActivity.this) {
                    @Override
                    public void onNextTo(Boolean data) {
                        // On a true result the question view is switched to state 2, the same exam
                        // state setWrongQuestionButtonState requires before it shows the
                        // wrong-book button, and then that button is refreshed for the current
                        // question.
                        if (data) {
                            viewProxy.changeState(2);
                            ExamQuestionBean questionBean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
                            if (questionBean == null) {
                                return;
                            }
                            setWrongQuestionButtonState(questionBean.getIsWrong());
                        }
                    }
                };
            }
        });
        mExamQuestionContainerViewProxy.setOnPageSelectListner(this);
        ViewProxyMannger viewProxyMannger = getViewProxyMannger();
        viewProxyMannger.addViewProxy(mVpQuestionContainer, mExamQuestionContainerViewProxy, mExamQuestionContainerViewProxy.getDefaultTag());
    }


    private void getData() {
        ExamAPI.getFavList().compose(bindToLifecycle()).subscribe(new DialogObserver<List<JSONObject>>(this) {
            @Override
            public void onNextTo(List<JSONObject> datas) {
                // The raw list is kept because each question's test id is read from the raw object
                // at the same index.
                mQuestionBeanList = ExamHelper.parseExamList(datas);
                // The count comes from the raw response: with 0 items both bottom bars are hidden,
                // and with any items the counter starts at question 1.
                int size = ListUtil.size(datas);
                if (size > 0) {
                    ViewUtil.setVisibility(mVpBottomTools, View.VISIBLE);
                    ViewUtil.setVisibility(mBtnQuestionNum, View.VISIBLE);
                    setNumTip(0);
                } else {
                    ViewUtil.setVisibility(mBtnQuestionNum, View.INVISIBLE);
                    ViewUtil.setVisibility(mVpBottomTools, View.INVISIBLE);
                }
                for (int i = 0; i < size; i++) {
                    ExamQuestionBean examQuestionBean = mQuestionBeanList.get(i);
                    examQuestionBean.setTestId(datas.get(i).getString("testid"));
                    // Every item here comes from the favourites list, so each one is marked as
                    // favourited, which makes the collect button read "已收藏".
                    examQuestionBean.setIsfav(1);
                }
                if (mExamQuestionContainerViewProxy != null) {
                    mExamQuestionContainerViewProxy.setData(mQuestionBeanList);
                }
                setCurrentQuestionUI();
                if (mTvTotalNum != null) {
                    // The total is shown as "/N" next to the current number, so 12 questions on
                    // the third page read "3" and "/12".
                    mTvTotalNum.setText("/" + ListUtil.size(mQuestionBeanList));
                }
            }
        });
    }

    /**
     * Shows a 1-based counter: position 0 shows "1", position 4 shows "5". An empty or null list
     * shows "0" whatever position is passed.
     */
    private void setNumTip(int currentPosition) {
        if (mTvCurrentNum != null) {
            if (ListUtil.size(mQuestionBeanList) > 0) {
                mTvCurrentNum.setText(String.valueOf(currentPosition + 1));
            } else {
                mTvCurrentNum.setText(String.valueOf(0));
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        setNumTip(position);
        setCurrentQuestionUI();
    }

    private void setCurrentQuestionUI() {
        // A null question (no list loaded yet, or an index outside the list) leaves the buttons as
        // they were.
        ExamQuestionBean questionBean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (questionBean == null) {
            return;
        }
        setCollectButtonState(questionBean.getIsfav());
        if (mTvScore != null) {
            mTvScore.setText("此题得分：" + StringUtil.getFormatFloat(questionBean.getScore()));
        }
        setWrongQuestionButtonState(questionBean.getIsWrong());
    }

    /**
     * Visibility depends on the question at mPosition, while isWrong only chooses the label. The
     * button is hidden unless that question's exam state is 2 and its answer is wrong. A value of
     * 1 reads as already saved, 0 as not saved, and any other value changes nothing.
     */
    private void setWrongQuestionButtonState(int isWrong) {
        ExamQuestionBean questionBean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (questionBean == null) {
            return;
        }
        int examState = questionBean.getExamState();
        if (examState != 2 || questionBean.isRight()) {
            ViewUtil.setVisibility(mBtnAddWrong, View.INVISIBLE);
            return;
        }
        switch (isWrong) {
            case 1:
                mBtnAddWrong.setText("已存入错题本");
                ViewUtil.setVisibility(mBtnAddWrong, View.VISIBLE);
                break;
            case 0:
                mBtnAddWrong.setText("存入错题本");
                ViewUtil.setVisibility(mBtnAddWrong, View.VISIBLE);
                break;
        }
    }

    private void setCollectButtonState(int isfav) {
        if (isfav == 1) {
            mBtnCollect.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.icon_exam_collect_select, true));
            mBtnCollect.setText("已收藏");
        } else {
            mBtnCollect.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.icon_exam_collect_default, true));
            mBtnCollect.setText("收藏");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_question_num) {
            openQuestionNum();
        } else if (id == R.id.btn_collect) {
            judgeCollect();
        } else if (id == R.id.btn_add_wrong) {
            judgeAddWrong();
        }
    }

    private void judgeAddWrong() {
        ExamQuestionBean questionBean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (questionBean == null) {
            return;
        }
        // The request receives isWrong == 0: true asks to add the question to the wrong book,
        // false to take it out. An empty test id is sent as "0". The first argument, 3, is passed
        // as given.
        int isWrong = questionBean.getIsWrong();
        String answer = ExamHelper.createAddWrongAnswer(questionBean);
        ExamAPI.addWrongBook(3, TextUtils.isEmpty(questionBean.getTestId()) ? "0" : questionBean.getTestId()
                , questionBean.getId(), answer, isWrong==0)
                .compose(bindToLifecycle())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean data) {
                        if (!data) {
                            return;
                        }
                        // On success the flag is flipped, 0 becomes 1 and 1 becomes 0, on the
                        // question captured at click time.
                        int newWrong = questionBean.getIsWrong() == 1 ? 0 : 1;
                        questionBean.setIsWrong(newWrong);
                        setWrongQuestionButtonState(newWrong);
                    }
                });
    }

    /**
     * The collect button always removes the current question from the favourites, whatever its
     * state.
     */
    private void judgeCollect() {
        ExamQuestionBean questionBean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (questionBean == null) {
            return;
        }
        ExamAPI.delBrushcoll(questionBean.getId())
                .compose(bindToLifecycle())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean data) {
                        if (data) {
                            if (mExamQuestionContainerViewProxy != null) {
                                // The question is taken out of the container at mPosition, and the
                                // total is then re-read from mQuestionBeanList.
                                mExamQuestionContainerViewProxy.remove(mPosition);
                            }
                            if (mTvTotalNum != null) {
                                mTvTotalNum.setText("/"+ListUtil.size(mQuestionBeanList));
                            }
                            // The button is put back to the favourited look because every question
                            // left in this list is a favourite, including the one that now sits at
                            // this position.
                            setCollectButtonState(1);
                        }
                    }
                });
    }

    private void openQuestionNum() {
        // The picker adapter is built over the same list the pages show, so each number matches a
        // page index.
        BrushTQuestionNumAdapter numAdapter = new BrushTQuestionNumAdapter(mQuestionBeanList);
        ExamQuestionNumViewProxy examQuestionNumViewProxy = new ExamQuestionNumViewProxy();
        examQuestionNumViewProxy.setQuestionNumAdapter(numAdapter);
        ContainerBottomDialogFragment fragment = new ContainerBottomDialogFragment();
        fragment.setViewProxy(examQuestionNumViewProxy, getViewProxyMannger());
        examQuestionNumViewProxy.setOnSelectListner(new ExamQuestionNumViewProxy.OnSelectListner() {
            @Override
            public void onSelect(int position) {
                // The chosen number's index is passed to the container, which moves to that page.
                setCurrentNum(position);
            }
        });
        fragment.show(getSupportFragmentManager());
    }

    private void setCurrentNum(int position) {
        if (mExamQuestionContainerViewProxy != null) {
            mExamQuestionContainerViewProxy.setCurrentPosition(position);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collectin_exam;
    }

}
