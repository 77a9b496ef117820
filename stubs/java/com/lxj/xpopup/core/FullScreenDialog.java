// Stand-in for XPopup 2.x (not served by any registry here): the full-screen transparent Dialog
// that hosts a popup view on a shade; a tap on the shade or back dismisses it as the options say.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class FullScreenDialog extends Dialog {

    public FullScreenDialog(Context context, final BasePopupView popup) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        PopupInfo info = popup.popupInfo;
        FrameLayout shade = new FrameLayout(context);
        shade.setBackgroundColor(info.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        shade.setOnClickListener(v -> {
            if (popup.popupInfo.dismissOnTouchOutside) {
                popup.dismiss();
            }
        });
        ViewParent parent = popup.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(popup);
        }
        shade.addView(popup);
        setContentView(shade);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The window starts at the screen origin, so screen coordinates place attached popups.
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        setCancelable(info.dismissOnBackPressed);
        setOnDismissListener(d -> popup.onDialogDismissed());
    }
}
