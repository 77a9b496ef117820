/*
 * Runs a question-practice screen. init reads the "title" and "id" extras, shows a mask on first
 * run, loads questions through the subclass's getQuestionAPI, and builds the pager proxy that
 * shows them. The loaded beans live in mQuestionBeanList and the selected page in mPosition.
 * onPageSelected updates mPosition, and getUIByCurrentPage reads both to redraw the collect and
 * wrong-book buttons. Answer submits, collect toggles and wrong-book toggles go through ExamAPI;
 * on success each one changes the current bean and redraws its buttons. When the pager reports its
 * limit, an advert popup opens, and a purchase reported by the popup or by the BuyStateEvent bus
 * reloads the questions.
 */
package com.draveno.homework.exam.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.homework.R;
import com.draveno.homework.R2;
import com.draveno.homework.exam.adapter.examnum.BrushTQuestionNumAdapter;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.business.ExamHelper;
import com.draveno.homework.exam.business.MaskHelper;
import com.draveno.homework.exam.view.dialog.AdvertPop;
import com.draveno.homework.exam.view.proxy.ExamQuestionNumViewProxy;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionContainerViewProxy;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionViewProxy;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 刷题
 */

public abstract class BrushQuestionActivity extends BaseActivity implements ExamQuestionContainerViewProxy.OnPageSelectListner {


    /**
     * The generated binding class assigns these views by id, and unbind sets them back to null,
     * which is why several methods null-check them.
     */
    @BindView(R2.id.btn_collect)
    DrawableTextView mBtnCollect;
    @BindView(R2.id.tv_right_count)
    DrawableTextView mTvRightCount;
    @BindView(R2.id.tv_error_count)
    DrawableTextView mTvErrorCount;
    @BindView(R2.id.container)
    ViewGroup mContainer;
    @BindView(R2.id.vp_question_container)
    ViewGroup mVpQuestionContainer;
    @BindView(R2.id.tv_current_num)
    DrawableTextView mTvCurrentNum;
    @BindView(R2.id.tv_total_num)
    TextView mTvTotalNum;

    @BindView(R2.id.btn_add_wrong)
    TextView mBtnAddWrong;
    @BindView(R2.id.btn_question_num)
    ViewGroup mBtnQuestionNum;
    @BindView(R2.id.vp_bottom_tools)
    ViewGroup mVpBottomTools;
    /**
     * Comes from the "id" extra and is used for every question load and as the popup's class id;
     * it is separate from getTestId(), which feeds the favourite and wrong-book calls.
     */
    protected String mTestId;
    private ExamQuestionContainerViewProxy mExamQuestionContainerViewProxy;
    /**
     * Replaced as a whole on each successful load; if parsing "list" throws, it keeps the previous
     * load.
     */
    private List<ExamQuestionBean> mQuestionBeanList;
    /**
     * Index of the page last accepted by onPageSelected, starting at 0; every per-question action
     * reads the bean at this index.
     */
    private int mPosition;
    /**
     * Kept so that a second limit callback while the popup is still showing does not stack another
     * popup.
     */
    private AdvertPop mAdvertPop;

