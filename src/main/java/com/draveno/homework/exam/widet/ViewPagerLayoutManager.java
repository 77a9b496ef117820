/*
 * Lays out RecyclerView children in a line and snaps them one page at a time with a
 * PagerSnapHelper, which is attached when the layout manager is attached. It reports three events
 * to an optional OnViewPagerListener: the first child appearing, a child leaving the window
 * together with the direction of the last scroll, and the page the snap settled on once scrolling
 * goes idle. The scroll overrides only record the last delta, so detach events can tell forward
 * from backward.
 */
package com.draveno.homework.exam.widet;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 让 RecyclerView 像 ViewPager 一样一页一页翻，停下时回调选中的页
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    /**
     * Used to snap, and also at idle to find the page that counts as selected.
     */
    private final PagerSnapHelper mPagerSnapHelper;
    private OnViewPagerListener mOnViewPagerListener;
    //最近一次滑动的方向，>=0 向后
    private int mDrift;

    /**
     * Registered on attach and removed on detach, so it lasts only as long as the RecyclerView
     * binding.
     */
    private final RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // Fires whenever a child attaches while it is the only child, as the first page laid
            // out is.
            if (mOnViewPagerListener != null && getChildCount() == 1) {
                mOnViewPagerListener.onInitComplete();
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            if (mOnViewPagerListener != null) {
                // The direction comes from the latest scroll delta, so a page pushed off by
                // scrolling forward reports isNext true; before any scroll the delta is 0 and also
                // counts as forward.
                mOnViewPagerListener.onPageRelease(mDrift >= 0, getPosition(view));
            }
        }
    };

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mPagerSnapHelper = new PagerSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mPagerSnapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        // Dragging and settling states are ignored, so a page is selected only after motion stops.
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        View snapView = mPagerSnapHelper.findSnapView(this);
        if (snapView == null || mOnViewPagerListener == null) {
            return;
        }
        int position = getPosition(snapView);
        // isBottom is true only for the last item, e.g. position 9 of 10 items.
        mOnViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Positive dx means scrolling toward later items, which matches the >= 0 rule on mDrift.
        mDrift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        mOnViewPagerListener = onViewPagerListener;
    }

    public interface OnViewPagerListener {
        void onInitComplete();

        void onPageRelease(boolean isNext, int position);

        void onPageSelected(int position, boolean isBottom);
    }
}
