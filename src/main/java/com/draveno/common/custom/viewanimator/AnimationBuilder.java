/*
 * Stores fluent choices: properties with their keyframes, one duration and a stop listener.
 * ViewAnimator reads them back through createAnimators and getStopListener each time it starts.
 */
package com.draveno.common.custom.viewanimator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the property animations of some views; {@link #start()} runs them together.
 */
public class AnimationBuilder {
    private final View[] mViews;
    /**
     * Parallel lists: index i of mValues holds the keyframes of the property at index i of
     * mProperties.
     */
    private final List<Property<View, Float>> mProperties = new ArrayList<>();
    private final List<float[]> mValues = new ArrayList<>();
    /**
     * Milliseconds, shared by every animator this builder creates.
     */
    private long mDuration = 300;
    private AnimationListener.Stop mStopListener;

    AnimationBuilder(View... views) {
        mViews = views;
    }

    public AnimationBuilder alpha(float... values) {
        return property(View.ALPHA, values);
    }

    /** Rocks the views around their centre and back to rest. */
    public AnimationBuilder swing() {
        // Keyframes in degrees swing with shrinking amplitude (10, 6, 3) and end at 0, so the view
        // comes to rest unrotated.
        return property(View.ROTATION, 0, 10, -10, 6, -6, 3, -3, 0);
    }

    public AnimationBuilder duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimationBuilder onStop(AnimationListener.Stop stopListener) {
        mStopListener = stopListener;
        return this;
    }

    public ViewAnimator start() {
        return new ViewAnimator(this).start();
    }

    private AnimationBuilder property(Property<View, Float> property, float... values) {
        mProperties.add(property);
        mValues.add(values);
        return this;
    }

    /**
     * Creates one animator per view and property, so 2 views with alpha and swing give 4
     * animators, all with the same duration. This runs on every start, so builder changes apply to
     * the next restart.
     */
    List<Animator> createAnimators() {
        List<Animator> animators = new ArrayList<>();
        for (View view : mViews) {
            for (int i = 0; i < mProperties.size(); i++) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, mProperties.get(i), mValues.get(i));
                animator.setDuration(mDuration);
                animators.add(animator);
            }
        }
        return animators;
    }

    AnimationListener.Stop getStopListener() {
        return mStopListener;
    }
}
