package com.draveno.detail.widet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The state of a download ("等待", "45%", "已下载", ...) as a small centred label.
 */
public class ProgressPieView extends AppCompatTextView {

    public ProgressPieView(Context context) {
        this(context, null);
    }

    public ProgressPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
