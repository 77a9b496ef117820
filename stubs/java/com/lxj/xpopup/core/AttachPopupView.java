// Stand-in for XPopup 2.x (not served by any registry here): a popup placed just below (or, for
// PopupPosition.Top, just above) the Builder's atView, aligned with its left edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getPopupLayoutParams() {
        FrameLayout.LayoutParams params = super.getPopupLayoutParams();
        if (popupInfo.atView == null) {
            params.gravity = Gravity.CENTER;
            return params;
        }
        int[] location = new int[2];
        popupInfo.atView.getLocationOnScreen(location);
        params.leftMargin = location[0];
        if (popupInfo.popupPosition == PopupPosition.Top) {
            params.gravity = Gravity.BOTTOM | Gravity.START;
            params.bottomMargin = getResources().getDisplayMetrics().heightPixels - location[1];
        } else {
            params.gravity = Gravity.TOP | Gravity.START;
            params.topMargin = location[1] + popupInfo.atView.getHeight();
        }
        return params;
    }
}
