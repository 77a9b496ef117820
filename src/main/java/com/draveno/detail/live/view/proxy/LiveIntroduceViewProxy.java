/*
 * Adapts the shared web-view introduction page to a LiveBean. It sets the section title and fills
 * the centre tag from the live state. It also puts a tag icon, chosen by the bean's template type,
 * in front of the title.
 */
package com.draveno.detail.live.view.proxy;

import android.view.ViewGroup;

import com.draveno.common.CommonAppContext;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.view.proxy.WebViewInsViewProxy;
import com.draveno.inside.bean.LiveBean;

public class LiveIntroduceViewProxy extends WebViewInsViewProxy<LiveBean> {
    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        mTvFirstTitle.setText(R.string.live_introduce);
    }

    @Override
    public Class<LiveBean> initClass() {
        return LiveBean.class;
    }

    /**
     * Live states 1 and 3 show an in-progress label in the global colour. Every other state shows
     * the begin time in gray.
     */
    @Override
    protected void setData(LiveBean data) {
        super.setData(data);
        int liveStatus = data.getLiveState();
        if ( liveStatus ==1||liveStatus ==3){
            mTvCenterTag.setText(R.string.live_ing_progress);
            mTvCenterTag.setTextColor(ResourceUtil.getColor(CommonAppContext.sInstance,R.color.global));
        }else{
            mTvCenterTag.setTextColor(ResourceUtil.getColor(CommonAppContext.sInstance,R.color.gray1));
            mTvCenterTag.setText(data.getBeginTime());
        }
    }

    /**
     * Before any data arrives the title is shown plain. After that, types 2 and 5 get the video
     * icon, 3 the audio icon and 1 the PPT icon, and any other type stays plain text.
     */
    @Override
    public void setTitle(String title) {
        if (mData==null){
            mTvTitle.setText(title);
            return;
        }
        int type=mData.getTempType();
        int iconRes=0;
        switch (type){
            case 2:
            case 5:
                iconRes=R.mipmap.icon_tag_video;
                break;
            case 3:
                iconRes=R.mipmap.icon_tag_audio;
                break;
            case 1:
                iconRes=R.mipmap.icon_tag_ppt;
                break;
        }

        if (iconRes!=0){
            mTvTitle.setText(getTypeSPanTag(title,iconRes));
        }else {
            mTvTitle.setText(title);
        }
    }
}
