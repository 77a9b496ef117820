// Stand-in for pager2banner (not served by any registry here): a row of rounded marks, one per
// page, centred at the bottom of the Banner. Sizes are in dp; a ratio is width over height
// (1 = circle). Style 0 draws the selected mark at the normal size, any other style at the
// selected size.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The marks jump only when a page is selected and take no scroll offset, unlike the library's
 * indicator, which follows the drag. Every non-zero style draws the same widened rounded mark,
 * while the library gives each style its own shape.
 */
public class IndicatorView extends View implements Indicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mDensity;
    private int mCount;
    private int mCurrent;
    private int mColor = 0x88FFFFFF;
    private int mSelectedColor = Color.WHITE;
    private float mRatio = 1f;
    private float mRadius = 3.5f;
    private float mSelectedRatio = 1f;
    private float mSelectedRadius = 3.5f;
    private int mStyle;

    public IndicatorView(Context context) {
        super(context);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public IndicatorView setIndicatorColor(int color) {
        mColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        mSelectedColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorRatio(float ratio) {
        mRatio = ratio;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorRadius(float radiusDp) {
        mRadius = radiusDp;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float ratio) {
        mSelectedRatio = ratio;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorSelectedRadius(float radiusDp) {
        mSelectedRadius = radiusDp;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorStyle(int style) {
        mStyle = style;
        requestLayout();
        return this;
    }

    private float selectedRadius() {
        return (mStyle == 0 ? mRadius : mSelectedRadius) * mDensity;
    }

    private float selectedRatio() {
        return mStyle == 0 ? mRatio : mSelectedRatio;
    }

    private float spacing() {
        return mRadius * 2 * mDensity;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (10 * mDensity);
        return params;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        mCount = pagerCount;
        if (mCurrent >= pagerCount) {
            mCurrent = 0;
        }
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    @Override
    public void onPageSelected(int position) {
        mCurrent = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float radius = mRadius * mDensity;
        float width = 0;
        if (mCount > 0) {
            width = (mCount - 1) * (radius * 2 * mRatio) + selectedRadius() * 2 * selectedRatio()
                    + (mCount - 1) * spacing();
        }
        float height = 2 * Math.max(radius, selectedRadius());
        setMeasuredDimension((int) Math.ceil(width), (int) Math.ceil(height));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centreY = getHeight() / 2f;
        float x = 0;
        for (int i = 0; i < mCount; i++) {
            boolean selected = i == mCurrent;
            float radius = selected ? selectedRadius() : mRadius * mDensity;
            float width = radius * 2 * (selected ? selectedRatio() : mRatio);
            mRect.set(x, centreY - radius, x + width, centreY + radius);
            mPaint.setColor(selected ? mSelectedColor : mColor);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
            x += width + spacing();
        }
    }
}
