/*
 * ViewPager whose touch handling can be switched off. When mCanScroll is false it neither
 * intercepts nor consumes touches, so drags go to the children or are left unhandled, while
 * setCurrentItem still changes pages.
 */
package com.draveno.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.draveno.common.R;

/**
 * A ViewPager whose swiping can be turned off (attr canScroll, default true); pages still change
 * through setCurrentItem.
 */
public class MyViewPager extends ViewPager {
    private boolean mCanScroll = true;

    public MyViewPager(Context context) {
        this(context, null);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyViewPager);
            mCanScroll = ta.getBoolean(R.styleable.MyViewPager_canScroll, true);
            ta.recycle();
        }
    }

    /**
     * Takes effect from the next touch event; the canScroll xml attribute sets the starting value.
     */
    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With scrolling off, the short-circuit means ViewPager's own handling is never called, so
        // it builds up no drag state.
        return mCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mCanScroll && super.onTouchEvent(ev);
    }
}
