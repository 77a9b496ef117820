/*
 * Shows one exam's details: thumbnail, title, description, a grid of tags, grouped course lists
 * and one action button. The exam id comes from the launching intent (see forward) and is reloaded
 * on every onStart. The result is kept in mData, and setUIData renders it. The button label and
 * its click action both depend on the exam's status code. Starting or continuing an exam first
 * asks the server through checkTest. Only a zero code opens ExamingActivity; any other code shows
 * the server's message in a dialog.
 */
package com.draveno.homework.exam.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.homework.R;
import com.draveno.homework.R2;
import com.draveno.homework.exam.adapter.ExamProjectGroupAdapter;
import com.draveno.homework.exam.adapter.ExamTagAdapter;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamBean;
import com.draveno.homework.exam.bean.ExamGroupBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试详情
 */
public class ExamDetailActivity extends BaseActivity implements ViewGroupLayoutBaseAdapter.OnItemClickListener<ProjectBean> {

    @BindView(R2.id.img_thumb)
    ImageView mImgThumb;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_introduce)
    TextView mTvIntroduce;
    @BindView(R2.id.reclyView_test)
    RecyclerView mReclyViewTest;
    @BindView(R2.id.listView)
    PoolLinearListView mListView;
    @BindView(R2.id.btn_commit)
    Button mBtnCommit;

    String mId;
    private ExamTagAdapter mExamTagAdapter;
    private ExamProjectGroupAdapter mGroupAdapter;
    /**
     * Last loaded exam, read by the click handlers; it stays null until the first response, so
     * clicks before then do nothing.
     */
    private ExamBean mData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exam_detail;
    }

    @Override
    public void init() {
        setTabTitle(R.string.exam5);
        mGroupAdapter = new ExamProjectGroupAdapter(null);
        mListView.setListPool(new ListPool());
        mListView.setItemPadding(DpUtil.dp2px(5));
        mListView.setAdapter(mGroupAdapter);
        mGroupAdapter.setOnItemProjectClickListner(this);
        Intent intent = getIntent();
        mId = intent.getStringExtra("id");
        mExamTagAdapter = new ExamTagAdapter(null);

        // The grid has 5 spans. Even positions take 3 and odd positions take 2, so each pair fills
        // one row: position 0 takes 3 spans, position 1 the other 2, and position 2 starts the
        // next row.
        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position % 2 == 0) {//每行展示两个
                    return 3;
                }
                return 2;
            }
        };
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        mReclyViewTest.setLayoutManager(gridLayoutManager);
        mReclyViewTest.setAdapter(mExamTagAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading on every onStart means the status, and with it the button, is fresh again when
        // the user comes back from an exam or its results.
        getData(mId);
    }

    private void getData(String id) {
        ExamAPI.getExamDetail(id)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<ExamBean>() {
                    @Override
                    public void onNext(ExamBean data) {
                        mData = data;
                        mExamTagAdapter.setData(data.getList());
                        setUIData(data);
                    }
                });
    }

    /**
     * 设置ui
     */
    private void setUIData(ExamBean data) {
        ImgLoader.display(this, data.getThumb(), mImgThumb);
        mTvTitle.setText(data.getTitle());
        mTvIntroduce.setText(data.getDes());
        int status = data.getStatus();
        // The button is reused for every load, so full opacity is restored before status 0 dims it
        // to half.
        mBtnCommit.setAlpha(1f);
        switch (status) {
            case 1:
                mBtnCommit.setText("开始考试");
                break;
            // Status 0 only dims the button and keeps it enabled; clickTest takes no action for 0.
            case 0:
                mBtnCommit.setText("考试未开始");
                mBtnCommit.setAlpha(0.5f);
                break;
            case 2:
                mBtnCommit.setText("开始考试");
                break;
            case 3:
                //查看结果按钮
                mBtnCommit.setText("查看成绩");
                break;
            case 4:
                mBtnCommit.setText("继续答题");
                break;
            case 5:
                mBtnCommit.setText("考试已结束");
                mBtnCommit.setEnabled(false);
                break;
        }
        List<ProjectBean> necessaryList = data.getCom();
        List<ProjectBean> recommendList = data.getRecom();
        // At most two groups are built, required courses first, then recommended. An empty or null
        // list adds no group, so with no courses the adapter receives an empty list.
        List<ExamGroupBean> list = new ArrayList<>(2);
        if (ListUtil.haveData(necessaryList)) {
            ExamGroupBean examGroupBean = new ExamGroupBean();
            examGroupBean.setTitle("必修课程");
            examGroupBean.setData(necessaryList);
            list.add(examGroupBean);
        }
        if (ListUtil.haveData(recommendList)) {
            ExamGroupBean examGroupBean = new ExamGroupBean();
            examGroupBean.setTitle("推荐课程");
            examGroupBean.setData(recommendList);
            list.add(examGroupBean);
        }
        if (mGroupAdapter != null) {
            mGroupAdapter.setData(list);
        }
    }


    @OnClick(R2.id.btn_commit)
    public void clickTest() {
        if (mData == null) {
            return;
        }
        int status = mData.getStatus();
        // Statuses 1, 2 and 4 start or continue the exam, and 3 opens the results. Any other
        // status, such as 0 (not started) or 5 (ended), does nothing.
        switch (status) {
            case 2:
            case 1:
            case 4:
                startTest();
                break;
            case 3:
                //查看结果按钮
                lookResult();
                break;
        }
    }

    private void lookResult() {
        if (mData == null) {
            return;
        }
        ExamResultActivity.forward(this, mData.getId());
    }

    private void startTest() {
        // Status 4 is the continue case and is sent as type 1, all others as 0. The same type is
        // passed on to ExamingActivity.
        int type = (mData.getStatus() == 4) ? 1 : 0;
        ExamAPI.checkTest(mData.getId(), type)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<Data<JSONObject>>() {
                    @Override
                    public void onNext(Data<JSONObject> data) {
                        // A non-zero code blocks entry and shows the server's message instead.
                        if (data.getCode() != 0) {
                            showTipDialg(data.getMsg());
                            return;
                        }
                        ExamingActivity.forward(mContext, mData.getId(), type);
                    }
                });
    }

    /**
     * 弹框显示提示
     */
    private void showTipDialg(String msg) {
        // The dialog is built non-cancelable, and its only action, the confirm button, dismisses
        // it.
        new DialogUitl.Builder(this)
                .setContent(msg)
                .setTitle("@GONE")
                .setConfrimString("我知道了")
                .setCancelable(false)
                .setCancelString("@GONE")
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * 点击列表
     */
    @Override
    public void onItemClicked(ViewGroupLayoutBaseAdapter<ProjectBean> adapter, View v, ProjectBean bean, int position) {
        // An empty intent is passed; IntentInsHelper chooses where the tapped course leads.
        Intent intent = new Intent();
        IntentInsHelper.forward(this, intent, bean);
    }

    /**
     * Puts the exam id under the "id" extra, which init reads back into mId.
     */
    public static void forward(Context mContext, String id) {
        Intent intent = new Intent(mContext, ExamDetailActivity.class);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

}
