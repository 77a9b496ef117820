package com.draveno.inside.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Base of the app's popups shown in the middle of the screen.
 */
public class BaseCenterPopView extends CenterPopupView {

    public BaseCenterPopView(@NonNull Context context) {
        super(context);
    }
}
