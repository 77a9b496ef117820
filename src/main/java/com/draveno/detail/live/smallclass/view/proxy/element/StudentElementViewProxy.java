package com.draveno.detail.live.smallclass.view.proxy.element;

import com.draveno.detail.R;

/**
 * 学生画面
 * A student gets an element when the first frame of its video arrives, so the video shows from
 * the start.
 */
public class StudentElementViewProxy extends BaseElementViewProxy {

    public StudentElementViewProxy() {
        setShowVideo(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_live_element;
    }
}
