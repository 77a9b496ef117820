/*
 * Measures, draws and handles touches from shared fields. starSize picks the star width from the
 * normal image, else the focus image, else 17 dp. onMeasure, onDraw and onTouchEvent all lay the
 * stars out at that size with a 5 dp gap. Setters that change the size or the count request a new
 * layout and a redraw, while setPosition and check only redraw. check is also the touch path, so
 * the listener hears both touches and direct calls.
 */
package com.draveno.detail.widet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of stars (5 unless setNumber says otherwise). Stars 0..position are drawn with the focus
 * image, the rest with the normal one; without images they are drawn as dots. With
 * setEnableSelect(true) a touch selects up to the touched star and reports its index.
 */
public class RatingStar extends View {
    private Bitmap mNormalImg;
    private Bitmap mFocusImg;
    private int mNumber = 5;
    /**
     * -1 focuses no star; any value at or above mNumber - 1 focuses every star.
     */
    private int mPosition = -1;
    private boolean mEnableSelect;
    private OnRatioListner mOnRatioListner;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mDefaultSize;
    private final int mSpace;

    public RatingStar(Context context) {
        this(context, null);
    }

    public RatingStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mDefaultSize = (int) (17 * density);
        mSpace = (int) (5 * density);
    }

    public void setNormalImg(Bitmap normalImg) {
        mNormalImg = normalImg;
        requestLayout();
        invalidate();
    }

    public void setFocusImg(Bitmap focusImg) {
        mFocusImg = focusImg;
        requestLayout();
        invalidate();
    }

    public void setEnableSelect(boolean enableSelect) {
        mEnableSelect = enableSelect;
    }

    public void setNumber(int number) {
        // A negative count becomes 0, which measures to padding only and turns touch selection
        // off.
        mNumber = Math.max(number, 0);
        requestLayout();
        invalidate();
    }

    /**
     * The last focused star, -1 for none.
     */
    public void setPosition(int position) {
        mPosition = position;
        invalidate();
    }

    public int getPosition() {
        return mPosition;
    }

    public void setOnRatioListner(OnRatioListner onRatioListner) {
        mOnRatioListner = onRatioListner;
    }

    private int starSize() {
        // Only the width is read, and it serves as the height too, so every star is laid out as a
        // square.
        Bitmap bitmap = mNormalImg != null ? mNormalImg : mFocusImg;
        return bitmap != null ? bitmap.getWidth() : mDefaultSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = starSize();
        // Example: 5 stars of 17 dp and 4 gaps of 5 dp at density 2 give 5 * 34 + 4 * 10 = 210 px,
        // plus the horizontal padding.
        int width = mNumber * size + Math.max(mNumber - 1, 0) * mSpace + getPaddingLeft() + getPaddingRight();
        int height = size + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = starSize();
        int top = getPaddingTop();
        for (int i = 0; i < mNumber; i++) {
            int left = getPaddingLeft() + i * (size + mSpace);
            // Stars with an index up to mPosition are focused: position 2 focuses three stars.
            boolean focus = i <= mPosition;
            Bitmap bitmap = focus ? mFocusImg : mNormalImg;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, left, top, null);
            } else {
                // Fallback dots when the needed bitmap is missing: amber for focused stars and
                // light grey for the others.
                mPaint.setColor(focus ? 0xFFFFB400 : 0xFFDCDCDC);
                canvas.drawCircle(left + size / 2f, top + size / 2f, size / 2f, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnableSelect || mNumber == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int size = starSize() + mSpace;
            // Each star plus its gap is one slot. With 34 px stars and 10 px gaps, x 100 past the
            // left padding gives 100 / 44 = 2, the third star. Touches left of the padding or past
            // the last star are clamped to 0 or mNumber - 1.
            int index = (int) ((event.getX() - getPaddingLeft()) / size);
            check(Math.min(Math.max(index, 0), mNumber - 1));
            performClick();
        }
        // Consuming every event, DOWN included, is what lets the view receive the UP that selects.
        return true;
    }

    /**
     * Called after a selection so that click listeners and accessibility see the touch as a click.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Selects stars 0..index and reports index.
     */
    public void check(int index) {
        mPosition = index;
        invalidate();
        if (mOnRatioListner != null) {
            mOnRatioListner.onCheck(index);
        }
    }

    public interface OnRatioListner {
        void onCheck(int checkIndex);
    }
}
