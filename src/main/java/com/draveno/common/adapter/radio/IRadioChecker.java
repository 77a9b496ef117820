package com.draveno.common.adapter.radio;

/**
 * An item of a RadioAdapter: its id tells which one is selected.
 */
public interface IRadioChecker {
    String getContent();

    String getId();
}
