package com.draveno.detail.content.view.proxy;

import com.draveno.detail.view.proxy.WebViewInsViewProxy;
import com.draveno.inside.bean.ContentBean;

/**
 * 内容简介: the content data with its type (image-text, video, audio) as the centre tag.
 */
public class ContentIntroduceViewProxy extends WebViewInsViewProxy<ContentBean> {

    @Override
    public Class<ContentBean> initClass() {
        return ContentBean.class;
    }

    @Override
    protected void setData(ContentBean bean) {
        super.setData(bean);
        if (bean != null) {
            mTvCenterTag.setText(bean.getLesson());
        }
    }
}
