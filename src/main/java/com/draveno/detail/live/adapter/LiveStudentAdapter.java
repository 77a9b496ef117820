/*
 * Binds each user of the list to the student item layout, putting the avatar URL into img_avatar
 * and the name from getUserNiceName into tv_name.
 */
package com.draveno.detail.live.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.detail.live.bean.LiveUserBean;

import java.util.List;

/**
 * 直播间学员列表
 */
public class LiveStudentAdapter extends BaseRecyclerAdapter<LiveUserBean, BaseReclyViewHolder> {

    public LiveStudentAdapter(List<LiveUserBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_student;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, LiveUserBean item) {
        helper.setImageUrl(item.getAvatar(), R.id.img_avatar);
        helper.setText(R.id.tv_name, item.getUserNiceName());
    }
}
