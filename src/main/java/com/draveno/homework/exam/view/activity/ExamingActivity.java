/*
 * Runs a timed exam. It loads the questions, pages through them with a counter, keeps every answer
 * inside its question bean, and sends all answers in one request when the user confirms hand-in or
 * the timer completes. The answer listener returns a ready observable from filter, which makes
 * each question's commit skip its own server call. The mHandIn flag blocks a second hand-in while
 * one is in flight; it is cleared afterwards unless the activity is finishing, so a failed or
 * refused hand-in can be retried. A successful hand-in opens ExamResultActivity and finishes.
 */
package com.draveno.homework.exam.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.business.TimeModel;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.business.ExamHelper;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionContainerViewProxy;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionViewProxy;

import io.reactivex.Observable;
import io.reactivex.functions.Action;

import java.util.List;

/**
 * 考试中：答案先留在本地，交卷时一起提交，由服务端判分；时间到自动交卷
 */
public class ExamingActivity extends BaseActivity implements ExamQuestionContainerViewProxy.OnPageSelectListner, TimeModel.TimeListner {
    /**
     * Exam id from the launch intent, used both to start the exam and to hand it in.
     */
    private String mId;
    private TextView mTvTime;
    private TextView mTvCurrentNum;
    private TextView mTvTotalNum;
    private ExamQuestionContainerViewProxy mContainerViewProxy;
    /**
     * The same list given to the container; handIn reads the answers from it, and it stays null
     * until the start request succeeds.
     */
    private List<ExamQuestionBean> mQuestionBeanList;
    /**
     * Created only once the questions arrive; onDestroy clears it if it exists.
     */
    private TimeModel mTimeModel;
    /**
     * True from the start of a hand-in request until it ends without finishing the activity, so
     * the timer and the confirm dialog cannot both hand in.
     */
    private boolean mHandIn;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examing;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        setTabTitle("考试");
        mId = getIntent().getStringExtra("id");
        // 0 starts a new exam and 1 continues one; the value goes straight to the start request.
        int type = getIntent().getIntExtra("type", 0);
        mTvTime = findViewById(R.id.tv_time);
        mTvCurrentNum = findViewById(R.id.tv_current_num);
        mTvTotalNum = findViewById(R.id.tv_total_num);
        findViewById(R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmHandIn();
            }
        });
        mContainerViewProxy = new ExamQuestionContainerViewProxy();
        mContainerViewProxy.setLimitNum(-1);
        mContainerViewProxy.setEmptyTip("暂无试题");
        mContainerViewProxy.setOnPageSelectListner(this);
        mContainerViewProxy.setOnAnswerListner(new ExamQuestionViewProxy.OnAnswerListner() {
            @Override
            public DefaultObserver<Boolean> getObsver(ExamQuestionViewProxy viewProxy) {
                // Does nothing with the result, because with filter below no per-question server
                // answer exists to react to.
                return new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                    }
                };
            }

            // A non-null observable makes ExamQuestionViewProxy.commit use it instead of calling
            // ExamAPI.setAnswer.
            @Override
            public Observable<Boolean> filter() {
                //答案留在题目里，交卷时再提交
                return Observable.just(true);
            }
        });
        ViewGroup container = findViewById(R.id.vp_question_container);
        getViewProxyMannger().addViewProxy(container, mContainerViewProxy, mContainerViewProxy.getDefaultTag());
        getData(type);
    }

    private void getData(int type) {
        ExamAPI.startTest(mId, type)
                .compose(this.<JSONObject>bindToLifecycle())
                .subscribe(new DefaultObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        // The parsed list is kept for handIn and shown in the container; the timer
                        // starts only after that, from the length field of the same response.
                        List<ExamQuestionBean> list = ExamHelper.parseExamList(jsonObject.getJSONArray("list"));
                        mQuestionBeanList = list;
                        mContainerViewProxy.setData(list);
                        mTvTotalNum.setText("/" + ListUtil.size(list));
                        mTvCurrentNum.setText(String.valueOf(ListUtil.size(list) > 0 ? 1 : 0));
                        // fastjson's getLongValue gives 0 when length is missing.
                        startTime(jsonObject.getLongValue("length"));
                    }
                });
    }

    private void startTime(long length) {
        mTimeModel = new TimeModel()
                .setTotalUseTime(length)
                .setState(1)
                .setParserMode(4);
        mTimeModel.addTimeListner(this);
        // Ticks arrive at time(), and compelete() hands the exam in when the model finishes.
        mTimeModel.start();
    }

    @Override
    public void time(String time) {
        mTvTime.setText(time);
    }

    @Override
    public void remainTime(long remainTime) {
    }

    @Override
    public void compelete() {
        // A time-up hand-in skips the confirmation dialog; the mHandIn check in handIn keeps it
        // from overlapping a hand-in already sent.
        handIn();
    }

    private void confirmHandIn() {
        // The dialog is dismissed before handIn runs.
        DialogUitl.showSimpleDialog(this, "确定交卷吗？", new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                dialog.dismiss();
                handIn();
            }
        });
    }

    private void handIn() {
        // A hand-in is already running, or one succeeded and the activity is finishing.
        if (mHandIn) {
            return;
        }
        // ExamHelper.createAnswer builds each answer as a JSON string, which is parsed back into
        // an object so the request carries one JSON array. The first argument is the 1-based
        // position, e.g. the third question gets 3.
        JSONArray answers = new JSONArray();
        // An empty question list produces an empty array, and that array is still sent.
        int size = ListUtil.size(mQuestionBeanList);
        for (int i = 0; i < size; i++) {
            answers.add(JSON.parseObject(ExamHelper.createAnswer(i + 1, mQuestionBeanList.get(i))));
        }
        // Set only after the answers are built and just before the request, so the flag covers the
        // request's lifetime.
        mHandIn = true;
        ExamAPI.handInTest(mId, answers.toJSONString())
                .compose(this.<Boolean>bindToLifecycle())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Failed, refused, or ended when the screen paused: the answers may be
                        // handed in again.
                        if (!isFinishing()) {
                            // After a success, finish() has already run in onNextTo, so
                            // isFinishing() is true and the flag stays set, which blocks a late
                            // timer hand-in.
                            mHandIn = false;
                        }
                    }
                })
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean success) {
                        // A false result leaves the exam open, and doFinally clears the flag so
                        // the user can hand in again.
                        if (success) {
                            ExamResultActivity.forward(mContext, mId);
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onPageSelected(int position) {
        // Positions are zero-based, so the first page reads 1.
        mTvCurrentNum.setText(String.valueOf(position + 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the questions never loaded, because the timer is created only in startTime.
        if (mTimeModel != null) {
            mTimeModel.clear();
        }
    }

    /**
     * @param type 0 新考试 1 继续答题
     */
    public static void forward(Context context, String id, int type) {
        Intent intent = new Intent(context, ExamingActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
