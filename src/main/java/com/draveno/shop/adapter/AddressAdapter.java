/*
 * Lists shipping addresses and marks the default one with an icon. The default button calls the
 * set-default API itself. On success it marks the item and hands it to the subclass's
 * changeDefaultAddrSucc. Delete and edit clicks are only registered as child clicks, for the list
 * owner to handle.
 */
package com.draveno.shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.shop.R;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.AddressInfoBean;

import java.util.List;

/**
 * 收货地址列表：删除、编辑交给外面（btn_delete、btn_edit），点默认按钮设为默认地址
 */
public abstract class AddressAdapter extends BaseRecyclerAdapter<AddressInfoBean, BaseReclyViewHolder> {
    /**
     * Passed to DialogObserver for the set-default request.
     */
    private final Context mContext2;

    public AddressAdapter(List<AddressInfoBean> data, Context context) {
        super(data);
        mContext2 = context;
    }

    /**
     * 设为默认地址成功
     */
    public abstract void changeDefaultAddrSucc(AddressInfoBean bean);

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_address;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, final AddressInfoBean item) {
        helper.setText(R.id.tv_name_phone, StringUtil.contact(item.getName(), "\t\t", item.getPhone()));
        helper.setText(R.id.tv_address, item.getDetailArea());
        ImageView imgDefault = helper.getView(R.id.img_default);
        // Only isdefault == 1 shows the icon. Any other value clears the image, which matters
        // because holders are reused.
        imgDefault.setImageDrawable(item.getIsdefault() == 1 ? ResourceUtil.getDrawable(R.drawable.icon_default_address, true) : null);
        // A new listener is set on each bind, so it always refers to the item now bound.
        helper.getView(R.id.btn_default).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDefault(item);
            }
        });
        helper.addOnClickListener(R.id.btn_delete, R.id.btn_edit);
    }

    private void setDefault(final AddressInfoBean bean) {
        ShopAPI.setDefaultAddress(bean.getId()).subscribe(new DialogObserver<Boolean>(mContext2) {
            @Override
            public void onNextTo(Boolean success) {
                if (success) {
                    // Only this bean is set to 1 and other items are left as they are.
                    // changeDefaultAddrSucc receives the bean so the owner can update the rest.
                    bean.setIsdefault(1);
                    changeDefaultAddrSucc(bean);
                }
            }
        });
    }
}
