package com.draveno.common.custom.viewanimator;

public interface AnimationListener {

    /** Called when an animation has run to its end (not when it is cancelled). */
    interface Stop {
        void onStop();
    }
}
