/*
 * Binds each LecturerBean to the manager item layout: the avatar URL is loaded into img_avatar and
 * the getUserNiceName value goes into tv_name.
 */
package com.draveno.detail.live.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.inside.bean.LecturerBean;

import java.util.List;

/**
 * 直播间管理者(讲师)横排
 */
public class LiveStudentManngerAdapter extends BaseRecyclerAdapter<LecturerBean, BaseReclyViewHolder> {

    public LiveStudentManngerAdapter(List<LecturerBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_student_mannger;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, LecturerBean item) {
        helper.setImageUrl(item.getAvatar(), R.id.img_avatar);
        helper.setText(R.id.tv_name, item.getUserNiceName());
    }
}
