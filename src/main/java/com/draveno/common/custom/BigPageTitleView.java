/*
 * Tab title for the MagicIndicator navigator. On selection it scales its text by SELECTED_SCALE
 * and makes it bold; on deselection it returns to the stored base size and the normal typeface.
 */
package com.draveno.common.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title drawn bigger and bold while its tab is selected.
 */
public class BigPageTitleView extends SimplePagerTitleView {
    private static final float SELECTED_SCALE = 1.2f;
    /**
     * Base size in dp that both states come from. With the default 15, selected text is 15 × 1.2 =
     * 18 dp.
     */
    private float mTextSizeDp = 15;

    public BigPageTitleView(Context context) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, mTextSizeDp);
    }

    /** The size of the title when not selected. */
    public void setTextSizeDp(int dp) {
        mTextSizeDp = dp;
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Computed from the base every time, so repeated selections never compound the scale.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, mTextSizeDp * SELECTED_SCALE);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, mTextSizeDp);
        setTypeface(Typeface.DEFAULT);
    }
}
