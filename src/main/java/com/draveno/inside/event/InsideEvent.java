/*
 * Holds string keys that name app events, such as address change, live-state refresh, cart
 * deletion, purchase and exam check change.
 */
package com.draveno.inside.event;

public class InsideEvent {
    public static final String ADDRESS_CHANGE = "change_address";
    public static final String LIVE_STATE_FRESH = "fresh";
    public static final String DELETE_SHOP_CART = "delete_shop_cart";
    public static final String BUY_EVENT = "BuyStateEvent";
    public static final String EXAM_CHECKCHANGE = "exam_checkchange";
    public static final String GRADE = "push_id";

}
