// Stand-in for pager2banner (not served by any registry here): a ViewPager2 of the adapter's
// pages with an Indicator over it; with auto play on (the default) it turns to the next page
// every three seconds while attached. Pages are not looped, so getCurrentPager() is the adapter
// position.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * In this stub a swipe or touch does not pause the turning timer, unlike the library, which stops
 * auto play while the banner is touched. After the last page, the next turn scrolls back across
 * every page to page 0 instead of moving forward in a loop.
 */
public class Banner extends RelativeLayout {
    private static final long AUTO_TURNING_TIME = 3000;

    private final ViewPager2 mViewPager2;
    private Indicator mIndicator;
    private boolean mAutoPlay = true;
    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter adapter = mViewPager2.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                mViewPager2.setCurrentItem((getCurrentPager() + 1) % adapter.getItemCount());
            }
            schedule();
        }
    };
    private final RecyclerView.AdapterDataObserver mCountObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicatorCount();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicatorCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicatorCount();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager2 = new ViewPager2(context);
        addView(mViewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (mIndicator != null) {
                    mIndicator.onPageSelected(position);
                }
            }
        });
    }

    public Banner setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        schedule();
        return this;
    }

    public Banner setIndicator(Indicator indicator) {
        if (mIndicator != null) {
            removeView(mIndicator.getView());
        }
        mIndicator = indicator;
        if (indicator != null) {
            addView(indicator.getView(), indicator.getParams());
            updateIndicatorCount();
        }
        return this;
    }

    public Banner setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = mViewPager2.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(mCountObserver);
        }
        mViewPager2.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mCountObserver);
        }
        updateIndicatorCount();
        return this;
    }

    public ViewPager2 getViewPager2() {
        return mViewPager2;
    }

    public int getCurrentPager() {
        return mViewPager2.getCurrentItem();
    }

    private void updateIndicatorCount() {
        if (mIndicator != null) {
            RecyclerView.Adapter adapter = mViewPager2.getAdapter();
            mIndicator.initIndicatorCount(adapter == null ? 0 : adapter.getItemCount());
            mIndicator.onPageSelected(getCurrentPager());
        }
    }

    private void schedule() {
        removeCallbacks(mTurn);
        if (mAutoPlay && isAttachedToWindow()) {
            postDelayed(mTurn, AUTO_TURNING_TIME);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTurn);
        super.onDetachedFromWindow();
    }
}
