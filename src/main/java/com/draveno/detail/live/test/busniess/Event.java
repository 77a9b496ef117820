/*
 * Holds three string constants used as event keys and has no behaviour of its own.
 */
package com.draveno.detail.live.test.busniess;

public class Event {
    public final static String CLEAR_FOCUS = "clear_focus";
    public final static String IS_RECORDDING = "is_recordding";
    public final static String RECORDDING_BUTTON = "recordding_button";
}
