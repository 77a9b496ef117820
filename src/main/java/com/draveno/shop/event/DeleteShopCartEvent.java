/*
 * Sent after a cart delete; a receiver asks isContainId whether its project id was among those
 * removed.
 */
package com.draveno.shop.event;

import java.util.List;

/**
 * 从购物车删掉了这些项目
 */
public class DeleteShopCartEvent {
    private final List<String> mIdList;

    public DeleteShopCartEvent(List<String> idList) {
        mIdList = idList;
    }

    public boolean isContainId(String id) {
        return mIdList != null && mIdList.contains(id);
    }
}
