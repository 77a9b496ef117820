/*
 * Contract for a banner entry: an image address plus a data string.
 */
package com.draveno.main.bean.banner;

public interface IBanner {
    /**
     * 获取图片地址
     */
    String getImageUrl();

    String getData();
}
