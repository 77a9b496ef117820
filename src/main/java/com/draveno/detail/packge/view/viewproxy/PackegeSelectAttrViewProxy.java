/*
 * Dialog view proxy that lists the levels of a package as a radio list, with a header showing the
 * thumbnail and price of the selected level. Callers hand over the level list and the preselected
 * level through setData or setList before the view is built, because initView reads both fields
 * once. The header follows the radio selection through the adapter's select listener. On confirm,
 * the adapter's selected item goes to the OnConfirmListner and the dialog closes.
 */
package com.draveno.detail.packge.view.viewproxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.adapter.radio.RadioAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.detail.R;
import com.draveno.detail.packge.adapter.PackgeLevelAttrAdapter;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.PackgeLevelBean;
import com.draveno.inside.busniess.ui.UIFactory;

import java.util.List;

/**
 * 方案属性列表
 */
public class PackegeSelectAttrViewProxy extends DialogViewProxy implements View.OnClickListener {


    //缩略图
    private ImageView mImgAvator;
    //价格
    private TextView mTvPrice;
    private RecyclerView mReclyView;
    //关闭按钮
    private ImageView mBtnClose;
    //购买按钮
    private TextView mBtnConfirm;


    private PackgeLevelAttrAdapter mPackgeLevelAttrAdapter;

    /**
     * Passed to the adapter in initView, so it must be set before that runs; reassigning it later
     * does not change the list the adapter already holds.
     */
    private List<PackgeLevelBean> mData;

    /**
     * The level shown in the header and preselected in the list. It starts from setData and is
     * then replaced by each radio selection.
     */
    private PackgeLevelBean mSelectLevel;
    private PackgeBean mPackgeBean;


    @Override
    protected void initView(ViewGroup container) {
        super.initView(container);
        mBtnClose = findViewById(R.id.btn_close);
        mImgAvator = findViewById(R.id.img_avator);
        mTvPrice = findViewById(R.id.tv_price);
        mReclyView = findViewById(R.id.reclyView);
        mBtnConfirm = findViewById(R.id.btn_confirm);

        mBtnClose.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        //初始化recylview
        RxRefreshView.ReclyViewSetting
                .createLinearSetting(getActivity())
                .settingRecyclerView(mReclyView);

        // The adapter is created here, not in the setters, so the list must already be assigned
        // when the view is inflated.
        mPackgeLevelAttrAdapter = new PackgeLevelAttrAdapter(mData);
        mReclyView.setAdapter(mPackgeLevelAttrAdapter);
        // With no preselected level, nothing is selected by default and the header keeps whatever
        // the layout shows.
        if(mSelectLevel != null) {
            mTvPrice.setText(UIFactory.appendUnit(mSelectLevel.getPrice()));
            ImgLoader.display(getActivity(), mSelectLevel.getThumb(), mImgAvator);
            // The default is matched by the level's id, so the preselected bean need not be the
            // same instance as the one in the list.
            mPackgeLevelAttrAdapter.setDefaultSelect(mSelectLevel.getId());
        }
        // Each selection updates both the price text and the thumbnail. A null selection leaves
        // the previous header in place.
        mPackgeLevelAttrAdapter.setOnSelectListner(new RadioAdapter.OnSelectListner<PackgeLevelBean>() {
            @Override
            public void select(PackgeLevelBean data) {
                mSelectLevel = data;
                if(mSelectLevel != null) {
                    mTvPrice.setText(UIFactory.appendUnit(mSelectLevel.getPrice()));
                    ImgLoader.display(getActivity(), mSelectLevel.getThumb(), mImgAvator);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_page_select_attr;
    }

    public void setList(List<PackgeLevelBean> list){
        mData = list;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.btn_close) {
            dismiss();
        }
        else if(id == R.id.btn_confirm){
            if(mOnConfirmListner != null){
                // The listener receives the adapter's own selection rather than mSelectLevel, so
                // it reflects what the radio list reports at confirm time.
                mOnConfirmListner.confirm(mPackgeLevelAttrAdapter.getSelectData());

            }
            // The dialog closes whether or not a listener is set.
            dismiss();
        }
    }

    public void setOnConfirmListner(OnConfirmListner l){
        mOnConfirmListner = l;
    }
    private OnConfirmListner mOnConfirmListner;

    public void setPackgeBean(PackgeBean packgeBean) {
        mPackgeBean = packgeBean;
    }

    public interface OnConfirmListner{
        void confirm(PackgeLevelBean bean);
    }

    /**
     * The second argument becomes the preselected level. Call this before the view is initialised
     * for the selection to show.
     */
    public void setData(List<PackgeLevelBean> list, PackgeLevelBean wxLevelBean){
        mSelectLevel = wxLevelBean;
        mData = list;
    }
}
