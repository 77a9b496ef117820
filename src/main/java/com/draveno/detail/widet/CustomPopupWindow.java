/*
 * Wraps an Android PopupWindow whose content is inflated from a layout id, with its size, focus
 * and outside-touch behaviour taken from a Builder. The constructor reads the Builder once, so
 * later changes to the Builder do not affect the popup. getItemView finds views in the inflated
 * content so callers can fill or wire them before showing.
 */
package com.draveno.detail.widet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow over a layout, set up through its Builder.
 */
public class CustomPopupWindow {
    private final PopupWindow mPopupWindow;
    private final View mContentView;

    public CustomPopupWindow(Builder builder) {
        // Inflated with no parent, so the root's layout attributes from XML are not applied; the
        // width and height come from the Builder instead.
        mContentView = LayoutInflater.from(builder.mContext).inflate(builder.mContentViewId, null);
        mPopupWindow = new PopupWindow(mContentView, builder.mWidth, builder.mHeight, builder.mFouse);
        mPopupWindow.setOutsideTouchable(builder.mOutSideCancel);
        // On older platform versions setOutsideTouchable only works when a background is set; a
        // transparent one keeps the layout's own look.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Shows the popup in anchor's window at (x, y) from the side given by gravity.
     */
    public void showAsLaction(View anchor, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(anchor, gravity, x, y);
    }

    public void setDisMissListner(PopupWindow.OnDismissListener listener) {
        mPopupWindow.setOnDismissListener(listener);
    }

    public View getItemView(int id) {
        return mContentView.findViewById(id);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public static class Builder {
        private final Context mContext;
        private int mContentViewId;
        private boolean mFouse;
        private boolean mOutSideCancel;
        /**
         * Width and height default to WRAP_CONTENT; pixel sizes or MATCH_PARENT can be set
         * instead.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContentView(int layoutId) {
            mContentViewId = layoutId;
            return this;
        }

        public Builder setFouse(boolean fouse) {
            mFouse = fouse;
            return this;
        }

        public Builder setOutSideCancel(boolean outSideCancel) {
            mOutSideCancel = outSideCancel;
            return this;
        }

        public Builder setwidth(int width) {
            mWidth = width;
            return this;
        }

        public Builder setheight(int height) {
            mHeight = height;
            return this;
        }
    }
}
