/*
 * Shows the result of one exam id. init wires the views and a pooled button list, then getData
 * fetches the result JSON. The response handler stores the visibility flags, sets the hide banner,
 * the counts and the answer time, and picks one of three display states. If a cert value is
 * present it also opens a dialog, at most one at a time. The state decides the score text and the
 * buttons given to the adapter. Each button's id is mapped by onItemClick to a retake (1), to the
 * question view with that id as its range (2 to 4), or to nothing (0).
 */
package com.draveno.homework.exam.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.ExamResultBtnAdapter;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ResultBtnBean;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExamResultActivity extends BaseActivity implements ViewGroupLayoutBaseAdapter.OnItemChildClickListener<ResultBtnBean> {

    /**
     * These state codes are set only in onNext and read only by changeUIByState.
     */
    private static final int STATE_WAIT_REVIEW = 1;
    private static final int STATE_NO_SHOW_ANSWERD = 2;
    private static final int STATE_SHOW_ANSWERD = 3;
    private ImageView mImgHide;
    private TextView mTvHide;
    private ViewGroup mVpHide;
    private TextView mTvRightNum;
    private TextView mTvErrorNum;
    private TextView mTvAnswerTime;
    private String mId;
    private PoolLinearListView mListBtn;
    private ExamResultBtnAdapter mResultBtnAdapter;
    private TextView mTvScore;
    /**
     * This is the last response. statsShowAnswerd reads the score from it and falls back to "--"
     * while it is null.
     */
    private JSONObject mData;
    private String mScore;
    private Dialog mTipDialog;
    /**
     * Each flag is true only when its field equals exactly 1. fastjson's getIntValue returns 0 for
     * a missing field, so a missing field counts as false.
     */
    private boolean mReCanre;
    private boolean mShowScored;
    private boolean mShowQuestioned;
    private boolean mShowAnswered;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exam_result;
    }

    @Override
    public void init() {
        setTabTitle("考试成绩");
        mTvScore = findViewById(R.id.tv_score);
        mTvAnswerTime = findViewById(R.id.tv_answer_time);
        mTvRightNum = findViewById(R.id.tv_right_num);
        mTvErrorNum = findViewById(R.id.tv_error_num);
        mListBtn = findViewById(R.id.list_btn);

        mVpHide = findViewById(R.id.vp_hide);
        mImgHide = findViewById(R.id.img_hide);
        mTvHide = findViewById(R.id.tv_hide);

        // The adapter starts with no data. Each state method later replaces the whole button list
        // through setData, and clicks reach onItemClick through the listener set here.
        mResultBtnAdapter = new ExamResultBtnAdapter(null);
        mResultBtnAdapter.setOnItemChildClickListener(this);
        mListBtn.setListPool(new ListPool());
        mListBtn.setAdapter(mResultBtnAdapter);

        mId = getIntent().getStringExtra("id");
        getData(mId);
    }

    private void getData(String id) {
        ExamAPI.getScoreResult(id)
                .compose(this.<JSONObject>bindToLifecycle())
                .subscribe(new DefaultObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject data) {
                        mData = data;
                        // 0 表示待批阅
                        int isview = data.getIntValue("isview");
                        // 是否查看成绩 （0：不显示成绩，1：显示）
                        int showrs = data.getIntValue("showrs");
                        // 是否查看试卷答案（0：不是，1：是）
                        int showans = data.getIntValue("showans");
                        // 是否查看试卷题目（0：不是，1：是）
                        int showq = data.getIntValue("showq");
                        // 试卷成绩
                        mScore = data.getString("score");
                        // 是否能再考一次（0：不能，1：能）
                        int canre = data.getIntValue("canre");
                        // These fields must be set before changeUIByState runs, because
                        // stateCommon builds its buttons from them.
                        mReCanre = canre == 1;
                        mShowScored = (showrs == 1);
                        mShowQuestioned = (showq == 1);
                        mShowAnswered = (showans == 1);
                        // Hidden questions take priority over hidden answers. For example, showq=0
                        // with showans=1 still shows the question-hidden text and the image.
                        if (!mShowQuestioned) {
                            ViewUtil.setVisibility(mVpHide, View.VISIBLE);
                            ViewUtil.setVisibility(mTvHide, View.VISIBLE);
                            ViewUtil.setVisibility(mImgHide, View.VISIBLE);
                            mTvHide.setText("本次考试已设置题目隐藏");
                        } else if (!mShowAnswered) {
                            ViewUtil.setVisibility(mVpHide, View.VISIBLE);
                            ViewUtil.setVisibility(mTvHide, View.VISIBLE);
                            ViewUtil.setVisibility(mImgHide, View.GONE);
                            mTvHide.setText("本次考试已设置答案隐藏");
                        } else {
                            ViewUtil.setVisibility(mVpHide, View.GONE);
                            ViewUtil.setVisibility(mTvHide, View.GONE);
                            ViewUtil.setVisibility(mTvHide, View.GONE);
                        }
                        String length = data.getString("length");
                        String correct_nums = data.getString("correct_nums");
                        String error_nums = data.getString("error_nums");
                        mTvErrorNum.setText(error_nums);
                        mTvRightNum.setText(correct_nums);
                        mTvAnswerTime.setText(length);

                        // Any nonzero isview counts as reviewed. isview=0 gives the waiting state
                        // whatever showrs is. isview=1 with showrs=0 stays in the hidden-score
                        // state. isview=1 with showrs=1 moves to the show state.
                        int state = isview == 0 ? STATE_WAIT_REVIEW : STATE_NO_SHOW_ANSWERD;

                        if (state == STATE_NO_SHOW_ANSWERD && showrs == 1) {
                            state = STATE_SHOW_ANSWERD;
                        }
                        changeUIByState(state);
                        // 获取证书
                        String cert = data.getString("cert");
                        // The dialog opens only when cert is neither null nor empty.
                        if (!TextUtils.isEmpty(cert)) {
                            showCertDialog(cert);
                        }
                    }
                });
    }

    private void showCertDialog(String url) {
        // This guard keeps a second response from stacking another dialog over one that is already
        // showing.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            return;
        }

        mTipDialog = new DialogUitl.Builder(this).
                setContent("恭喜你！本次考试成绩优异， 获得证书，快去看一下吧～")
                .setCancelable(false)
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(final Dialog dialog, String content) {
                    }
                }).setCancelString(getString(R.string.cancle))
                .setConfrimString("去看看")
                .build();
        // Clearing the field on dismiss lets a later call build a fresh dialog.
        mTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mTipDialog = null;
            }
        });
        mTipDialog.show();
    }

    private void changeUIByState(int state) {
        switch (state) {
            case STATE_WAIT_REVIEW:
                stateWaitReview();
                break;
            case STATE_NO_SHOW_ANSWERD:
                stateNoShowAnswerd();
                break;
            case STATE_SHOW_ANSWERD:
                statsShowAnswerd();
                break;
        }
    }

    /**
     * The score is read again from mData here rather than from mScore.
     */
    private void statsShowAnswerd() {
        String score = mData == null ? "--" : mData.getString("score");
        mTvScore.setText(score);
        stateCommon();
    }

    private void stateNoShowAnswerd() {
        mTvScore.setText("已隐藏");
        stateCommon();
    }

    /**
     * When questions are shown but answers are hidden, one detail button (id 4) is added. When
     * both are shown, the full-analysis button (id 3) and the wrong-only button (id 2) are added.
     * When questions are hidden, no analysis button is added. The retake button (id 1) is appended
     * whenever a retake is allowed. For example, showq=1, showans=1 and canre=1 give ids [3, 2,
     * 1].
     */
    private void stateCommon() {
        List<ResultBtnBean> data = new ArrayList<>();
        int color = ResourceUtil.getColor(R.color.global);
        Drawable drawable = ResourceUtil.getDrawable(R.drawable.bound_color_global_radius_20, true);

        if (mShowQuestioned && !mShowAnswered) {
            ResultBtnBean viewComplete = new ResultBtnBean("查看详情", 4, color, drawable);
            data.add(viewComplete);
        } else if (mShowQuestioned && mShowAnswered) {
            ResultBtnBean viewComplete = new ResultBtnBean("查看全部解析", 3, color, drawable);
            ResultBtnBean viewWrong = new ResultBtnBean("只看错题解析", 2, color, drawable);
            data.add(viewComplete);
            data.add(viewWrong);
        }

        if (mReCanre) {
            ResultBtnBean anAgain = new ResultBtnBean("再考一次", 1, color, drawable);
            data.add(anAgain);
        }
        if (mResultBtnAdapter != null) {
            mResultBtnAdapter.setData(data);
        }
    }

    /**
     * This runs after onNext has set the banner, so it hides the banner that onNext just chose.
     */
    private void stateWaitReview() {
        mTvScore.setText("待批阅");

        ViewUtil.setVisibility(mVpHide, View.GONE);
        ViewUtil.setVisibility(mTvHide, View.GONE);
        ViewUtil.setVisibility(mTvHide, View.GONE);

        // Both buttons are gray, have no background and carry id 0, which onItemClick ignores, so
        // they do nothing while the exam awaits review.
        int color = ResourceUtil.getColor(R.color.gray11);
        // Arrays.asList returns a fixed-size list, so the adapter cannot add to or remove from it.
        List<ResultBtnBean> data = Arrays.asList(new ResultBtnBean("查看全部解析", 0, color, null),
                new ResultBtnBean("只看错题解析", 0, color, null));
        if (mResultBtnAdapter != null) {
            mResultBtnAdapter.setData(data);
        }
    }

    @Override
    public void onItemClick(int position, ResultBtnBean bean, View view) {
        // Id 1 starts a retake, and ids 2 to 4 open the analysis with the id as its range. Any
        // other id, including the 0 of the waiting-review buttons, does nothing.
        int what = bean.id;
        switch (what) {
            case 1:
                startAgain();
                break;
            case 2:
            case 3:
            case 4:
                startAnalysis(what);
        }
    }

    private void startAgain() {
        // finish removes this result screen, so going back from the new exam does not return to
        // the old result.
        ExamingActivity.forward(this, mId, 0);
        finish();
    }

    private void startAnalysis(int viewRange) {
        // 2 只看错题解析  3 查看全部解析  4 查看详情
        ExamResultQuestionActivity.forward(this, mId, viewRange);
    }


    /**
     * Only the id is passed on; init reads it back under the same key.
     */
    public static void forward(Context context, String id) {
        Intent intent = new Intent(context, ExamResultActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
}
