/*
 * Builds its children in code: a vertical, centred LinearLayout holding an ImageView of size
 * tbn_icon_size (wrap content by default) above a TextView. The styled attributes are read once in
 * the constructor. After that, setChecked only swaps between the two loaded icons and the two
 * colours, and TabButtonGroup calls it to change the state.
 */
package com.draveno.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draveno.common.R;

/**
 * One tab of a {@link TabButtonGroup}: an icon over a label. tbn_icon_array_id names an array of
 * two drawables (unchecked, checked); the label (tbn_tip) takes tbn_text_color_unchecked or
 * tbn_text_color_checked.
 */
public class TabButton extends LinearLayout {
    private final ImageView mIcon;
    private final TextView mText;
    private final Drawable[] mIcons = new Drawable[2];
    private final int mColorChecked;
    private final int mColorUnchecked;
    private boolean mChecked;

    /**
     * This is the only constructor and it reads its styling from attrs, so the view is built by
     * inflation from xml.
     */
    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TabButton);
        boolean checked = ta.getBoolean(R.styleable.TabButton_tbn_checked, false);
        int iconArrayId = ta.getResourceId(R.styleable.TabButton_tbn_icon_array_id, 0);
        int iconSize = ta.getDimensionPixelSize(R.styleable.TabButton_tbn_icon_size, LayoutParams.WRAP_CONTENT);
        // By default the label is opaque black when checked and grey when unchecked.
        mColorChecked = ta.getColor(R.styleable.TabButton_tbn_text_color_checked, 0xff000000);
        mColorUnchecked = ta.getColor(R.styleable.TabButton_tbn_text_color_unchecked, 0xff999999);
        float textSize = ta.getDimension(R.styleable.TabButton_tbn_text_size, 0);
        String tip = ta.getString(R.styleable.TabButton_tbn_tip);
        ta.recycle();
        // A resource id of 0 means no array was given. Both icons then stay null and the image
        // shows nothing.
        if (iconArrayId != 0) {
            TypedArray icons = getResources().obtainTypedArray(iconArrayId);
            // Reads at most two entries, so a one-entry array leaves the checked icon null.
            for (int i = 0; i < 2 && i < icons.length(); i++) {
                mIcons[i] = icons.getDrawable(i);
            }
            icons.recycle();
        }
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        addView(mIcon, new LayoutParams(iconSize, iconSize));
        mText = new TextView(context);
        mText.setText(tip);
        // A size of 0 means none was set, so the TextView keeps its default size. The value is
        // already in pixels.
        if (textSize > 0) {
            mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        addView(mText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Called last, once mIcon and mText exist, to show the state given by tbn_checked.
        setChecked(checked);
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        mIcon.setImageDrawable(mIcons[checked ? 1 : 0]);
        mText.setTextColor(checked ? mColorChecked : mColorUnchecked);
    }

    public boolean isChecked() {
        return mChecked;
    }
}
