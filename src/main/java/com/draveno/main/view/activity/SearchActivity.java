/*
 * Runs a keyword search and shows the matching teachers and courses as one sectioned list. The
 * search box is a SearchViewProxy placed into the container view; each submitted key is stored in
 * mKeyWord and triggers initData on the refresh view, whose loader calls requestSearch.
 * requestSearch asks the request manager to cancel the request tagged "Home.Search", fetches
 * results for the stored keyword and flattens the teacher and course arrays into header and item
 * rows with createSection. Paging and pull to refresh are off, so each search yields one full
 * list.
 */
package com.draveno.main.view.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ListUtil;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.data.ProjectDataHelper;
import com.draveno.inside.view.SearchViewProxy;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.adapter.SearchAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.SearchSectionBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {


  public SearchActivity() {
  }

  @BindView(R2.id.vp_seach_container)
  ViewGroup mVpSeachContainer;
  @BindView(R2.id.refreshView)
  RxRefreshView<SearchSectionBean> mRefreshView;
  @BindView(R2.id.btn_cancle)
  TextView mBtnCancle;

  private SearchAdapter mSearchAdapter;

  private String mKeyWord;

  @Override
  public void init() {
    setDefaultStatusBarPadding();
    //禁用加载更多和下拉刷新
    mRefreshView.setLoadMoreEnable(false);
    mRefreshView.setRefreshEnable(false);
    mSearchAdapter = new SearchAdapter(null, this);
    mRefreshView.setAdapter(mSearchAdapter);
    mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this));
    SearchViewProxy searchViewProxy = new SearchViewProxy();
    searchViewProxy.setHint(getString(R.string.main_search_hint));
    searchViewProxy.setSeacherListner(new SearchViewProxy.SeacherListner() {
      @Override
      public void search(String key) {
        mKeyWord = key;
        L.e("搜索了==" + key);
        // Checked because unbind in the view binding sets this field to null, and a search could
        // still arrive after that.
        if (mRefreshView != null) {
          mRefreshView.initData();
        }
      }
    });
    searchViewProxy.putArgs("view_position", 0);
    getViewProxyMannger().addViewProxy(mVpSeachContainer, searchViewProxy, searchViewProxy.getDefaultTag());
    mRefreshView.setDataListner(new RxRefreshView.DataListner<SearchSectionBean>() {
      @Override
      public Observable<List<SearchSectionBean>> loadData(int page) {
        // The page number is ignored: with load more disabled, every load repeats the whole search
        // for the current keyword.
        return requestSearch();
      }

      @Override
      public void compelete(List<SearchSectionBean> datas) {

      }

      @Override
      public void error(Throwable e) {

      }
    });
  }

  private Observable<List<SearchSectionBean>> requestSearch() {
    RequestFactory.getRequestManager().cancle("Home.Search");
    return MainAPI.getHomeSearch(mKeyWord)
        .map(new Function<Data<JSONObject>, List<SearchSectionBean>>() {
          @Override
          public List<SearchSectionBean> apply(Data<JSONObject> jsonObjectData) throws Exception {
            // Any nonzero code gives an empty list instead of an error, so the screen just shows
            // no rows.
            if (jsonObjectData.getCode() != 0) {
              return new ArrayList<>(0);
            }
            if (mSearchAdapter != null) {
              // The adapter gets the keyword only when the reply succeeded.
              mSearchAdapter.setKeyId(mKeyWord);
            }
            JSONObject jsonObject = jsonObjectData.getInfo_0();
            // Teachers are parsed straight into LecturerBean, while the course array goes through
            // ProjectDataHelper.formatProject.
            List<LecturerBean> userList = JSON.parseArray(jsonObject.getJSONArray("teacher").toJSONString(), LecturerBean.class);
            List<ProjectBean> courseList = ProjectDataHelper.formatProject(jsonObject.getJSONArray("course"));
            return createSection(userList, courseList);
          }
        });
  }

  /**
   * Builds the list in a fixed order: a teacher header whose second flag is true, one row per
   * teacher, then a course header whose flag is false, one row per course. A group for which
   * ListUtil.haveData is false gets no header; two teachers and no courses give three rows.
   */
  private List<SearchSectionBean> createSection(List<LecturerBean> userList, List<ProjectBean> courseList) {
    List<SearchSectionBean> result = new ArrayList<>();
    if (ListUtil.haveData(userList)) {
      result.add(new SearchSectionBean(true, true, getString(R.string.about_relevant_teacher)));
      for (LecturerBean temp : userList) {
        result.add(new SearchSectionBean(temp));
      }
    }
    if (ListUtil.haveData(courseList)) {
      result.add(new SearchSectionBean(true, false, getString(R.string.about_relevant_course)));
      for (ProjectBean temp : courseList) {
        result.add(new SearchSectionBean(temp));
      }
    }
    return result;
  }

  @OnClick(R2.id.btn_cancle)
  public void close() {
    // Cancel does the same as the back key.
    onBackPressed();
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_mail_search;
  }
}
