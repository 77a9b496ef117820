/*
 * Shows a lecturer's resume and lets the owner edit it. setResumeBean() stores the lecturer and
 * its resume, then resumeDataPutUI() chooses between an owner layout and a visitor layout. The
 * edit button opens EditResumeActivity with request code 1, and onActivityResult() takes the
 * edited resume back and redraws through the same path.
 */
package com.draveno.main.view.proxy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.ResumeBean;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.view.activity.EditResumeActivity;

public class ResumeViewProxy extends RxViewProxy {
    @BindView(R2.id.vp_resume_container)
    LinearLayout mVpResumeContainer;
    @BindView(R2.id.tv_empty_tip)
    TextView mTvEmptyTip;
    @BindView(R2.id.btn_edit)
    TextView mBtnEdit;
    @BindView(R2.id.tv_school)
    TextView mTvSchool;
    @BindView(R2.id.tv_teaching_experience)
    TextView mTvTeachingExperience;
    @BindView(R2.id.tv_teaching_features)
    TextView mTvTeachingFeatures;
    private LecturerBean mLecturerBean;
    /**
     * Taken from mLecturerBean, then replaced by the edited copy after a successful edit; it may
     * be null.
     */
    private ResumeBean mResumeBean;

    @Override
    public int getLayoutId() {
        return R.layout.view_resume;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
    }

    private void resumeDataPutUI() {
        if (isSelf()) {
            resumeDataPutBySelf();
        } else {
            resumeDataPutByUnSelf();
        }
    }

    /**
     * lecturerBean must not be null, because getResumeBean() is called on it directly; a null
     * resume is handled later by the render methods.
     */
    public void setResumeBean(LecturerBean lecturerBean) {
        mLecturerBean = lecturerBean;
        mResumeBean = mLecturerBean.getResumeBean();
        resumeDataPutUI();
    }

    /**
     * Visitors never see the edit button or the empty hint, and the container is shown even when
     * there is no resume. In that case the text views keep whatever they showed before.
     */
    private void resumeDataPutByUnSelf() {
        mBtnEdit.setVisibility(View.GONE);
        mTvEmptyTip.setVisibility(View.GONE);
        mVpResumeContainer.setVisibility(View.VISIBLE);
        if (mResumeBean != null && mResumeBean.observerCondition()) {
            mTvSchool.setText(mResumeBean.getSchool());
            mTvTeachingExperience.setText(mResumeBean.getTeachingExperience());
            mTvTeachingFeatures.setText(mResumeBean.getPeculiarity());
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the container's space, so switching between the resume and
     * the empty hint does not move the surrounding layout.
     */
    private void resumeDataPutBySelf() {
        if (mResumeBean != null && mResumeBean.observerCondition()) {
            mVpResumeContainer.setVisibility(View.VISIBLE);
            mTvEmptyTip.setVisibility(View.INVISIBLE);
            mTvSchool.setText(mResumeBean.getSchool());
            mTvTeachingExperience.setText(mResumeBean.getTeachingExperience());
            mTvTeachingFeatures.setText(mResumeBean.getPeculiarity());
        } else {
            mVpResumeContainer.setVisibility(View.INVISIBLE);
            mTvEmptyTip.setVisibility(View.VISIBLE);
        }
    }

    private boolean isSelf() {
        return CommonAppConfig.isSelf(mLecturerBean);
    }

    /**
     * Request code 1 must match the check in onActivityResult(); the current resume is passed
     * under "data" only when one exists.
     */
    @OnClick(R2.id.btn_edit)
    public void toEditResume() {
        Intent intent = new Intent(getActivity(), EditResumeActivity.class);
        if (mResumeBean != null) {
            intent.putExtra("data", mResumeBean);
        }
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ResumeBean resumeBean = data.getParcelableExtra("data");
            // If the result carries no "data" extra, the previous resume is kept, so the view is
            // redrawn unchanged rather than cleared.
            mResumeBean = resumeBean == null ? mResumeBean : resumeBean;
            resumeDataPutUI();
        }
    }
}
