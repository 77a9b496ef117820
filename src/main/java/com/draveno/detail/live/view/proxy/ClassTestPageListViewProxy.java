/*
 * Lists the quizzes for the current lesson and opens one for answering. The lesson comes from the
 * activity's LiveTeachingModel. The list is fetched on init and fetched again whenever
 * "exam_checkchange" fires, which ClassRoomTestingViewProxy posts when it is destroyed. Tapping an
 * item starts ClassRoomTestingViewProxy with the item's title, id and status, the lesson, and the
 * host dialog taken from this proxy's own arguments.
 */
package com.draveno.detail.live.view.proxy;

import android.app.Dialog;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.detail.R;
import com.draveno.detail.live.adapter.ClassTestPageAdapter;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.ClassTextPaperBean;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.inside.bean.LiveBean;

import java.util.List;

public class ClassTestPageListViewProxy extends RxViewProxy implements BaseQuickAdapter.OnItemClickListener {
    private RecyclerView mReclyView;
    private ClassTestPageAdapter mClassTestPageAdapter;
    private LiveBean mLiveBean;

    //测试状态变化时刷新列表
    Observer mExamChangeObserver = new Observer() {
        @Override
        public void onChanged(Object o) {
            getData();
        }
    };

    @Override
    protected void initView(ViewGroup contentView) {
        super.initView(contentView);
        mReclyView = findViewById(R.id.reclyView);
        mClassTestPageAdapter = new ClassTestPageAdapter(null);
        mReclyView.setAdapter(mClassTestPageAdapter);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 5).settingRecyclerView(mReclyView);
        mClassTestPageAdapter.setOnItemClickListener(this);
        // The ViewModel is scoped to the activity, so the lesson is whatever was stored in it
        // there.
        ViewModelProvider of = ViewModelProviders.of(getActivity());
        LiveTeachingModel liveTeachingModel = of.get(LiveTeachingModel.class);
        mLiveBean = liveTeachingModel.getLiveBean();//传入获取
        getData();
        // Observation is tied to the activity's lifecycle, not this proxy's, which is why
        // onDestroy removes the observer explicitly.
        LiveEventBus.get("exam_checkchange").observe(getActivity(), mExamChangeObserver);
    }

    private void getData() {
        // Without a lesson nothing is requested, and the list keeps its current contents.
        if (mLiveBean == null) {
            return;
        }
        LiveAPI.getExamList(mLiveBean.getLiveUid(), mLiveBean.getId(), mLiveBean.getLessionId())
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<List<ClassTextPaperBean>>() {
                    @Override
                    public void onNext(List<ClassTextPaperBean> classTextPaperBeans) {
                        mClassTestPageAdapter.setData(classTextPaperBeans);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_class_test_page_list;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The host dialog is forwarded so the quiz can make it non-cancelable while answering and
        // restore it on destroy.
        Dialog dialog = (Dialog) getArgMap().get("dialog");
        ClassTextPaperBean item = mClassTestPageAdapter.getItem(position);
        // No quiz opens for a position that has no item.
        if (item == null) {
            return;
        }
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("title", item.getTitle());
        map.put("id", item.getId());
        map.put("status", item.getStatus());
        map.put("data", mLiveBean);
        map.put("dialog", dialog);
        // The keys match what ClassRoomTestingViewProxy.initView reads. status must stay an
        // Integer because that method unboxes it to int.
        startViewProxy(map, ClassRoomTestingViewProxy.class, "ClassRoomTestingViewProxy");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mExamChangeObserver != null)
            LiveEventBus.get("exam_checkchange").removeObserver(mExamChangeObserver);
    }
}
