/*
 * Animates a voice-message bubble by swapping the drawable of its first ImageView child. startAnim
 * posts mNextFrame, which advances the frame index and posts itself again every mDuration ms. The
 * loop runs until stopAnim removes it and restores frame 0. Detaching from the window stops a
 * running animation, so no callback keeps firing on a view that has been removed.
 */
package com.draveno.im.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.draveno.common.R;
import com.draveno.common.utils.ResourceUtil;

/**
 * The bubble of a voice message. While its voice plays, {@link #startAnim()} cycles the first
 * image inside it through three wave frames (left or right ones, attr cvl_direction), one every
 * cvl_duration ms; {@link #stopAnim()} puts the still frame back.
 */
public class ChatVoiceLayout extends ConstraintLayout {
    private static final int[] LEFT_FRAMES = {R.mipmap.icon_voice_left_3, R.mipmap.icon_voice_left_1, R.mipmap.icon_voice_left_2};
    private static final int[] RIGHT_FRAMES = {R.mipmap.icon_voice_right_3, R.mipmap.icon_voice_right_1, R.mipmap.icon_voice_right_2};
    private final int[] mFrames;
    private final int mDuration;
    private int mFrameIndex;
    private boolean mAnimating;

    /**
     * Advances before showing, so after startAnim resets the index to 0 the first frame drawn is
     * index 1. With three frames the cycle then runs 2, 0, 1, and so on.
     */
    private final Runnable mNextFrame = new Runnable() {
        @Override
        public void run() {
            mFrameIndex = (mFrameIndex + 1) % mFrames.length;
            showFrame(mFrameIndex);
            postDelayed(this, mDuration);
        }
    };

    public ChatVoiceLayout(Context context) {
        this(context, null);
    }

    public ChatVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ChatVoiceLayout);
        // Any direction value other than 0 selects the right-hand frames.
        mFrames = ta.getInt(R.styleable.ChatVoiceLayout_cvl_direction, 0) == 0 ? LEFT_FRAMES : RIGHT_FRAMES;
        mDuration = ta.getInt(R.styleable.ChatVoiceLayout_cvl_duration, 300);
        ta.recycle();
    }

    public void startAnim() {
        // Guards against a second post of mNextFrame, which would run two loops side by side and
        // double the frame rate.
        if (mAnimating) {
            return;
        }
        mAnimating = true;
        mFrameIndex = 0;
        post(mNextFrame);
    }

    public void stopAnim() {
        mAnimating = false;
        // Removes the pending mNextFrame, ending the loop before frame 0 is put back.
        removeCallbacks(mNextFrame);
        showFrame(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimating) {
            stopAnim();
        }
    }

    private void showFrame(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView) {
                ((ImageView) child).setImageDrawable(ResourceUtil.getDrawable(mFrames[index], true));
                // Stops at the first ImageView found, so any later image children are never
                // changed.
                return;
            }
        }
    }
}
