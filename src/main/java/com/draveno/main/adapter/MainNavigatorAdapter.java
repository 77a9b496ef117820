/*
 * Supplies the MagicIndicator common navigator with one BigPageTitleView for each string in the
 * title array, at 15dp, with no indicator. Tapping a title switches the ViewPager to that page
 * without animation. When the pager reference is null, taps do nothing.
 */
package com.draveno.main.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.draveno.common.custom.BigPageTitleView;
import com.draveno.main.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 标题导航
 */
public class MainNavigatorAdapter extends CommonNavigatorAdapter {

    private String[] mTitle;
    private Context mContext;
    private ViewPager mViewPager;


    public MainNavigatorAdapter(String[] title, Context context, ViewPager mViewPager) {
        mTitle = title;
        mContext = context;
        this.mViewPager = mViewPager;
    }

    @Override
    public int getCount() {
        // The title array sets the tab count and must not be null.
        return mTitle.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BigPageTitleView simplePagerTitleView = new BigPageTitleView(context);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.textColor));
        // Normal and selected colours are the same, so selection is not shown by text colour.
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.textColor));
        simplePagerTitleView.setText(mTitle[index]);
        simplePagerTitleView.setTextSizeDp(15);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPager != null) {
                    // index is the value captured when this view was built; false turns off smooth
                    // scrolling.
                    mViewPager.setCurrentItem(index, false);
                }
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied to the navigator.
        return null;
    }

}
