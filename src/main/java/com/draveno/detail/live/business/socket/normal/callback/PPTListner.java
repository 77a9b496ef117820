package com.draveno.detail.live.business.socket.normal.callback;

import com.draveno.inside.bean.GalleryBean;

/**
 * 直播PPT回调
 */
public interface PPTListner {
    /**
     * @param action 0 a page was added, 1 a page was removed
     */
    void action(int action, GalleryBean bean);

    /**
     * The lecturer turned to page position.
     */
    void scroll(int position);
}
