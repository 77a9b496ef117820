package com.draveno.inside.busniess.ui;

import android.view.View;

/**
 * Callbacks of item views laid out as a radio group.
 */
public class RadioGroupHelper {

    public interface OnItemOnCLickListner {
        void onItemClick(View view);
    }
}
