/*
 * Computes layout params that fit a video inside a container while keeping the video's aspect
 * ratio. The four-argument method picks a params type that matches the container and measures the
 * available area. It then scales the video so it fills one axis. The two-argument form passes -1,
 * so the container's measured height is used.
 */
package com.draveno.detail.live.util;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.draveno.common.utils.L;

public class VideoUtil {

    /**
     * 根据视频的宽高计算出实际的显示大小
     */
    public static ViewGroup.LayoutParams getSurfaceParm(ViewGroup viewGroup, int videoWidth, int videoHeight) {
        return getSurfaceParm(viewGroup, videoWidth, videoHeight, -1);
    }

    /**
     * 根据视频的宽高计算出实际的显示大小
     *
     * @param viewGroup   顶层容器的
     * @param videoWidth  视频宽度
     * @param videoHeight 视频高度
     * @param yOffset     容器高度，为 -1 时使用 viewGroup 的测量高度
     */

    public static ViewGroup.LayoutParams getSurfaceParm(ViewGroup viewGroup, int videoWidth, int videoHeight, int yOffset) {
        // Falls back to plain margin params with no gravity when the container is neither a
        // FrameLayout nor a LinearLayout; those two types get centred params.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(0, 0);
        if (viewGroup instanceof FrameLayout) {
            layoutParams = new FrameLayout.LayoutParams(0, 0);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
        } else if (viewGroup instanceof LinearLayout) {
            layoutParams = new LinearLayout.LayoutParams(0, 0);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
        }
        // A zero dimension gives no aspect ratio to work from, so the video simply fills the
        // container.
        if (videoWidth == 0 || videoHeight == 0) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // padding holds the container's inner width, which is measured width minus left and
            // right padding. The container must already be measured for this to be meaningful.
            double padding = viewGroup.getMeasuredWidth() - viewGroup.getPaddingLeft() - viewGroup.getPaddingRight();
            // With yOffset -1 the measured height is used; otherwise yOffset serves as the height.
            // Either way the top padding and then the bottom padding are subtracted.
            double layoutViewHeight = yOffset == -1 ? viewGroup.getMeasuredHeight() - viewGroup.getPaddingTop() : yOffset - viewGroup.getPaddingTop();
            layoutViewHeight -= viewGroup.getPaddingBottom();
            // Each ratio is video size over available size on one axis; the larger ratio decides
            // which axis the video fills.
            double videoHeightRatio = videoWidth / padding;
            double heightRatio = videoHeight / layoutViewHeight;
            // Example: an inner area of 1080x1920 and a 1280x720 video give ratios 1.185 and
            // 0.375, so the width fills and the height is 720 / 1.185 = 607 after truncation.
            if (videoHeightRatio > heightRatio) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = (int) (videoHeight / videoHeightRatio);
            } else if (heightRatio > videoHeightRatio) {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.width = (int) (videoWidth / heightRatio);
            } else {
                // Equal ratios mean the video matches the area's shape exactly, so both sides
                // fill.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        // Logs the chosen size through L.e on every call.
        L.e("layoutParams.height==" + layoutParams.height + "&&layoutParams.width==" + layoutParams.width);
        return layoutParams;
    }
}
