/*
 * Fills a lecturer card with the avatar, the name and a main-teacher or tutor tag, and opens that
 * lecturer's home page on tap. The bean may be set before or after initView: setLecturerBeanToUI
 * stores it, and showLecturer draws only when both the bean and the views exist, so initView's own
 * call covers the early case.
 */
package com.draveno.detail.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.RouteUtil;
import com.draveno.detail.R;
import com.draveno.inside.bean.LecturerBean;

/**
 * One lecturer card (avatar, name, main-teacher tag); a tap opens the teacher's home page.
 */
public class TeacherItemProxy extends RxViewProxy implements View.OnClickListener {
    private LecturerBean mLecturerBean;
    private ImageView mImgAvator;
    private TextView mTvName;
    private TextView mTvTag;

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_detail_ins_lecturer;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mImgAvator = findViewById(R.id.img_avator);
        mTvName = findViewById(R.id.tv_name);
        mTvTag = findViewById(R.id.tv_tag);
        getContentView().setOnClickListener(this);
        showLecturer();
    }

    /**
     * Shown at once when the card is attached, otherwise when it is.
     */
    public void setLecturerBeanToUI(LecturerBean lecturerBean) {
        mLecturerBean = lecturerBean;
        showLecturer();
    }

    private void showLecturer() {
        // A null mTvName means initView has not run yet; the stored bean is drawn later from
        // initView.
        if (mLecturerBean == null || mTvName == null) {
            return;
        }
        mTvName.setText(mLecturerBean.getUserNiceName());
        ImgLoader.display(getActivity(), mLecturerBean.getAvatar(), mImgAvator);
        // Only getIsMainLecturer() == 1 shows main_teacher; any other value, such as 0 or 2, shows
        // tutor.
        mTvTag.setText(mLecturerBean.getIsMainLecturer() == 1 ? R.string.main_teacher : R.string.tutor);
    }

    @Override
    public void onClick(View v) {
        // A tap before any bean is set does nothing.
        if (mLecturerBean != null) {
            RouteUtil.forwardTeacherHome(getActivity(), mLecturerBean.getId());
        }
    }
}
