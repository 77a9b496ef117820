/*
 * Shows the user's homework as three swipeable list pages under a tab strip. init builds one
 * HomeworkListViewProxy per title and hands them to a ViewProxyPageAdapter attached to the
 * ViewPager. It then puts a CommonNavigator, fed by GreenNavigatorAdapter, into the
 * MagicIndicator, and ViewPagerHelper keeps the indicator in step with the pager.
 */
package com.draveno.homework.view.activity;

import androidx.viewpager.widget.ViewPager;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.homework.R;
import com.draveno.homework.view.viewproxy.HomeworkListViewProxy;
import com.draveno.inside.adapter.GreenNavigatorAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的作业：待完成、待批改、已批改三页
 */
public class MyHomeWorkActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_home_work;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // Views are looked up with findViewById in init, so no ButterKnife binding is needed.
        return false;
    }

    @Override
    public void init() {
        setTabTitle("我的作业");
        String[] titles = {"待完成", "待批改", "已批改"};
        List<HomeworkListViewProxy> viewProxyList = new ArrayList<>(titles.length);
        for (int i = 0; i < titles.length; i++) {
            HomeworkListViewProxy viewProxy = new HomeworkListViewProxy();
            // The type is the tab index, so page 0 lists the first title's homework, page 1 the
            // second and page 2 the third.
            viewProxy.setType(i);
            viewProxyList.add(viewProxy);
        }
        MagicIndicator indicator = findViewById(R.id.indicator);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // With three pages, a limit of 3 keeps every page alive, so switching tabs never rebuilds
        // a list.
        viewPager.setOffscreenPageLimit(titles.length);
        new ViewProxyPageAdapter(getViewProxyMannger(), viewProxyList).attachViewPager(viewPager);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new GreenNavigatorAdapter(titles, this, viewPager));
        indicator.setNavigator(navigator);
        // Forwards the pager's scrolls and selections to the indicator, so the highlighted title
        // follows swipes as well as taps.
        ViewPagerHelper.bind(indicator, viewPager);
    }
}
