/*
 * Plays all of an AnimationBuilder's animators as one AnimatorSet and keeps that set so that a
 * restart or a cancel can stop it first.
 */
package com.draveno.common.custom.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

/**
 * Runs the animations of an {@link AnimationBuilder}. Usage:
 * {@code ViewAnimator.animate(view).alpha(0f, 1f).duration(500).start()}; the returned animator
 * can be started again or cancelled.
 */
public class ViewAnimator {
    private final AnimationBuilder mBuilder;
    private AnimatorSet mAnimatorSet;

    ViewAnimator(AnimationBuilder builder) {
        mBuilder = builder;
    }

    public static AnimationBuilder animate(View... views) {
        return new AnimationBuilder(views);
    }

    /** (Re)starts the animations from their first values. */
    public ViewAnimator start() {
        // Stops the previous run; that run's listener sees the cancel and skips the stop callback.
        cancel();
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(mBuilder.createAnimators());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            // One flag per run: AnimatorSet.cancel also reports an end, and this flag keeps that
            // end from counting as a finish.
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Read when the run ends, so a stop listener set on the builder after start still
                // applies.
                AnimationListener.Stop stop = mBuilder.getStopListener();
                if (!mCancelled && stop != null) {
                    stop.onStop();
                }
            }
        });
        mAnimatorSet = animatorSet;
        animatorSet.start();
        return this;
    }

    public void cancel() {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
            // Cleared so that a second cancel does nothing.
            mAnimatorSet = null;
        }
    }
}
