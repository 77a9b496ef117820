/*
 * Text view with sized compound drawables. For each of the four sides it reads a drawable, a width
 * and a height from xml into arrays indexed by side. Every change goes through applyDrawables,
 * which gives each drawable bounds from the size set in xml or from its intrinsic size, then
 * passes all four to setCompoundDrawables. The bounds must be set first, because
 * setCompoundDrawables uses them as they stand.
 */
package com.draveno.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.draveno.common.R;

/**
 * A text view whose four compound drawables can be given a size in xml
 * (dt_left_drawable, dt_left_width, dt_left_height, ... for top, right and bottom). A drawable
 * without a size given keeps its own size.
 */
public class DrawableTextView extends AppCompatTextView {
    /**
     * Indices into the three arrays, in the order setCompoundDrawables takes its sides.
     */
    private static final int LEFT = 0, TOP = 1, RIGHT = 2, BOTTOM = 3;
    private final Drawable[] mDrawables = new Drawable[4];
    /**
     * Sizes in pixels, where 0 means no size was given.
     */
    private final int[] mWidths = new int[4];
    private final int[] mHeights = new int[4];

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without attributes every side stays empty and nothing is applied.
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        read(ta, LEFT, R.styleable.DrawableTextView_dt_left_drawable, R.styleable.DrawableTextView_dt_left_width, R.styleable.DrawableTextView_dt_left_height);
        read(ta, TOP, R.styleable.DrawableTextView_dt_top_drawable, R.styleable.DrawableTextView_dt_top_width, R.styleable.DrawableTextView_dt_top_height);
        read(ta, RIGHT, R.styleable.DrawableTextView_dt_right_drawable, R.styleable.DrawableTextView_dt_right_width, R.styleable.DrawableTextView_dt_right_height);
        read(ta, BOTTOM, R.styleable.DrawableTextView_dt_bottom_drawable, R.styleable.DrawableTextView_dt_bottom_width, R.styleable.DrawableTextView_dt_bottom_height);
        ta.recycle();
        applyDrawables();
    }

    private void read(TypedArray ta, int side, int drawableIndex, int widthIndex, int heightIndex) {
        mDrawables[side] = ta.getDrawable(drawableIndex);
        // A missing width or height reads as 0, which applyDrawables treats as "use the intrinsic
        // size".
        mWidths[side] = ta.getDimensionPixelSize(widthIndex, 0);
        mHeights[side] = ta.getDimensionPixelSize(heightIndex, 0);
    }

    /**
     * Keeps the size read from xml for the left side, so the new drawable is sized to it.
     */
    public void setLeftDrawable(Drawable drawable) {
        setDrawable(LEFT, drawable);
    }

    public Drawable getLeftDrawable() {
        return mDrawables[LEFT];
    }

    public void setTopDrawable(Drawable drawable) {
        setDrawable(TOP, drawable);
    }

    public void setRightDrawable(Drawable drawable) {
        setDrawable(RIGHT, drawable);
    }

    public Drawable getRightDrawable() {
        return mDrawables[RIGHT];
    }

    private void setDrawable(int side, Drawable drawable) {
        mDrawables[side] = drawable;
        applyDrawables();
    }

    private void applyDrawables() {
        for (int i = 0; i < 4; i++) {
            Drawable drawable = mDrawables[i];
            if (drawable != null) {
                // Example: with a width of 20 px given, no height, and a drawable of 48×48, the
                // bounds are 20×48. A drawable with no intrinsic size reports -1, which Math.max
                // turns into 0.
                int width = mWidths[i] > 0 ? mWidths[i] : drawable.getIntrinsicWidth();
                int height = mHeights[i] > 0 ? mHeights[i] : drawable.getIntrinsicHeight();
                drawable.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
            }
        }
        // Null sides are passed too, which clears any drawable on that side.
        setCompoundDrawables(mDrawables[LEFT], mDrawables[TOP], mDrawables[RIGHT], mDrawables[BOTTOM]);
    }
}
