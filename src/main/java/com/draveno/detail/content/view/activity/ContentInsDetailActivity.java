/*
 * Shows a ContentBean detail screen on top of BaseInsDetailActivity. It adds a center-cropped
 * thumbnail to the top container, supplies an introduction tab and an evaluation tab, and sets the
 * bottom buttons from the watch-permission check. When the introduction proxy reports fresh data,
 * refreshData(ContentBean) replaces mProjectBean, passes the star data to the evaluation list,
 * reloads the thumbnail and runs the permission check again.
 */
package com.draveno.detail.content.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.content.view.proxy.ContentIntroduceViewProxy;
import com.draveno.detail.evaluate.view.proxy.EvaluateListViewProxy;
import com.draveno.detail.view.activity.BaseInsDetailActivity;
import com.draveno.detail.view.proxy.BaseInsViewProxy;
import com.draveno.inside.bean.ContentBean;

import java.util.List;

public class ContentInsDetailActivity extends BaseInsDetailActivity<ContentBean> implements BaseInsViewProxy.RefreshListner<ContentBean> {

    /**
     * Protected so the generated binding class can assign it and attach the click handler.
     */
    @BindView(R2.id.btn_try_learn)
    protected View mBtnTrtLearn;
    private ImageView mImgThumb;
    private ContentIntroduceViewProxy mContentIntroduceViewProxy;
    private EvaluateListViewProxy mEvaluateListViewProxy;

    @Override
    public void init() {
        super.init();
        setTabTitle(getString(R.string.content_detail));
    }


    @Override
    protected void setDataToUI(ContentBean bean) {
        super.setDataToUI(bean);
        // Creates the thumbnail view first so that the image load has a target.
        initThumb();
        ImgLoader.display(this, bean.getThumb(), mImgThumb);
    }

    /**
     * Builds the view only once; later calls reuse it, so repeated data loads never stack extra
     * thumbnails in mVpTopContainer.
     */
    private void initThumb() {
        if (mImgThumb == null) {
            mImgThumb = new ImageView(this);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mImgThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mVpTopContainer.addView(mImgThumb, lp);
        }
    }

    @OnClick(R2.id.btn_try_learn)
    protected void tryToLearn() {
        if (mProjectBean == null) {
            return;
        }
        // Opens the content in trial mode, passing the bean's trial value.
        ContentDetailActivity.forwardByTrip(this, mProjectBean, mProjectBean.getTrialval());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_content_ins_detail;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    public boolean checkWatchPermisson() {
        boolean hasPermisson = super.checkWatchPermisson();
        if (hasPermisson) {
            mBtnCommit.setVisibility(View.VISIBLE);
            mVpBottom.setVisibility(View.VISIBLE);
            mBtnCommit.setText(R.string.look_detail);
            mBtnTrtLearn.setVisibility(View.GONE);
        } else {
            if (mProjectBean.getTrialtype() != 0) {//有体验内容
                mBtnTrtLearn.setVisibility(View.VISIBLE);
            }
        }
        return hasPermisson;
    }

    @Override
    public void commit() {
        if (mProjectBean == null) {
            return;
        }
        // When ifBuy is false, nothing happens.
        if (mProjectBean.ifBuy()) {
            ContentDetailActivity.forward(this, mProjectBean);
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Also reloads the introduction tab, beyond the base refresh.
        if (mContentIntroduceViewProxy != null) {
            mContentIntroduceViewProxy.getData();
        }
    }

    /**
     * The tabs are added in the same order as getTitleArray: introduction first, then evaluation.
     * Ids are passed only when a bean is already present.
     */
    @Override
    public void loadViewProxy(List<BaseViewProxy> vps) {
        mContentIntroduceViewProxy = new ContentIntroduceViewProxy();
        mContentIntroduceViewProxy.setRefreshListner(this);
        mEvaluateListViewProxy = new EvaluateListViewProxy();
        if (mProjectBean != null) {
            mContentIntroduceViewProxy.putProjectId(mProjectBean.getId());
            mEvaluateListViewProxy.putArgs("id", mProjectBean.getId());
        }
        vps.add(mContentIntroduceViewProxy);
        vps.add(mEvaluateListViewProxy);
    }

    @Override
    public String[] getTitleArray() {
        return new String[]{getString(R.string.introduction), getString(R.string.evaluation)};
    }

    @Override
    public void refreshData(ContentBean bean) {
        if (mEvaluateListViewProxy != null) {
            mEvaluateListViewProxy.setTotalData(bean.getStar());
        }
        ImgLoader.display(this, bean.getThumb(), mImgThumb);
        // Assigned before checkWatchPermisson because that check reads mProjectBean.
        mProjectBean = bean;
        checkWatchPermisson();
    }
}
