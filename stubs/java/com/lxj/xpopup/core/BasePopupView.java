// Stand-in for XPopup 2.x (not served by any registry here): a popup is a FrameLayout that holds
// the layout of getImplLayoutId(), shown inside a FullScreenDialog. init() runs once, on the first
// show(), and inflates that layout; onDismiss() runs after every dismissal.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public FullScreenDialog dialog;
    private boolean inited;

    public BasePopupView(Context context) {
        super(context);
        // Taps inside the popup must not reach the shade behind it.
        setClickable(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void init() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
    }

    /** Where the popup sits on the full-screen shade. */
    protected FrameLayout.LayoutParams getPopupLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (dialog == null) {
            dialog = new FullScreenDialog(getContext(), this);
        }
        if (!inited) {
            inited = true;
            init();
        }
        setLayoutParams(getPopupLayoutParams());
        dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShow()) {
            dialog.dismiss();
        }
    }

    protected void onDismiss() {
    }

    void onDialogDismissed() {
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            dialog = null;
        }
        onDismiss();
    }
}
