/*
 * Draws a white rounded box with a triangle on its top edge behind the child views. The
 * constructor adds the triangle height to the top padding so the children sit inside the box.
 * onDraw rebuilds the path on every draw from the current size and mTriangleOffset.
 */
package com.draveno.detail.widet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A white speech bubble: a rounded box with a triangle on its top edge, triangleOffset pixels
 * from the middle.
 */
public class BubbleLayout extends FrameLayout {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final int mTriangleSize;
    private final int mRadius;
    private int mTriangleOffset;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mTriangleSize = (int) (8 * density);
        mRadius = (int) (5 * density);
        mPaint.setColor(0xFFFFFFFF);
        // FrameLayout skips onDraw unless this flag is cleared, so without this line no bubble is
        // drawn.
        setWillNotDraw(false);
        setPadding(getPaddingLeft(), getPaddingTop() + mTriangleSize, getPaddingRight(), getPaddingBottom());
    }

    public void setTriangleOffset(int triangleOffset) {
        mTriangleOffset = triangleOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        mRect.set(0, mTriangleSize, width, height);
        mPath.reset();
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        // Example: a width of 200 and an offset of 30 put the tip at x 130. At density 2 the
        // triangle is 16 px, so its base runs from x 114 to 146 at y 16.
        float center = width / 2f + mTriangleOffset;
        mPath.moveTo(center - mTriangleSize, mTriangleSize);
        mPath.lineTo(center, 0);
        mPath.lineTo(center + mTriangleSize, mTriangleSize);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }
}
