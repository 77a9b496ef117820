package com.draveno.common.event;

/**
 * Posted on EventBus when the user's balance changed; coin is the new balance text.
 */
public class CoinChangeEvent {
    private final String mCoin;

    public CoinChangeEvent(String coin) {
        mCoin = coin;
    }

    public String getCoin() {
        return mCoin;
    }
}
