/*
 * Reports a clicked item's bean together with its position in the list.
 */
package com.draveno.common.interfaces;

public interface OnItemClickListener<T> {
    void onItemClick(T bean, int position);
}
