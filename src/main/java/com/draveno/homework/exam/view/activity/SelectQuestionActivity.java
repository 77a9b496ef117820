/*
 * Lets the user pick a question bank to practise. init wires the list and the commit button, then
 * requests the banks. The response is flattened so that each bank is followed by its own items,
 * and that list is handed to the adapter. The commit click reads the adapter's selection and opens
 * BrushQuestionActivity with it. The adapter is created before getData runs, so the response
 * always has a list to fill.
 */
package com.draveno.homework.exam.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ToastUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.SelectQuestionAdapter;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.BrushQuestionBankBean;

import java.util.ArrayList;
import java.util.List;

public class SelectQuestionActivity extends BaseActivity implements View.OnClickListener {


    private RecyclerView mReclyView;
    private Button mBtnCommit;
    private SelectQuestionAdapter mSelectQuestionAdapter;

    @Override
    public void init() {
        setTabTitle("选择刷题题库");
        mReclyView = findViewById(R.id.reclyView);
        mBtnCommit = findViewById(R.id.btn_commit);
        // Starts empty and is filled when the bank request returns.
        mSelectQuestionAdapter = new SelectQuestionAdapter(null);
        mReclyView.setAdapter(mSelectQuestionAdapter);
        RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0).settingRecyclerView(mReclyView);
        mBtnCommit.setOnClickListener(this);
        getData();
    }

    /**
     * Views are looked up by hand in init, so no annotation binding is requested.
     */
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    private void getData() {
        // compose(bindToLifecycle()) ties the subscription to this activity, so a late response is
        // not delivered after the screen is gone.
        ExamAPI.getBrushTopicBank().compose(bindToLifecycle()).subscribe(new DefaultObserver<List<BrushQuestionBankBean>>() {
            @Override
            public void onNext(List<BrushQuestionBankBean> brushQusongestionBeans) {
                // Raw list because it mixes bank entries with their child items; banks A (items
                // a1, a2) and B (item b1) give [A, a1, a2, B, b1].
                List listData = new ArrayList<>();
                for (BrushQuestionBankBean brushQusongestionBean0 : brushQusongestionBeans) {
                    listData.add(brushQusongestionBean0);
                    listData.addAll(brushQusongestionBean0.getList());
                    // The adapter receives the same growing list after each bank, so the last call
                    // holds every entry.
                    if (mSelectQuestionAdapter != null) {
                        mSelectQuestionAdapter.setData(listData);
                    }
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_question;
    }

    @Override
    public void onClick(View v) {
        if (mSelectQuestionAdapter == null) {
            return;
        }
        // A null or empty id means nothing was chosen; a toast asks the user to pick and no screen
        // opens.
        String id = mSelectQuestionAdapter.getSelectData();
        if (TextUtils.isEmpty(id)) {
            ToastUtil.show("请选择相关题目");
            return;
        }
        BrushQuestionActivity.forward(this, id);
    }
}
