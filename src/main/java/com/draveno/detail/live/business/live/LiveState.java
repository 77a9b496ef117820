package com.draveno.detail.live.business.live;

/**
 * What the presenter has set on its engine: the client role (1 broadcaster, 2 audience; 0 = none
 * set yet, so the first changeRole always reaches the engine).
 */
public class LiveState {
    public int role;
}
