/*
 * Shows a paged list of one user's students. forward passes the user id in the "id" extra, and
 * init connects RxRefreshView to a SimpleUserAdapter. For each page, loadData(page) goes through
 * getData to MainAPI.getStudentFans with that id and page number, and initData starts the first
 * load.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.UserBean;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;
import com.draveno.main.adapter.SimpleUserAdapter;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

import java.util.List;

/**
 * 我的学员
 */
public class MyStudentActivity extends BaseActivity {

    private RxRefreshView<UserBean> mRefreshView;
    private SimpleUserAdapter mSimpleUserAdapter;
    private String mUid;

    /**
     * Returns false, and init finds its views with findViewById.
     */
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_student;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // Set by forward, which refuses to start this screen with an empty id.
        mUid = intent.getStringExtra("id");

        setTabTitle(R.string.my_student);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this,1));

        mSimpleUserAdapter = new SimpleUserAdapter(null);
        mRefreshView.setAdapter(mSimpleUserAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this,0));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<UserBean>() {
            @Override
            public Observable<List<UserBean>> loadData(int page) {
                return getData(page);
            }

            @Override
            public void compelete(List<UserBean> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }
        });
        mRefreshView.initData();

    }

    private Observable<List<UserBean>> getData(int page){
        return MainAPI.getStudentFans(mUid,page);
    }




    /**
     * Does nothing for a null or empty uid, so this entry point never opens the screen without an
     * id.
     */
    public static void forward(Context context,String uid){
        if(TextUtils.isEmpty(uid)){
            return;
        }
        Intent intent = new Intent(context, MyStudentActivity.class);
        intent.putExtra("id",uid);
        context.startActivity(intent);
    }
}
