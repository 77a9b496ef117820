/*
 * Wraps a Banner view that shows one image per item. initView installs an image adapter, a circle
 * indicator and a click handler, and setData pushes a list into the banner. Data given before
 * initView is kept in mData and applied at the end of initView. After that, setData updates the
 * banner directly.
 */
package com.draveno.main.view.proxy;

import android.text.TextUtils;
import android.view.ViewGroup;

import butterknife.BindView;

import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.bean.banner.IBanner;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A picture banner. Each slide shows getImageUrl(); tapping a slide opens getData() as a web page
 * when it has one. Data set before the view exists is shown once it does.
 */
public class BannerViewProxy<T extends IBanner> extends RxViewProxy {
    @BindView(R2.id.banner)
    Banner mBanner;
    /**
     * Holds the last list given to setData, including null, so initView can apply it later.
     */
    private List<T> mData;

    @Override
    public int getLayoutId() {
        return R.layout.banner;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        // The adapter starts with an empty list, and the items arrive later through setDatas.
        mBanner.setAdapter(new BannerImageAdapter<T>(new ArrayList<T>()) {
            @Override
            public void onBindView(BannerImageHolder holder, T data, int position, int size) {
                ImgLoader.display(holder.imageView.getContext(), data.getImageUrl(), holder.imageView);
            }
        });
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setOnBannerListener(new OnBannerListener<T>() {
            @Override
            public void OnBannerClick(T data, int position) {
                // A tap on a null item, or on one whose getData() is empty, does nothing.
                if (data != null && !TextUtils.isEmpty(data.getData())) {
                    WebViewActivity.forward(getActivity(), data.getData());
                }
            }
        });
        if (mData != null) {
            mBanner.setDatas(mData);
        }
    }

    @SuppressWarnings("unchecked")
    public void setData(List<T> data) {
        mData = data;
        if (mBanner != null) {
            // A null list is replaced by an empty one, which clears the slides, while mData keeps
            // the null.
            mBanner.setDatas(data == null ? new ArrayList<T>() : data);
        }
    }
}
