/*
 * Shows a paged list of users fetched page by page from MainAPI.getFollowLecture in an
 * RxRefreshView, and opens TeacherHomeActivity for a tapped row. Views are looked up with
 * findViewById in init, because shouldBindButterKinfe returns false. The adapter, its click
 * listener, the list setting and the data listener are all set before initData starts the first
 * load.
 */
package com.draveno.main.view.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.UserBean;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;
import com.draveno.main.adapter.SimpleUserAdapter;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

import java.util.List;

public class FollowLectureActivity extends BaseActivity {



    private RxRefreshView<UserBean> mRefreshView;
    private SimpleUserAdapter mSimpleUserAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_lecture;
    }

    @Override
    public void init() {
        setTabTitle(R.string.follow_lecture);
        mRefreshView=findViewById(R.id.refreshView);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this,1));
        mSimpleUserAdapter=new SimpleUserAdapter(null);
        mSimpleUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's item is cast to UserBean, and its id is passed to
                // TeacherHomeActivity.forward to open that user's page.
                UserBean item = (UserBean) mSimpleUserAdapter.getItem(position);
                TeacherHomeActivity.forward(mContext,item.getId());
            }
        });
        mRefreshView.setAdapter(mSimpleUserAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<UserBean>() {
            @Override
            public Observable<List<UserBean>> loadData(int p) {
                return getData(p);
            }

            @Override
            public void compelete(List<UserBean> data) {

            }

            @Override
            public void error(Throwable e) {
             // Load errors are only printed here; the list is not changed by this callback.
             e.printStackTrace();
            }
        });
        mRefreshView.initData();
    }

    private Observable<List<UserBean>> getData(int page) {
        // Returned as is, without composing a lifecycle binding.
        Observable<List<UserBean>> observable = MainAPI.getFollowLecture(page);
        return observable;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
