package com.draveno.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.draveno.common.R;

/**
 * A frame that draws a soft shadow around its content. The content is inset by
 * containerDeltaLength on each side to leave room for the shadow (blur containerShadowRadius,
 * offset deltaX/deltaY, colour containerShadowColor, corners containerCornerRadius; enable turns
 * it off). A hidden edge (setHideTop/setHideBottom) gets no inset and no shadow, so stacked rows
 * read as one card.
 */
public class ShadowContainer extends FrameLayout {
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mCornerRadius;
    private final int mDeltaLength;
    private final boolean mEnable;
    private boolean mHideTop;
    private boolean mHideBottom;

    public ShadowContainer(Context context) {
        this(context, null);
    }

    public ShadowContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowContainer);
        mCornerRadius = ta.getDimension(R.styleable.ShadowContainer_containerCornerRadius, 0);
        mDeltaLength = ta.getDimensionPixelSize(R.styleable.ShadowContainer_containerDeltaLength, 0);
        int shadowColor = ta.getColor(R.styleable.ShadowContainer_containerShadowColor, Color.parseColor("#1A000000"));
        float shadowRadius = ta.getDimension(R.styleable.ShadowContainer_containerShadowRadius, 0);
        float deltaX = ta.getDimension(R.styleable.ShadowContainer_deltaX, 0);
        float deltaY = ta.getDimension(R.styleable.ShadowContainer_deltaY, 0);
        mEnable = ta.getBoolean(R.styleable.ShadowContainer_enable, true);
        ta.recycle();
        mShadowPaint.setColor(Color.WHITE);
        mShadowPaint.setStyle(Paint.Style.FILL);
        if (shadowRadius > 0) {
            mShadowPaint.setShadowLayer(shadowRadius, deltaX, deltaY, shadowColor);
        }
        // Shadow layers are drawn in software only.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        updatePadding();
    }

    public void setHideTop(boolean hideTop) {
        if (mHideTop != hideTop) {
            mHideTop = hideTop;
            updatePadding();
        }
    }

    public void setHideBottom(boolean hideBottom) {
        if (mHideBottom != hideBottom) {
            mHideBottom = hideBottom;
            updatePadding();
        }
    }

    private void updatePadding() {
        int delta = mEnable ? mDeltaLength : 0;
        setPadding(delta, mHideTop ? 0 : delta, delta, mHideBottom ? 0 : delta);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mEnable && getChildCount() > 0) {
            View child = getChildAt(0);
            // A hidden edge is pushed past the view, where the shadow and the corners are clipped.
            float extra = mCornerRadius + mDeltaLength;
            mRect.set(child.getLeft(), mHideTop ? -extra : child.getTop(),
                    child.getRight(), mHideBottom ? getHeight() + extra : child.getBottom());
            canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mShadowPaint);
        }
        super.dispatchDraw(canvas);
    }
}
