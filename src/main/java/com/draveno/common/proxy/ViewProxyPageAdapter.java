package com.draveno.common.proxy;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.draveno.common.utils.L;

import java.util.List;

/**
 * Shows one view proxy per ViewPager page. Each page is a FrameLayout to which the proxy is added
 * through the manager; the shown page gets setUserVisibleHint(true), the one left false.
 */
public class ViewProxyPageAdapter extends PagerAdapter {
    public boolean isPrint;
    private final BaseProxyMannger mMannger;
    private final List<? extends BaseViewProxy> mViewProxyList;
    private final SparseArray<FrameLayout> mPages = new SparseArray<>();
    private BaseViewProxy mCurrentViewProxy;

    public ViewProxyPageAdapter(BaseProxyMannger mannger, List<? extends BaseViewProxy> viewProxyList) {
        mMannger = mannger;
        mViewProxyList = viewProxyList;
    }

    public void attachViewPager(ViewPager viewPager) {
        attachViewPager(viewPager, 0);
    }

    public void attachViewPager(ViewPager viewPager, int currentItem) {
        // Every proxy is added (its views bound) now, not at the pager's first layout, so a screen
        // may fill its pages as soon as its data comes.
        for (int i = 0; i < getCount(); i++) {
            page(viewPager, i);
        }
        viewPager.setAdapter(this);
        viewPager.setCurrentItem(currentItem, false);
    }

    @Override
    public int getCount() {
        return mViewProxyList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        FrameLayout page = page(container, position);
        container.addView(page);
        return page;
    }

    /** The page of position, made (and its proxy added to it) the first time. */
    private FrameLayout page(ViewGroup container, int position) {
        FrameLayout page = mPages.get(position);
        if (page == null) {
            page = new FrameLayout(container.getContext());
            mPages.put(position, page);
            BaseViewProxy viewProxy = mViewProxyList.get(position);
            mMannger.addViewProxy(page, viewProxy, viewProxy.getDefaultTag());
        }
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        BaseViewProxy viewProxy = mViewProxyList.get(position);
        if (viewProxy == mCurrentViewProxy) {
            return;
        }
        if (isPrint) {
            L.e("ViewProxyPageAdapter", "page " + position + " shown: " + viewProxy.getClass().getSimpleName());
        }
        if (mCurrentViewProxy != null) {
            mCurrentViewProxy.setUserVisibleHint(false);
        }
        mCurrentViewProxy = viewProxy;
        viewProxy.setUserVisibleHint(true);
    }
}
