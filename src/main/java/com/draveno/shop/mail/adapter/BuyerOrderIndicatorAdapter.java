/*
 * Feeds a MagicIndicator navigator one text tab per title, gray1 normally and the global color
 * when selected, and moves the ViewPager to a tapped tab. Titles must line up with the pager's
 * pages by index, since a tap sets the current item to that index.
 */
package com.draveno.shop.mail.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.draveno.common.utils.ResourceUtil;
import com.draveno.shop.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 我的订单的标签，标题里带着数量，数量变了用 notifyTitle 换标题
 */
public class BuyerOrderIndicatorAdapter extends CommonNavigatorAdapter {
    private String[] mTitles;
    private final ViewPager mViewPager;
    private final int mNormalColor;
    private final int mSelectColor;

    public BuyerOrderIndicatorAdapter(String[] titles, Context context, ViewPager viewPager) {
        mTitles = titles;
        mViewPager = viewPager;
        // Colors are resolved once from the constructor's context and reused for every tab built
        // later.
        mNormalColor = ResourceUtil.getColor(context, R.color.gray1);
        mSelectColor = ResourceUtil.getColor(context, R.color.global);
    }

    @Override
    public int getCount() {
        return mTitles == null ? 0 : mTitles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setNormalColor(mNormalColor);
        titleView.setSelectedColor(mSelectColor);
        // Starts in the normal color; the title view switches to the selected color when its page
        // is selected.
        titleView.setTextColor(mNormalColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setText(mTitles[index]);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index is captured per tab, so each listener keeps its own position.
                mViewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null leaves the navigator with no indicator view; only the title colors mark the
        // selected tab.
        return null;
    }

    public void notifyTitle(String[] titles) {
        mTitles = titles;
        // Makes the navigator rebuild every title from the new array, which is how counts in the
        // text are refreshed; a new length also changes the tab count.
        notifyDataSetChanged();
    }
}
