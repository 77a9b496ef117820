/*
 * Plays an add-to-cart flight through chained setters; start() puts the moving view on a
 * full-screen layer over the window's decor view, moves it from start to end, removes the layer,
 * then swings a second view if one was given and swing() was called. setAnim must run before
 * start, which reads the activity, view and both points without checks.
 */
package com.draveno.shop.business;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.draveno.common.custom.viewanimator.ViewAnimator;
import com.draveno.common.utils.ViewUtil;

/**
 * 加入购物车动画：小红点从按钮沿抛物线飞到购物车，然后购物车晃一下
 */
public class AniManager2 {
    private Activity mActivity;
    private View mMoveView;
    private int[] mStart;
    private int[] mEnd;
    private View mThenView;
    private boolean mSwing;
    /**
     * Total time in ms; with a then-view set the flight gets 4/7 and the swing 3/7, e.g. 500 gives
     * 285 and 214 after integer division.
     */
    private long mDuration = 500;

    public AniManager2 setAnim(Activity activity, View moveView, int[] start, int[] end) {
        mActivity = activity;
        mMoveView = moveView;
        mStart = start;
        mEnd = end;
        return this;
    }

    /**
     * 飞完后再动的控件
     */
    public AniManager2 thenAnimate(View view) {
        mThenView = view;
        return this;
    }

    public AniManager2 swing() {
        mSwing = true;
        return this;
    }

    public AniManager2 duration(long duration) {
        mDuration = duration;
        return this;
    }

    public void start() {
        final ViewGroup decorView = (ViewGroup) mActivity.getWindow().getDecorView();
        final FrameLayout layer = new FrameLayout(mActivity);
        decorView.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The moving view must not already have a parent, or addView throws.
        layer.addView(mMoveView);
        // Offsets are taken once so each frame only scales them by the progress t.
        final float dx = mEnd[0] - mStart[0];
        final float dy = mEnd[1] - mStart[1];
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        //先飞，再晃，一共 mDuration
        animator.setDuration(mThenView == null ? mDuration : mDuration * 4 / 7);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float t = (float) animation.getAnimatedValue();
                mMoveView.setX(mStart[0] + dx * t);
                // X moves linearly and Y by t squared, so the dot starts level and drops faster
                // near the end; at t = 0.5 it is half way across but a quarter of the way down.
                mMoveView.setY(mStart[1] + dy * t * t);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The layer, and the dot with it, comes off the screen before any swing starts.
                ViewUtil.removeToParent(layer);
                if (mThenView != null && mSwing) {
                    ViewAnimator.animate(mThenView).swing().duration(mDuration * 3 / 7).start();
                }
            }
        });
        animator.start();
    }
}
