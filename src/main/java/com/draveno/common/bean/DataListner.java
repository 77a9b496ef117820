package com.draveno.common.bean;

/**
 * Told by a form bean whether its input is complete (enable = the submit button may be used).
 */
public interface DataListner {
    void compelete(boolean enable);
}
