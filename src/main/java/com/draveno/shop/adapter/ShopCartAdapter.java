/*
 * Cart list adapter that binds each ShopCartBean to a layout chosen by its project type; live and
 * camera projects share one layout. On every bind, the shared ShopCartModel's delete mode decides
 * whether the price shows. cancle drops the model, so later binds treat the cart as not in delete
 * mode.
 */
package com.draveno.shop.adapter;

import android.view.View;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.custom.CheckImageView;
import com.draveno.common.utils.ViewUtil;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.InsideConstants;
import com.draveno.shop.R;
import com.draveno.shop.bean.ShopCartBean;
import com.draveno.shop.business.ShopCartModel;

import java.util.List;

/**
 * 购物车，按项目类型用不同的行；点行切换选中（交给 OnItemChildClickListener2）
 */
public class ShopCartAdapter extends BaseMutiRecyclerAdapter<ShopCartBean, BaseReclyViewHolder> {
    /**
     * Null after cancle. convert checks it before each read.
     */
    private ShopCartModel mShopCartModel;

    public ShopCartAdapter(List<ShopCartBean> data, ShopCartModel shopCartModel) {
        super(data);
        mShopCartModel = shopCartModel;
        addItemType(InsideConstants.TYPE_PROJECT_CONTENT, R.layout.item_recly_shop_cart_content);
        addItemType(InsideConstants.TYPE_PROJECT_COURSE, R.layout.item_recly_shop_cart_course);
        addItemType(InsideConstants.TYPE_PROJECT_LIVE, R.layout.item_recly_shop_cart_live);
        addItemType(InsideConstants.TYPE_PROJECT_CAMERA, R.layout.item_recly_shop_cart_live);
        addItemType(InsideConstants.TYPE_PROJECT_PACKGE, R.layout.item_recly_shop_cart_packge);
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, ShopCartBean item) {
        ProjectBean project = item.getProject();
        CheckImageView checkImageView = holder.getView(R.id.check_image);
        checkImageView.setChecked(item.isCheck());
        holder.setImageUrl(project.getThumb(), R.id.img_thumb);
        holder.setText(R.id.tv_title, project.getTitle());
        holder.setText(R.id.tv_price, project.getHandlePrice());
        //编辑时不显示价格
        boolean deleteMode = mShopCartModel != null && mShopCartModel.isDeleteMode();
        // INVISIBLE keeps the price's space, so rows keep their layout when delete mode toggles.
        ViewUtil.setVisibility(holder.getView(R.id.tv_price), deleteMode ? View.INVISIBLE : View.VISIBLE);
        holder.setOnChildClickListner(R.id.vp_item, mOnClickListener);
    }

    public void clear() {
        // Empties the backing list without notifying the adapter.
        mData.clear();
    }

    /**
     * 页面关闭，不再读 model
     */
    public void cancle() {
        mShopCartModel = null;
    }
}
