/*
 * Feeds a BehaviorSubject with the proxy's life-cycle events so that RxLifecycle transformers can
 * end subscriptions on them. Events going up are emitted after the base call, and events going
 * down are emitted before it. Bound subscriptions therefore end before the child managers wind
 * down.
 */
package com.draveno.common.proxy;

import android.view.ViewGroup;

import com.draveno.common.activity.ActivityEvent;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A view proxy whose Rx subscriptions can be bound to its own life cycle.
 */
public abstract class RxViewProxy extends BaseViewProxy {
    /**
     * BehaviorSubject replays the latest event to each new subscriber, and bindToLifecycle needs
     * that event to pick the matching end event.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();

    /**
     * Ends at the event matching the current one (created -> destroy, resumed -> pause, ...).
     */
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(mLifecycleSubject, ActivityEvent.LIFECYCLE);
    }

    public <T> LifecycleTransformer<T> bindUntilOnDestoryEvent() {
        // Ends only at DESTROY, whatever the current event is when it subscribes.
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, ActivityEvent.DESTROY);
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        // CREATE comes from initView, which attach calls after inflating. A subclass that
        // overrides initView must call super for these bindings to work.
        mLifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    public void onPause() {
        mLifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        mLifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mLifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }
}
