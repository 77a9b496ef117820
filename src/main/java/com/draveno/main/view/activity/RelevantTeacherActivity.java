/*
 * Shows a paged list of users fetched for the id passed in the starting intent, and opens a user's
 * teacher home page on tap. forward puts the id under the key "id", which init reads back; init
 * then builds the adapter, gives the refresh view a loader that calls MainAPI.getAboutLecture with
 * that id and the requested page, and starts the first load with initData.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

/**
 * 与课程相关的老师
 */

public class RelevantTeacherActivity extends BaseActivity {

  private RxRefreshView<UserBean> mRefreshView;
  private SimpleUserAdapter mSimpleUserAdapter;
  private String mKeyId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }

  @Override
  public void init() {
    setTabTitle(getString(R.string.about_relevant_teacher));
    // Null when the activity is started without the "id" extra; the value is then passed to the
    // request as it is.
    mKeyId = getIntent().getStringExtra("id");
    mRefreshView = findViewById(R.id.refreshView);
    mSimpleUserAdapter = new SimpleUserAdapter(null);
    mSimpleUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserBean userBean = mSimpleUserAdapter.getItem(position);
        // The id comes from the adapter's current data at the tapped position, so it follows
        // whatever page data is loaded at that moment.
        TeacherHomeActivity.forward(mContext, userBean.getId());
      }
    });
    mRefreshView.setAdapter(mSimpleUserAdapter);
    mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0));
    mRefreshView.setDataListner(new RxRefreshView.DataListner<UserBean>() {
      @Override
      public Observable<List<UserBean>> loadData(int page) {
        return getData(page);
      }

      @Override
      public void compelete(List<UserBean> datas) {

      }

      @Override
      public void error(Throwable e) {

      }
    });
    mRefreshView.initData();
  }

  private Observable<List<UserBean>> getData(int page) {
    // Each page request uses the same stored id; only the page number changes between loads.
    return MainAPI.getAboutLecture(mKeyId, page);
  }

  @Override
  protected boolean shouldBindButterKinfe() {
    return false;
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_relevant_teacher;
  }

  public static void forward(Context context, String id) {
    Intent intent = new Intent(context, RelevantTeacherActivity.class);
    intent.putExtra("id", id);
    context.startActivity(intent);
  }

}
