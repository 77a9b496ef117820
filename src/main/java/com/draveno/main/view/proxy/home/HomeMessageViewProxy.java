/*
 * Shows the home message list: three fixed rows for system notices, course updates and homework
 * updates, each showing the latest message text. initListData builds the rows once. getNewData
 * fetches MainAPI.getNewMessgae once during initView and writes each row's content and empty-state
 * text by position. A row tap opens NoticeActivity with that row's id, title, icon and empty text.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.main.R;
import com.draveno.main.adapter.MainMessageAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.MainHeadMessageBean;
import com.draveno.main.view.activity.NoticeActivity;

import java.util.Arrays;
import java.util.List;

public class HomeMessageViewProxy extends RxViewProxy implements BaseQuickAdapter.OnItemClickListener {
    @BindView(3207)
    RecyclerView mRecyclerView;
    private MainMessageAdapter mHomeMessageAdapter;

    /**
     * Fixed-size list from Arrays.asList. getNewData edits its rows in place by index, so
     * positions 0, 1 and 2 must stay system, course and homework.
     */
    private List<MainHeadMessageBean> mMainHeadMessageBeanList;

    @Override
    public int getLayoutId() {
        return R.layout.view_home_message;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mHomeMessageAdapter = new MainMessageAdapter(initListData());
        mHomeMessageAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mHomeMessageAdapter);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), RecyclerView.VERTICAL)
                .settingRecyclerView(mRecyclerView);
        getNewData();
    }

    /**
     * 初始化item数据
     */
    private List<MainHeadMessageBean> initListData() {
        // Row ids are "0", "1" and "3", in that order; NoticeActivity receives the id of the
        // tapped row.
        mMainHeadMessageBeanList = Arrays.asList(
                new MainHeadMessageBean("0", R.drawable.icon_system_notice, null, getString(R.string.system_notice), false),
                new MainHeadMessageBean("1", R.drawable.icon_course_dynamic, null, getString(R.string.course_dynamic), false),
                new MainHeadMessageBean("3", R.drawable.icon_homework_dynamic, null, getString(R.string.homework_dynamic), false)
        );
        return mMainHeadMessageBeanList;
    }

    private void getNewData() {
        // Bound until the proxy's destroy event, so a reply after that is not applied.
        MainAPI.getNewMessgae().compose(this.<Data<JSONObject>>bindUntilOnDestoryEvent()).subscribe(new DefaultObserver<Data<JSONObject>>() {
            @Override
            public void onNext(Data<JSONObject> model) {
                JSONObject jsonObject = model.getInfo_0();
                // Empty texts are built by formatting no_have_message with a label: the system
                // label for row 0, and the shared dynamic label for rows 1 and 2.
                String sysEmptyData = getEmptyString(getString(R.string.sys_msg));
                String dynamicEmptyData = getEmptyString(getString(R.string.about_dynamic));
                // Arrays "sys", "course" and "task" fill rows 0, 1 and 2 in that order.
                String sysMsg = getContentString(jsonObject.getJSONArray("sys"), sysEmptyData);
                String courseDynamic = getContentString(jsonObject.getJSONArray("course"), dynamicEmptyData);
                String homeworkDynamic = getContentString(jsonObject.getJSONArray("task"), dynamicEmptyData);

                MainHeadMessageBean mainHeadMessageBean = mMainHeadMessageBeanList.get(0);
                mainHeadMessageBean.setContent(sysMsg);
                mainHeadMessageBean.setEmptyData(sysEmptyData);

                mainHeadMessageBean = mMainHeadMessageBeanList.get(1);
                mainHeadMessageBean.setContent(courseDynamic);
                mainHeadMessageBean.setEmptyData(dynamicEmptyData);

                mainHeadMessageBean = mMainHeadMessageBeanList.get(2);
                mainHeadMessageBean.setContent(homeworkDynamic);
                mainHeadMessageBean.setEmptyData(dynamicEmptyData);
                // Rows are edited in place, so the adapter is told to redraw afterwards.
                mHomeMessageAdapter.notifyReclyDataChange();
            }

            private String getContentString(JSONArray jsonArray, String emptyData) {
                String sysMsg;
                // Only the first array element's "content" is shown, and a missing or empty array
                // gives the empty text instead. Example: [{content:"x"},{content:"y"}] shows x.
                if (jsonArray == null || jsonArray.size() == 0) {
                    sysMsg = emptyData;
                } else {
                    sysMsg = jsonArray.getJSONObject(0).getString("content");
                }
                return sysMsg;
            }

            private String getEmptyString(String string) {
                return getString(R.string.no_have_message, string);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MainHeadMessageBean mainHeadMessageBean = mHomeMessageAdapter.getItem(position);
        // A null item ends the tap with no navigation.
        if (mainHeadMessageBean == null) {
            return;
        }
        NoticeActivity.forward(getActivity(), mainHeadMessageBean.getId(),
                mainHeadMessageBean.getTitle(),
                mainHeadMessageBean.getIconId(),
                mainHeadMessageBean.getEmptyData());
    }


}
