package com.draveno.common.activity;

import com.trello.rxlifecycle2.OutsideLifecycleException;

import io.reactivex.functions.Function;

/**
 * Life-cycle events of an activity or a view proxy, for the rxlifecycle core's
 * RxLifecycle.bind / bindUntilEvent.
 */
public enum ActivityEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY;

    /**
     * The event that ends a subscription made at a given event (what bindToLifecycle waits for).
     */
    public static final Function<ActivityEvent, ActivityEvent> LIFECYCLE = new Function<ActivityEvent, ActivityEvent>() {
        @Override
        public ActivityEvent apply(ActivityEvent event) throws Exception {
            switch (event) {
                case CREATE:
                    return DESTROY;
                case START:
                    return STOP;
                case RESUME:
                    return PAUSE;
                case PAUSE:
                    return STOP;
                case STOP:
                    return DESTROY;
                default:
                    throw new OutsideLifecycleException("Cannot bind to lifecycle after destroy.");
            }
        }
    };
}
