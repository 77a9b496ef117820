/*
 * Shows who is in a live lesson. A horizontal row holds the lecturer from the LiveBean passed as
 * the intent's "data" extra. Below it is a paged student list loaded through RxRefreshView. Each
 * loaded page also updates the title with the student total from the server.
 */
package com.draveno.detail.live.view.proxy;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.detail.R;
import com.draveno.detail.live.adapter.LiveStudentAdapter;
import com.draveno.detail.live.adapter.LiveStudentManngerAdapter;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.LiveUserBean;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class LiveStudentViewProxy extends RxViewProxy {
    private TextView mTvTitle;
    private RecyclerView mReclyViewMannger;
    private RxRefreshView<LiveUserBean> mRefreshViewStudent;
    private LiveStudentAdapter mLiveStudentAdapter;
    private LiveStudentManngerAdapter mLiveStudentManngerAdapter;
    private LiveBean mLiveBean;

    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        mTvTitle = findViewById(R.id.tv_title);
        Intent intent = getIntent();
        mLiveBean = intent.getParcelableExtra("data");
        // The order matters: initStudentList looks up mReclyViewMannger, which
        // initStudentManngerList then uses.
        initStudentList();
        initStudentManngerList();
    }

    private void initStudentManngerList() {

        // With no live bean, the adapter gets a null list. With a bean, the list has exactly one
        // entry, the bean's lecturer, which may itself be null.
        List<LecturerBean> lecturerBeanList = null;
        LecturerBean lecturerBean;
        if (mLiveBean != null) {
            lecturerBeanList = new ArrayList<LecturerBean>();
            lecturerBean = mLiveBean.getLecturerBean();
            lecturerBeanList.add(lecturerBean);
        }

        mLiveStudentManngerAdapter = new LiveStudentManngerAdapter(lecturerBeanList);
        mReclyViewMannger.setAdapter(mLiveStudentManngerAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mReclyViewMannger.setLayoutManager(linearLayoutManager);
    }

    private void initStudentList() {
        mReclyViewMannger = findViewById(R.id.reclyView_mannger);
        mRefreshViewStudent = findViewById(R.id.refreshView_student);
        // The completion and error callbacks are empty, so a failed load changes nothing in this
        // view.
        mRefreshViewStudent.setDataListner(new RxRefreshView.DataListner<LiveUserBean>() {
            @Override
            public Observable<List<LiveUserBean>> loadData(int page) {
                return getData(page);
            }

            @Override
            public void compelete(List<LiveUserBean> data) {

            }

            @Override
            public void error(Throwable msg) {

            }
        });

        mLiveStudentAdapter = new LiveStudentAdapter(null);
        mRefreshViewStudent.setAdapter(mLiveStudentAdapter);
        RxRefreshView.ReclyViewSetting linearSetting = RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), LinearLayoutManager.VERTICAL);
        mRefreshViewStudent.setReclyViewSetting(linearSetting);
        LayoutInflater inflater = getViewProxyMannger().getLayoutInflater();
        // The header is added only when the manager has a layout inflater. It is inflated without
        // a parent.
        if (inflater != null) {
            mLiveStudentAdapter.addHeaderView(inflater.inflate(R.layout.item_recly_live_student_head, null));
        }
        // Starts the first page load, which goes through the data listener above to getData.
        mRefreshViewStudent.initData();
    }

    private Observable<List<LiveUserBean>> getData(int page) {
        Observable<Data<JSONObject>> param;
        // With no live bean every request field is sent as null and only the page varies.
        // Otherwise the request uses the bean's uid, id, lesson id and stream.
        if (mLiveBean == null) {
            param = LiveAPI.getLiveUserList(null, null, null, null, page);
        } else {
            String uid = mLiveBean.getLiveUid();
            String stream = mLiveBean.getStream();
            String lessionId = mLiveBean.getLessionId();
            String liveId = mLiveBean.getId();
            param = LiveAPI.getLiveUserList(uid, liveId, lessionId, stream, page);
        }

        return param.map(new Function<Data<JSONObject>, List<LiveUserBean>>() {
            @Override
            public List<LiveUserBean> apply(Data<JSONObject> dataBean) throws Exception {
                // The response's first info object carries "nums", the total student count used
                // for the title, and "list", which is re-serialized and parsed into LiveUserBean
                // items. A page of 20 students out of 57 therefore sets the title from 57.
                JSONObject jsonObject = dataBean.getInfo_0();
                int studentNumber = jsonObject.getIntValue("nums");
                showStudentCout(studentNumber);
                return JSON.parseArray(
                        jsonObject.getJSONArray("list")
                                .toJSONString()
                        , LiveUserBean.class);
            }
        });

    }

    /**
     * Fills the student_list format string with the count.
     */
    private void showStudentCout(int studentNumber) {
        mTvTitle.setText(getString(R.string.student_list, studentNumber));
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_live_student;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
