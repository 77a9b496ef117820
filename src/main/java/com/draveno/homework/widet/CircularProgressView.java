/*
 * Draws a ring progress bar: a full background circle with a coloured arc on top. The arc starts
 * at 12 o'clock and grows clockwise as setProgress raises the value.
 */
package com.draveno.homework.widet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.homework.R;

/**
 * 圆环进度，0~100
 */
public class CircularProgressView extends View {
    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRectF = new RectF();
    private int mProgress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both rings share one 4dp stroke width, which onDraw also uses to inset the arc bounds.
        float width = DpUtil.dp2px(4);
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeWidth(width);
        mBackPaint.setColor(ResourceUtil.getColor(context, R.color.gray_dc));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(width);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(ResourceUtil.getColor(context, R.color.global));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mBackPaint.getStrokeWidth() / 2;
        // A stroke is centred on its path, so insetting by half the stroke keeps the whole ring
        // inside the view instead of clipping half of it at the edges.
        mRectF.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(mRectF, 0, 360, false, mBackPaint);
        // The sweep is 360 * progress / 100, e.g. 25 gives 90 degrees, running from -90 (the top)
        // to 0 (the right side).
        canvas.drawArc(mRectF, -90, 360 * mProgress / 100f, false, mProgressPaint);
    }

    public void setProgress(int progress) {
        // Clamps to 0..100, so -5 draws no arc and 150 a full ring; invalidate schedules the
        // redraw.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }
}
