package com.draveno.inside.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

/**
 * Base of the app's popups attached to a view.
 */
public class BaseAttachPop extends AttachPopupView {

    public BaseAttachPop(@NonNull Context context) {
        super(context);
    }
}
