/*
 * Runs the classroom practice dialog, which lists the practice questions and submits their
 * answers. initView takes the activity-scoped LiveTeachingModel, gets the practice manager from
 * its socket proxy, registers this view for countdown callbacks and installs an observer for the
 * submit response. A submit goes through the manager; a successful, non-empty response merges the
 * graded answers, opens ClassTestingResultViewProxy and removes this view. Practice start or close
 * events from the socket listener dismiss the dialog. onDestroy undoes every registration, because
 * the manager and listener are held by the socket proxy rather than by this view.
 */
package com.draveno.detail.live.test;

import android.app.Dialog;
import android.content.DialogInterface;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.business.TimeModel;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.PracticeListner;
import com.draveno.detail.live.business.socket.teaching.mannger.PracticeMannger;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.test.adapter.ClassTestAdapter;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.inside.bean.LiveBean;

import java.util.List;

/**
 * 课堂测试
 */

public class ClassTestingViewProxy extends DialogViewProxy implements TimeModel.TimeListner, View.OnClickListener, PracticeListner {

    /**
     * Confirmation dialog for submitting; it is non-null only while shown, because its dismiss
     * listener sets it back to null.
     */
    private Dialog mTipDialog;
    private LiveBean mLiveBean;
    private ImageView mBtnBack;
    private TextView mBtnCommit;
    /**
     * Taken from the arg map under "listner" and handed on to the result view under the same key.
     */
    private TeachingSocketMessageLisnerImpl mMessageLisner;
    private PracticeMannger mPracticeMannger;
    private RecyclerView mReclyView;
    private ClassTestAdapter mClassTestAdapter;
    private TextView mTvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.view_class_test;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvTitle = findViewById(R.id.tv_title);
        mBtnBack = findViewById(R.id.btn_back);
        mReclyView = findViewById(R.id.reclyView);
        mBtnCommit = findViewById(R.id.btn_commit);

        //初始化
        mClassTestAdapter = new ClassTestAdapter(null);
        mReclyView.setAdapter(mClassTestAdapter);

        RxRefreshView.ReclyViewSetting
                .createLinearSetting(getActivity(), 15)
                .settingRecyclerView(mReclyView);

        mBtnCommit.setOnClickListener(this);
        mBtnBack.setOnClickListener(this);

        // The model is scoped to the activity, so the socket proxy and its managers are the same
        // objects that other views of this activity use.
        ViewModelProvider provider = ViewModelProviders.of(getActivity());
        LiveTeachingModel model = provider.get(LiveTeachingModel.class);
        this.mLiveBean = model.getLiveBean();
        TeachingSocketProxy teachingSocketProxy = model.getSocketProxy();

        // Without a socket proxy no manager is set, so initData reports an exception, the list
        // stays empty and commitAnswer does nothing.
        if (teachingSocketProxy != null) {
            this.mPracticeMannger = teachingSocketProxy.getPracticeMannger();
            this.mPracticeMannger.addTimeListner(this);
            // The transformer and the observer are installed on the shared manager and cleared
            // again in onDestroy.
            this.mPracticeMannger.setTransformer(bindUntilOnDestoryEvent());
            this.mPracticeMannger.setRequestObserver(new DefaultObserver<Data<JSONObject>>() {
                @Override
                public void onNext(Data<JSONObject> data) {
                    // Only a successful response with at least one entry counts; a failure or an
                    // empty response leaves the dialog open and shows no toast here.
                    if (data.isSucc() && data.size() > 0) {
                        ToastUtil.show(R.string.commit_succ);
                        // The graded answers are merged first: the result page reads them.
                        mPracticeMannger.mergeAnswer(data.getInfo_0());
                        //跳转到对应的答案页面
                        startClassTestingResultViewProxy();
                    }
                }
            });

            this.mPracticeMannger.setLiveBean(mLiveBean);
            // The cast accepts a null value but throws ClassCastException if the entry holds any
            // other type.
            this.mMessageLisner = (TeachingSocketMessageLisnerImpl) getArgMap().get("listner");
            if (this.mMessageLisner != null) {
                this.mMessageLisner.addPracticeListner(this);
            }
        }

        initData();
    }

    private void initData() {
        if (mPracticeMannger == null) {
            DebugUtil.sendException("mPracticeMannger==null,你写个锤锤啊");
            return;
        }

        List<QuestionBean> list = mPracticeMannger.getList();
        mClassTestAdapter.setData(list);
    }

    /**
     * 具体更新时间的计时
     *
     * @param time
     */
    @Override
    public void time(String time) {
        // The formatted countdown string from the manager is put into the title; the null check
        // covers a tick that arrives before the title view is found.
        String text = getString(R.string.class_testing_time, time);
        if (mTvTitle != null) {
            mTvTitle.setText(text);
        }
    }

    @Override
    public void remainTime(long second) {
        // Stores the remaining seconds on the manager; the cast to int keeps small values such as
        // 90 unchanged.
        if (mPracticeMannger != null) {
            mPracticeMannger.setDurcation((int) second);
        }
    }

    @Override
    public void compelete() {
        // When the countdown finishes, the answers are submitted with no confirmation step.
        commitAnswer();
    }

    private void showTipCommitDialog() {
        mTipDialog = new DialogUitl.Builder(getActivity())
                .setContent(getString(R.string.commit_answer_confirm))
                .setCancelable(false)
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        commitAnswer();
                    }
                })
                .setCancelString(getString(R.string.cancle))
                .setConfrimString(getString(R.string.commit))
                .build();

        // Clearing the field here keeps mTipDialog in step with whether the tip dialog is on
        // screen.
        mTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mTipDialog = null;
            }
        });

        mTipDialog.show();
    }


    /**
     * 提交,主弹窗显示时先弹出确认提示，否则直接提交
     */
    public void commit() {
        // The confirmation is shown only while the main dialog is visible; if it is hidden, for
        // example after the back button, the answers are sent at once.
        if (mMainDialog != null && mMainDialog.isShowing()) {
            showTipCommitDialog();
        } else {
            commitAnswer();
        }
    }

    private void commitAnswer() {
        if (mPracticeMannger == null) {
            return;
        }
        //把答案上传给服务器
        mPracticeMannger.requestToCommitAnswer();
    }

    private void startClassTestingResultViewProxy() {
        // The result view gets the same message listener and the same main dialog, so the result
        // page opens in the dialog already on screen.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("listner", mMessageLisner);
        map.put("dialog", mMainDialog);
        startViewProxy(map, ClassTestingResultViewProxy.class, null);
        // This view removes itself only after starting the result view.
        getViewProxyMannger().removeViewProxy(this);
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both registrations live on objects held outside this view, so without removing them
        // later socket events and timer ticks would still call into it.
        if (mMessageLisner != null) {
            mMessageLisner.removePracticeListner(this);
        }

        if (mPracticeMannger != null) {
            mPracticeMannger.removeTimeListner(this);
            mPracticeMannger.setRequestObserver(null);
            mPracticeMannger.setTransformer(null);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_commit) {
            commit();
        } else if (id == R.id.btn_back) {
            dismiss();
        }
    }

    @Override
    public void startPractice(int practiceId, List<QuestionBean> list) {
        dismiss();
    }

    @Override
    public void endPractice() {

    }

    @Override
    public void closePractice() {
        dismiss();
    }
}
