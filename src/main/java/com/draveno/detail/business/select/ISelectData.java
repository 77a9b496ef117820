/*
 * Contract for list items whose selected flag can be read and written.
 */
package com.draveno.detail.business.select;

public interface ISelectData {
    boolean getSelect();

    void setSelect(boolean select);

    boolean isInValid();
}
