/*
 * Keeps a row of tabs and a ViewPager in step through one position, mCurPosition. A click goes
 * through setCurPosition, which checks the tab and moves the pager without animation. A page
 * change made on the pager comes back through onPageSelected to check, where the equality guard
 * ends the loop.
 */
package com.draveno.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of {@link TabButton}s tied to a ViewPager: a click on the n-th child shows page n, and
 * showing a page checks its tab.
 */
public class TabButtonGroup extends LinearLayout implements View.OnClickListener {
    private ViewPager mViewPager;
    private int mCurPosition = -1;

    public TabButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Stores the child's index as its tag, so onClick can read the position back.
            child.setTag(i);
            child.setOnClickListener(this);
            // A tab checked in xml becomes the starting position, so a first check of that same
            // position does nothing. If several tabs are checked, the last one wins.
            if (child instanceof TabButton && ((TabButton) child).isChecked()) {
                mCurPosition = i;
            }
        }
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                check(position);
            }
        });
        // Matches the pager's current page at once. If the position is still -1, page 0 checks the
        // first tab.
        check(viewPager.getCurrentItem());
    }

    public void setCurPosition(int position) {
        check(position);
        // Skipping an unchanged page avoids a needless setCurrentItem.
        if (mViewPager != null && mViewPager.getCurrentItem() != position) {
            mViewPager.setCurrentItem(position, false);
        }
    }

    @Override
    public void onClick(View v) {
        setCurPosition((Integer) v.getTag());
    }

    private void check(int position) {
        // Returns early on an equal position, which also stops the round trip from setCurrentItem
        // back through onPageSelected.
        if (position == mCurPosition) {
            return;
        }
        mCurPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TabButton) {
                ((TabButton) child).setChecked(i == position);
            }
        }
    }
}
