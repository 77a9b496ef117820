/*
 * Shows a paged list of lecturers in a refresh view and keeps each row's follow state in step with
 * FollowEvents posted on the EventBus. init wires the adapter and a data listener whose loadData
 * fetches page p from MainAPI, limited to the activity's lifetime. It then triggers the first load
 * and registers for events. onFollowEvent updates the matching row in place, and onDestroy
 * unregisters.
 */
package com.draveno.main.view.activity;

import butterknife.BindView;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.event.FollowEvent;
import com.draveno.common.utils.StringUtil;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.adapter.FamousTeacherAdapter;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 名师讲堂
 */

public class FamousTeacherActivity extends BaseActivity {

    @BindView(R2.id.refreshView)
    RxRefreshView<LecturerBean> mRefreshView;
    private FamousTeacherAdapter mFamousTeacherAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_famous_teacher;
    }


    @Override
    public void init() {
        setTabTitle(R.string.famous_teacher_lecture);
        // The adapter starts with no data; rows arrive through the refresh view's loadData.
        mFamousTeacherAdapter = new FamousTeacherAdapter(null);
        mRefreshView.setAdapter(mFamousTeacherAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<LecturerBean>() {
            @Override
            public Observable<List<LecturerBean>> loadData(int p) {
                return getData(p);
            }

            @Override
            public void compelete(List<LecturerBean> data) {

            }

            @Override
            public void error(Throwable e) {

            }
        });
        mRefreshView.initData();
        EventBus.getDefault().register(this);
    }

    private Observable<List<LecturerBean>> getData(int page) {
        Observable<List<LecturerBean>> observable = MainAPI.getTeacherList(page);
        // Composing with the lifecycle binding cuts off a request still in flight when the
        // activity is destroyed.
        observable = observable.compose(this.<List<LecturerBean>>bindUntilOnDestoryEvent());
        return observable;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(FollowEvent e) {
        // The scan compares each bean's id with the event's target uid through StringUtil.equals.
        // It returns at the first match, so only one row is updated and redrawn even if an id
        // repeats.
        if (mFamousTeacherAdapter != null && mFamousTeacherAdapter.size() > 0) {
            List<LecturerBean> array = mFamousTeacherAdapter.getArray();
            int size=array.size();
            for (int i = 0; i <size; i++) {
                LecturerBean bean = array.get(i);
                if (StringUtil.equals(bean.getId(), e.getToUid())) {
                    bean.setIsFollow(e.getAttention());
                    mFamousTeacherAdapter.notifyItemChanged(i);// 刷新item
                    return;
                }
            }
        }
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if registration took place, which happens at the end of init.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
