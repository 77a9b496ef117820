/*
 * Shows up to three plate thumbnails on the home page and opens the matching plate screen when one
 * is tapped. initView gathers the three images into a list in slot order. setData keeps the plate
 * list and loads thumbnail i into image i, and each click handler reads the plate at its own slot
 * in that same stored list, so what is shown and where a tap leads stay paired by index.
 */
package com.draveno.main.view.proxy.home;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.OnClick;

import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ListUtil;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.bean.PlateBean;
import com.draveno.main.view.activity.PlateActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-索引
 */
public class HomePageIndexViewProxy extends RxViewProxy {

    private ImageView mImg1;
    private ImageView mImg2;
    private ImageView mImg3;
    private FrameLayout mBtn1;
    private FrameLayout mBtn2;
    private FrameLayout mBtn3;

    private List<PlateBean> mData;
    /**
     * Slots 0, 1 and 2 map to img_1, img_2 and img_3. The list is built in initView, so setData
     * relies on initView having run first.
     */
    private List<ImageView> mImageViewList;

    @Override
    protected void initView(ViewGroup layout_content) {
        super.initView(layout_content);
        mImg1 = findViewById(R.id.img_1);
        mImg2 = findViewById(R.id.img_2);
        mImg3 = findViewById(R.id.img_3);
        mImageViewList = new ArrayList<>();
        mImageViewList.add(mImg1);
        mImageViewList.add(mImg2);
        mImageViewList.add(mImg3);
    }

    public void setData(List<PlateBean> data) {
        mData = data;
        int size = ListUtil.size(data);
        // Walks every plate, but only slots that have an image get a thumbnail. With five plates,
        // indices 3 and 4 find no image and are skipped, though their beans stay in mData. Images
        // past the data size keep whatever they showed before.
        for (int i = 0; i < size; i++) {
            PlateBean plateBean = data.get(i);
            ImageView imageView = ListUtil.safeGetData(mImageViewList, i);
            if (imageView != null) {
                ImgLoader.display(getActivity(), plateBean.getThumb(), imageView);
            }
        }
    }

    @OnClick(R2.id.img_1)
    public void clickBtn1() {
        // Reads the first stored plate. When none comes back the tap is ignored and no plate
        // screen opens.
        PlateBean plateBean = ListUtil.safeGetData(mData, 0);
        if (plateBean == null) {
            return;
        }
        PlateActivity.forward(getActivity(), plateBean);
    }

    @OnClick(R2.id.img_2)
    public void clickBtn2() {
        PlateBean plateBean = ListUtil.safeGetData(mData, 1);
        if (plateBean == null) {
            return;
        }
        PlateActivity.forward(getActivity(), plateBean);
    }

    @OnClick(R2.id.img_3)
    public void clickBtn3() {
        PlateBean plateBean = ListUtil.safeGetData(mData, 2);
        if (plateBean == null) {
            return;
        }
        PlateActivity.forward(getActivity(), plateBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_page_index;
    }


}