    @Override
    public void init() {

        String name = getIntent().getStringExtra("title");
        mTestId = getIntent().getStringExtra("id");
        setTabTitle(name);
        startMask();
        // The request is asynchronous; onNext null-checks the container proxy, which
        // initQuestionView creates right after this call.
        getQuestion(mTestId);
        initQuestionView();
        //监听购买
        LiveEventBus.get("BuyStateEvent", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value on the BuyStateEvent channel reloads the questions; the observer is
                // bound to this activity's lifecycle.
                if (aBoolean) {
                    getQuestion(mTestId);
                }
            }
        });
    }

    private void initQuestionView() {
        mExamQuestionContainerViewProxy = new ExamQuestionContainerViewProxy();
        mExamQuestionContainerViewProxy.setContainListner(new ExamQuestionContainerViewProxy.QuestionainContainListner() {
            @Override
            public void limit(int needBuy) {
                openAdvPop();
            }

            @Override
            public void addGroup(ExamQuestionBean bean) {
                // Reports the shown question's id to the server; the response is ignored.
                updateBrushQuestion(bean.getId());
            }
        });
        mExamQuestionContainerViewProxy.setEmptyTip("暂无在线试题");
        mExamQuestionContainerViewProxy.setOnAnswerListner(new ExamQuestionViewProxy.OnAnswerListner() {
            @Override
            public DefaultObserver<Boolean> getObsver(final ExamQuestionViewProxy viewProxy) {
                return new DialogObserver<Boolean>(BrushQuestionActivity.this) {
                    @Override
                    public void onNextTo(Boolean submitSuccess) {
                        // After a successful submit: recount the totals over the whole list, put
                        // the answered view into state 2, advance only on a right answer, then
                        // redraw the wrong-book button for the bean at mPosition.
                        if (submitSuccess) {
                            getErrorRightNum();
                            viewProxy.changeState(2);
                            if (viewProxy.isRight()) {
                                // Example: a right answer on the third page (index 2) moves the
                                // pager to index 3.
                                int postion = mExamQuestionContainerViewProxy.getCurrentPosition() + 1;
                                mExamQuestionContainerViewProxy.setCurrentPosition(postion);
                            }
                            ExamQuestionBean bean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
                            if (bean == null) {
                                return;
                            }
                            setWrongQuestionButtonState(bean.getIsWrong());
                        }

                    }

                };

            }

            @Override
            public Observable<Boolean> filter() {
                return null;
            }
        });
        // Page changes come back to this activity through onPageSelected, which keeps mPosition in
        // step.
        mExamQuestionContainerViewProxy.setOnPageSelectListner(this);
        getViewProxyMannger().addViewProxy(mVpQuestionContainer, mExamQuestionContainerViewProxy, mExamQuestionContainerViewProxy.getDefaultTag());

    }

    /**
     * 显示广告弹窗
     */
    private void openAdvPop() {
        if (mAdvertPop != null && mAdvertPop.isShow()) {
            return;
        }
        // However the popup closes, onDismiss asks the container to unlock its pager.
        mAdvertPop = new AdvertPop(this) {
            @Override
            protected void onDismiss() {
                super.onDismiss();
                if (mExamQuestionContainerViewProxy != null) {
                    mExamQuestionContainerViewProxy.setUnLockViewPager();
                }
            }
        };
        mAdvertPop.setClassId(mTestId);
        mAdvertPop.setListner(new IBuyer.Listner() {
            @Override
            public void onSuccess() {
                // A purchase closes the popup and reloads, which fetches a new limit and list.
                if (mAdvertPop != null && mAdvertPop.isShow()) {
                    mAdvertPop.dismiss();
                }
                getQuestion(mTestId);

            }

            @Override
            public void onCancle() {

            }

            @Override
            public void onError() {

            }
        });
        // Back press and outside touches cannot close the popup, and it is destroyed on dismiss,
        // so each later limit hit builds a new AdvertPop.
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(mAdvertPop)
                .show();
    }

    /**
     * 获取正确、错误总数
     */
    private void getErrorRightNum() {
        // Counts over the full list, where a null getIsRight means unanswered and is skipped.
        // Example: values true, false, null, true give right 2 and error 1.
        int right = 0;
        int error = 0;
        for (ExamQuestionBean bean : mQuestionBeanList) {
            Boolean judge = bean.getIsRight();
            if (judge == null) {
                //未做
                continue;
            }
            if (judge) {
                right++;
            } else {
                error++;
            }
        }
        if (mTvRightCount != null) {
            mTvRightCount.setText(String.valueOf(right));
        }
        if (mTvErrorCount != null) {
            mTvErrorCount.setText(String.valueOf(error));
        }
    }

    private void getQuestion(String id) {

        getQuestionAPI(id)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        // getIntValue yields 0 for a missing key; a limit of 0 replaces the
                        // questions with an empty list without reading "list".
                        int limit = jsonObject.getIntValue("limit");
                        if (mExamQuestionContainerViewProxy != null) {
                            mExamQuestionContainerViewProxy.setLimitNum(limit);
                        }
                        List<ExamQuestionBean> examQuestionBeanList = null;
                        if (limit == 0) {
                            examQuestionBeanList = new ArrayList<>();
                            mQuestionBeanList = examQuestionBeanList;
                        } else {
                            // A parse failure is only printed: the local list stays null and is
                            // passed on as null to parseExamData and setData.
                            try {
                                JSONArray array = jsonObject.getJSONArray("list");
                                examQuestionBeanList = ExamHelper.parseExamList(array);
                                mQuestionBeanList = examQuestionBeanList;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        // Subclasses see the list before the container does, and it may be null or
                        // empty.
                        parseExamData(examQuestionBeanList);
                        // INVISIBLE rather than GONE keeps the layout space when there are no
                        // questions.
                        if (ListUtil.size(mQuestionBeanList) > 0) {
                            ViewUtil.setVisibility(mBtnQuestionNum, View.VISIBLE);
                            ViewUtil.setVisibility(mVpBottomTools, View.VISIBLE);
                        } else {
                            ViewUtil.setVisibility(mBtnQuestionNum, View.INVISIBLE);
                            ViewUtil.setVisibility(mVpBottomTools, View.INVISIBLE);
                        }
                        if (mExamQuestionContainerViewProxy != null) {
                            mExamQuestionContainerViewProxy.setData(examQuestionBeanList);
                        }
                        // Buttons are redrawn for the bean at the current mPosition, and the
                        // counter text is then set to 1.
                        getUIByCurrentPage();
                        // Example: 25 questions show "/25" next to the current number.
                        mTvTotalNum.setText("/" + ListUtil.size(mQuestionBeanList));
                        if (mTvCurrentNum != null) {
                            mTvCurrentNum.setText(String.valueOf(1));
                        }
                    }
                });
    }

    /**
     * Id sent to setFav and addWrongBook; this class returns the literal "0", and subclasses can
     * override it.
     */
    protected String getTestId() {

        return "0";
    }

    /**
     * Passed as the first argument of addWrongBook; subclasses can override it.
     */
    public int getType() {
        return 1;
    }


    /**
     * MaskHelper decides whether the overlay appears; it is drawn over mContainer.
     */
    private void startMask() {
        if (MaskHelper.checkIsFirstMask()) {
            MaskHelper.startMask(this, mContainer);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brushquestion;
    }

    /**
     * Starts OutOrderBrushActivity with only the "id" extra.
     */
    public static void forward(Context context, String id) {
        Intent intent = new Intent(context, OutOrderBrushActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 数据的处理，给子类继承
     *
     * @param list
     */
    public void parseExamData(List<ExamQuestionBean> list) {
    }

    @OnClick(R2.id.btn_question_num)
    public void openQuestionWindow() {
        // Builds a new number grid over the live bean list on each click. Picking a number moves
        // the pager, and onPageSelected then updates mPosition and the counter.
        ExamQuestionNumViewProxy examQuestionNumViewProxy = new ExamQuestionNumViewProxy();
        examQuestionNumViewProxy.setQuestionNumAdapter(new BrushTQuestionNumAdapter(mQuestionBeanList));
        ContainerBottomDialogFragment containerBottomDialogFragment = new ContainerBottomDialogFragment();
        containerBottomDialogFragment.setViewProxy(examQuestionNumViewProxy, getViewProxyMannger());
        examQuestionNumViewProxy.setOnSelectListner(new ExamQuestionNumViewProxy.OnSelectListner() {
            @Override
            public void onSelect(int number) {
                setCurrentNum(number);
            }
        });
        containerBottomDialogFragment.show(getSupportFragmentManager());
    }


    @OnClick(R2.id.btn_collect)
    public void judgeCollect() {
        // The bean is captured before the request, so a page swipe during the call still updates
        // the bean that was tapped.
        final ExamQuestionBean questionBean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (questionBean == null) {
            return;
        }
        int isfav = questionBean.getIsfav();
        // An isfav of 1 sends type 2, and anything else sends type 1. On success, type 1 sets
        // isfav to 1 and type 2 sets it to 0.
        final int type = isfav == 1 ? 2 : 1;
        ExamAPI.setFav(getTestId(), questionBean.getId(), type)
                .compose(bindToLifecycle())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean aBoolean) {
                        if (aBoolean) {
                            int isFav = type == 1 ? 1 : 0;
                            questionBean.setIsfav(isFav);
                            getUIByCurrentPage();
                        }
                    }
                });
    }

    private void setCurrentNum(int postion) {
        if (mExamQuestionContainerViewProxy != null) {
            mExamQuestionContainerViewProxy.setCurrentPosition(postion);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // A position outside 0 to size-1, including any position when the list is empty, is
        // ignored and leaves mPosition unchanged.
        if (position >= ListUtil.size(mQuestionBeanList) || position < 0) {
            //防止滑动非法的位置
            return;
        }
        mPosition = position;

        getUIByCurrentPage();
        if (mTvCurrentNum != null) {
            // The counter is one-based: index 0 shows 1.
            mTvCurrentNum.setText(String.valueOf(position + 1));
        }
    }

    private void updateBrushQuestion(String testId) {
        ExamAPI.brushUpView(testId)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {

                    }
                });
    }

    private void getUIByCurrentPage() {
        // Returns early when the list is null or the index is out of range, leaving the buttons as
        // they are.
        ExamQuestionBean bean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (bean == null) {
            return;
        }
        setCollectButtonState(bean.getIsfav());
        setWrongQuestionButtonState(bean.getIsWrong());

    }

    private void setCollectButtonState(int isfav) {
        // Only 1 counts as collected; any other value draws the default icon and label.
        if (isfav == 1) {
            mBtnCollect.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.icon_exam_collect_select, true));
            mBtnCollect.setText("已收藏");
        } else {
            mBtnCollect.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.icon_exam_collect_default, true));
            mBtnCollect.setText("收藏");
        }
    }

    @OnClick(R2.id.btn_add_wrong)
    public void judgeAddWrong() {
        final ExamQuestionBean bean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (bean == null) {
            return;
        }
        int isWrong = bean.getIsWrong();
        String json = ExamHelper.createAddWrongAnswer(bean);
        // The last argument is true when the bean is not yet marked wrong (isWrong 0) and false
        // otherwise.
        ExamAPI.addWrongBook(getType(), getTestId(), bean.getId(), json, isWrong == 0)
                .compose(bindToLifecycle())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean aBoolean) {

                        if (!aBoolean) {
                            return;
                        }
                        // Flips the local flag only after the server confirms: 1 becomes 0, and
                        // any other value becomes 1.
                        int wrong = bean.getIsWrong() == 1 ? 0 : 1;
                        bean.setIsWrong(wrong);
                        setWrongQuestionButtonState(wrong);
                    }
                });
    }

    /**
     * 设置错题按钮的状态
     */
    private void setWrongQuestionButtonState(int wrong) {
        // Reads the bean at mPosition rather than the caller's bean. The button shows only when
        // that bean has exam state 2 and is not right; then wrong 0 shows the add label and 1 the
        // saved label, and any other value leaves the button unchanged.
        ExamQuestionBean bean = ListUtil.safeGetData(mQuestionBeanList, mPosition);
        if (bean == null) {
            return;
        }
        if (bean.getExamState() == 2 && !bean.isRight()) {
            if (wrong == 0) {
                mBtnAddWrong.setText("存入错题本");
                ViewUtil.setVisibility(mBtnAddWrong, View.VISIBLE);
            } else if (wrong == 1) {
                mBtnAddWrong.setText("已存入错题本");
                ViewUtil.setVisibility(mBtnAddWrong, View.VISIBLE);
            }
        } else {
            ViewUtil.setVisibility(mBtnAddWrong, View.INVISIBLE);
        }
    }

    /**
     * The result must carry an int "limit" and, when the limit is nonzero, a "list" array that
     * ExamHelper.parseExamList can parse.
     */
    protected abstract Observable<JSONObject> getQuestionAPI(String id);
}
