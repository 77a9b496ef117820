/*
 * Spacing decoration for a RecyclerView. It converts the dp gaps to pixels once and reserves them
 * to the right of and below each item in getItemOffsets. Unless drawing is turned off, onDraw
 * fills those strips with the paint colour before the items themselves are drawn.
 */
package com.draveno.common.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives every item a gap on its right (horizontal) and below it (vertical), both in dp, and paints
 * the gaps in a colour unless told to only set the offsets.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint;
    private final int mHorizontal;
    private final int mVertical;
    private boolean mOnlySetItemOffsetsButNoDraw;

    public ItemDecoration(Context context, int color, float horizontalDp, float verticalDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 1 dp at density 2.75 gives 2.75 + 0.5 = 3.25, which becomes
        // 3 px.
        mHorizontal = (int) (horizontalDp * density + 0.5f);
        mVertical = (int) (verticalDp * density + 0.5f);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setOnlySetItemOffsetsButNoDraw(boolean onlySetItemOffsetsButNoDraw) {
        mOnlySetItemOffsetsButNoDraw = onlySetItemOffsetsButNoDraw;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every position gets the same gap, the last items included, so the final column and row
        // also get trailing space.
        outRect.set(0, 0, mHorizontal, mVertical);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOnlySetItemOffsetsButNoDraw) {
            return;
        }
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strips start outside the item's margins, where its reserved offset begins.
            int right = child.getRight() + params.rightMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            if (mHorizontal > 0) {
                // The right strip runs down to bottom + mVertical, so it also fills the corner
                // where the two gaps meet.
                c.drawRect(right, child.getTop(), right + mHorizontal, bottom + mVertical, mPaint);
            }
            if (mVertical > 0) {
                // The bottom strip stops at right and leaves the corner to the right strip.
                c.drawRect(child.getLeft(), bottom, right, bottom + mVertical, mPaint);
            }
        }
    }
}
