/*
 * Shows the live stream's cover image and a label for its state. changeLiveState sets the label's
 * text, top icon and background for states 0 to 3. setThumb reloads the image only when the URL
 * changes.
 */
package com.draveno.detail.live.view.proxy;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;

/**
 * 直播底图部分
 */

public class LiveInsTopViewProxy extends RxViewProxy {
    private ImageView mImgThumb;
    private DrawableTextView mTvLiveState;
    private String mUrl;

    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        mImgThumb=findViewById(R.id.img_thumb);
        mTvLiveState=findViewById(R.id.tv_live_state);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_live_ins_top;
    }


    /**
     * States 1 and 3 show the live icon with no background. States 0 and 2 show a plain label on a
     * rounded white background. Any other value leaves the label as it was.
     */
    public void changeLiveState(int liveStatus) {
        if (liveStatus ==1||liveStatus ==3) {
            mTvLiveState.setTopDrawable(ResourceUtil.getDrawable(R.drawable.icon_living,true));
            mTvLiveState.setText(R.string.live_broadcast);
            mTvLiveState.setBackground(null);
        } else if (liveStatus ==0) {
            mTvLiveState.setText(R.string.live_not_begin);
            mTvLiveState.setTopDrawable(null);
            mTvLiveState.setBackground(ResourceUtil.getDrawable(R.drawable.bound_color_white_radius_2_5,false));
        } else if (liveStatus ==2) {
            mTvLiveState.setText(R.string.live_end);
            mTvLiveState.setTopDrawable(null);
            mTvLiveState.setBackground(ResourceUtil.getDrawable(R.drawable.bound_color_white_radius_2_5,false));
        }
    }

    /**
     * The first call always loads, because mUrl starts null. A repeat of the same URL skips the
     * reload.
     */
    public void setThumb(String thumb) {
        if (mUrl!=null&& StringUtil.equals(thumb,mUrl)){
            return;
        }
        mUrl=thumb;
        ImgLoader.display(getActivity(),thumb,mImgThumb);
    }
}
