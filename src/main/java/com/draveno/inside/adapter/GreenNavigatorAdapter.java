/*
 * Supplies the CommonNavigator with one text title per entry of the titles array, and no
 * indicator. Each title is a SimplePagerTitleView, which the library recolours between the normal
 * and selected colours as pages change. A tap on a title moves the ViewPager to that title's
 * index.
 */
package com.draveno.inside.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.draveno.common.utils.ResourceUtil;
import com.draveno.inside.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab titles for a ViewPager: grey, green when selected; a tap shows that page.
 */
public class GreenNavigatorAdapter extends CommonNavigatorAdapter {
    private final String[] mTitles;
    private final ViewPager mViewPager;
    private final int mNormalColor;
    private final int mSelectColor;

    public GreenNavigatorAdapter(String[] titles, Context context, ViewPager viewPager) {
        // A null titles array becomes an empty one, so getCount returns 0 and no title view is
        // built.
        mTitles = titles == null ? new String[0] : titles;
        mViewPager = viewPager;
        // The colours are resolved once here and shared by every title view.
        mNormalColor = ResourceUtil.getColor(context, R.color.inside_tab_normal);
        mSelectColor = ResourceUtil.getColor(context, R.color.inside_tab_select);
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setNormalColor(mNormalColor);
        titleView.setSelectedColor(mSelectColor);
        // Each title starts in the normal colour; the library switches it to the selected colour
        // when its tab is chosen.
        titleView.setTextColor(mNormalColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setText(mTitles[index]);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a pager, a tap does nothing.
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(index);
                }
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is drawn under the titles, so only the text colour marks the current tab.
        return null;
    }
}
