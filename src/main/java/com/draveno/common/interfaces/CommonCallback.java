/*
 * Single-method callback that hands back one result of type T.
 */
package com.draveno.common.interfaces;

public interface CommonCallback<T> {
    void callback(T bean);
}
