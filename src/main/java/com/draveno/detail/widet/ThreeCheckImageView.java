/*
 * Shows one of three check images chosen by a state number; the constructor starts in state 1.
 */
package com.draveno.detail.widet;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.draveno.detail.R;

/**
 * A check box with three states: 1 not selected, 2 selected, 3 done (downloaded, not selectable).
 */
public class ThreeCheckImageView extends AppCompatImageView {
    public ThreeCheckImageView(Context context) {
        this(context, null);
    }

    public ThreeCheckImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(1);
    }

    /**
     * Any value other than 2 or 3, including 0, shows the normal image.
     */
    public void setChecked(int checked) {
        if (checked == 2) {
            setImageResource(R.drawable.detail_check_selected);
        } else if (checked == 3) {
            setImageResource(R.drawable.detail_check_done);
        } else {
            setImageResource(R.drawable.detail_check_normal);
        }
    }
}
