package com.draveno.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.draveno.common.R;

/**
 * An image that shows one of two drawables: index 0 (attr deault_image) when unchecked, index 1
 * (attr select_image) when checked. With enable_click (default true) a click toggles it and tells
 * the check listener; setting another click listener replaces that toggling.
 */
public class CheckImageView extends AppCompatImageView {
    private final Drawable[] mDrawables = new Drawable[2];
    private boolean mChecked;
    private OnCheckClickListner mCheckClickListner;

    public CheckImageView(Context context) {
        this(context, null);
    }

    public CheckImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean enableClick = true;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CheckImageView);
            mDrawables[0] = ta.getDrawable(R.styleable.CheckImageView_deault_image);
            mDrawables[1] = ta.getDrawable(R.styleable.CheckImageView_select_image);
            enableClick = ta.getBoolean(R.styleable.CheckImageView_enable_click, true);
            ta.recycle();
        }
        if (enableClick) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setChecked(!mChecked);
                    if (mCheckClickListner != null) {
                        mCheckClickListner.onCheckClick(CheckImageView.this, mChecked);
                    }
                }
            });
        }
        refeshUI();
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        refeshUI();
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setCheckClickListner(OnCheckClickListner checkClickListner) {
        mCheckClickListner = checkClickListner;
    }

    /** 0 = unchecked image, 1 = checked image. */
    public Drawable getImageDrawable(int index) {
        return mDrawables[index];
    }

    /** Shows the drawable of the current state again (after it was changed, e.g. tinted). */
    public void refeshUI() {
        Drawable drawable = mDrawables[mChecked ? 1 : 0];
        if (drawable != null) {
            setImageDrawable(null);
            setImageDrawable(drawable);
        }
    }

    public interface OnCheckClickListner {
        void onCheckClick(CheckImageView checkImageView, boolean isChecked);
    }
}
