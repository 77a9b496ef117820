/*
 * Builds a course screen with a search box above a four-tab pager, where each tab is a
 * ProjectListProxy page that loads the user's course list filtered by one status code. initView
 * sets up search before the pager. The search callback stores the typed keyword in mKeyWard and
 * reloads only the page currently shown. Every page reads the same mKeyWard field inside getData,
 * so a keyword entered on one tab is also sent when the other tabs fetch. Tab titles, page list
 * order and the status constants all line up by index.
 */
package com.draveno.main.view.proxy.home;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.L;
import com.draveno.detail.course.api.CourseAPI;
import com.draveno.inside.adapter.GreenNavigatorAdapter;
import com.draveno.inside.view.SearchViewProxy;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.view.proxy.project.ProjectListProxy;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeProjectCenterViewProxy extends RxViewProxy {
    /**
     * Status codes sent to CourseAPI.getMyCourseList; each value also equals the index of its page
     * and title, so ALL is tab 0 and STUDYED is tab 3.
     */
    public static final int ALL = 0;
    public static final int NO_START = 1;
    public static final int STUDYING = 2;
    public static final int STUDYED = 3;

    @BindView(R2.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.vp_seach_container)
    FrameLayout vpSeachContainer;
    /**
     * Pages in tab order; null until initViewPager runs, which is why initData checks it before
     * indexing.
     */
    private List<ProjectListProxy> mListProxyList;
    /**
     * Search keyword shared by every page's getData; null until the first search.
     */
    private String mKeyWard;

    @Override
    public int getLayoutId() {
        return R.layout.view_home_project_center;
    }

    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        setDefaultStatusBarPadding();
        initSearchView();
        initViewPager();
    }

    private void initViewPager() {
        // The titles must stay in the same order as the pages built by initProjectProxyLList,
        // because the navigator shows title i for pager item i.
        String[] mTitleDataList = new String[]{
                getString(R.string.all),
                getString(R.string.not_begin),
                getString(R.string.studing),
                getString(R.string.studyed)
        };
        mListProxyList = initProjectProxyLList();
        ViewProxyPageAdapter adapter = new ViewProxyPageAdapter(getViewProxyChildMannger(), mListProxyList);
        adapter.attachViewPager(mViewPager);
        // Opens on index 3, the STUDYED page, rather than on the first tab.
        mViewPager.setCurrentItem(STUDYED);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new GreenNavigatorAdapter(mTitleDataList, getActivity(), mViewPager));
        mIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's highlight in step with the pager as it scrolls.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initSearchView() {
        SearchViewProxy seachViewProxy = new SearchViewProxy();
        seachViewProxy.setHint(getString(R.string.please_input_teacher_or_curse));
        seachViewProxy.setSeacherListner(new SearchViewProxy.SeacherListner() {
            @Override
            public void search(String seacherWord) {
                L.e("搜索了==" + seacherWord);
                // The keyword is stored before reloading so that the page's next getData call
                // sends it.
                mKeyWard = seacherWord;
                initData();
            }
        });
        getViewProxyChildMannger().addViewProxy(vpSeachContainer, seachViewProxy, seachViewProxy.getDefaultTag());

    }

    private void initData() {
        // Only the visible page reloads here; the other pages pick up mKeyWard on their own next
        // fetch.
        int index = mViewPager.getCurrentItem();
        if (mListProxyList != null) {
            ProjectListProxy currentProxy = mListProxyList.get(index);
            currentProxy.initData();
        }
    }

    private List<ProjectListProxy> initProjectProxyLList() {
        List<ProjectListProxy> listProxies = new ArrayList<>();
        // All four pages share one empty-state message and the same settings; they differ only in
        // the status code passed to the API.
        String emptyHint = getString(R.string.no_course_please_take_course);
        ProjectListProxy all = new ProjectListProxy() {
            @Override
            public Observable<Data<JSONObject>> getData(int page) {
                // mKeyWard is read each time getData runs, not captured when the page is built, so
                // later searches apply to every page.
                return CourseAPI.getMyCourseList(ALL, page, mKeyWard);
            }
        };
        all.setEmptyHint(emptyHint);
        all.setNeedWatchGradleChange(false);
        listProxies.add(all);
        ProjectListProxy noBegin = new ProjectListProxy() {
            @Override
            public Observable<Data<JSONObject>> getData(int page) {
                return CourseAPI.getMyCourseList(NO_START, page, mKeyWard);
            }
        };
        noBegin.setEmptyHint(emptyHint);
        noBegin.setNeedWatchGradleChange(false );
        listProxies.add(noBegin);
        ProjectListProxy studying = new ProjectListProxy() {
            @Override
            public Observable<Data<JSONObject>> getData(int page) {
                return CourseAPI.getMyCourseList(STUDYING, page, mKeyWard);
            }
        };
        studying.setEmptyHint(emptyHint);
        studying.setNeedWatchGradleChange(false );
        listProxies.add(studying);
        ProjectListProxy studyed = new ProjectListProxy() {
            @Override
            public Observable<Data<JSONObject>> getData(int page) {
                return CourseAPI.getMyCourseList(STUDYED, page, mKeyWard);
            }
        };
        studyed.setEmptyHint(emptyHint);
        studyed.setNeedWatchGradleChange(false );
        listProxies.add(studyed);
        return listProxies;
    }
}
