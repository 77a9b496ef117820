/*
 * Course detail screen on top of the shared detail activity: it supplies the introduction,
 * catalogue and evaluation pages, puts the course thumbnail in the top container, and turns the
 * bottom button into "start learning" once the course is bought. The introduction proxy hands
 * reloaded course data back through refreshData(CourseBean), which redraws the header, passes the
 * rating to the evaluation page and the course to the catalogue, and rechecks the bottom bar.
 * Subclasses change only the title and the trial mode, through getTitleId and isTrial.
 */
package com.draveno.detail.course.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.detail.R;
import com.draveno.detail.course.view.proxy.CourseCatalogueViewProxy;
import com.draveno.detail.course.view.proxy.CourseIntroduceViewProxy;
import com.draveno.detail.evaluate.view.proxy.EvaluateListViewProxy;
import com.draveno.detail.view.activity.BaseInsDetailActivity;
import com.draveno.detail.view.proxy.BaseInsViewProxy;
import com.draveno.inside.bean.CourseBean;

import java.util.List;

/**
 * 课程详情: introduction, lesson list and evaluations of a course (extra "data"). Once the course is
 * bought the bottom button leads to the lessons; before, the buy bar is shown.
 */
public class CourseInsDeatailActivity extends BaseInsDetailActivity<CourseBean> implements BaseInsViewProxy.RefreshListner<CourseBean> {
    /**
     * Created on the first data and then kept, so later refreshes reuse the same view.
     */
    private ImageView mImgThumb;
    private CourseIntroduceViewProxy mCourseIntroduceViewProxy;
    private CourseCatalogueViewProxy mCourseCatalogueViewProxy;
    private EvaluateListViewProxy mEvaluateListViewProxy;

    @Override
    public void init() {
        super.init();
        // The title comes from getTitleId, so a subclass page can show its own title.
        setTabTitle(getString(getTitleId()));
    }

    protected int getTitleId() {
        return R.string.course_detail;
    }

    @Override
    protected void setDataToUI(CourseBean bean) {
        super.setDataToUI(bean);
        // Only the first call adds the image view; later calls just load the image again, so
        // thumbnails do not pile up in the container.
        if (mImgThumb == null) {
            mImgThumb = new ImageView(this);
            mImgThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mVpTopContainer.addView(mImgThumb, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ImgLoader.display(this, bean.getThumb(), mImgThumb);
    }

    @Override
    public void loadViewProxy(List<BaseViewProxy> proxies) {
        // Proxies are added in the same order as getTitleArray (introduction, catalogue,
        // evaluation); commit relies on the catalogue being at index 1.
        mCourseIntroduceViewProxy = new CourseIntroduceViewProxy();
        // The activity receives the introduction's reloaded data through refreshData(CourseBean).
        mCourseIntroduceViewProxy.setRefreshListner(this);
        mCourseIntroduceViewProxy.putProjectId(mProjectBean.getId());
        mCourseCatalogueViewProxy = new CourseCatalogueViewProxy();
        mCourseCatalogueViewProxy.putArgs("id", mProjectBean.getId());
        mCourseCatalogueViewProxy.setCourseBean(mProjectBean);
        // On a trial page this makes live lessons open the trial room.
        mCourseCatalogueViewProxy.setTrial(isTrial());
        mEvaluateListViewProxy = new EvaluateListViewProxy();
        mEvaluateListViewProxy.putArgs("id", mProjectBean.getId());
        proxies.add(mCourseIntroduceViewProxy);
        proxies.add(mCourseCatalogueViewProxy);
        proxies.add(mEvaluateListViewProxy);
    }

    /**
     * True on the trial course page: live lessons open the trial room.
     */
    protected boolean isTrial() {
        return false;
    }

    @Override
    public String[] getTitleArray() {
        return new String[]{getString(R.string.introduction), getString(R.string.catalog), getString(R.string.evaluation)};
    }

    @Override
    public boolean checkWatchPermisson() {
        // When the course is not bought, this method leaves the bottom views as the base check set
        // them.
        boolean bought = super.checkWatchPermisson();
        if (bought) {
            mVpBottom.setVisibility(View.VISIBLE);
            mBtnCommit.setVisibility(View.VISIBLE);
            mBtnCommit.setText(R.string.detail_start_learn);
        }
        return bought;
    }

    @Override
    public void commit() {
        // Moves to tab 1, the catalogue. Before the data arrives, or before purchase, nothing
        // happens.
        if (mProjectBean != null && mProjectBean.ifBuy()) {
            mViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void refreshData() {
        // After the base refresh, the introduction loads its data again, and the result comes back
        // through refreshData(CourseBean).
        super.refreshData();
        if (mCourseIntroduceViewProxy != null) {
            mCourseIntroduceViewProxy.getData();
        }
    }

    @Override
    public void refreshData(CourseBean bean) {
        // The new bean is stored first, so commit sees the latest purchase state.
        mProjectBean = bean;
        setDataToUI(bean);
        if (mEvaluateListViewProxy != null) {
            mEvaluateListViewProxy.setTotalData(bean.getStar());
        }
        if (mCourseCatalogueViewProxy != null) {
            // The catalogue reloads its lessons once its list exists, since what may be opened
            // follows the purchase.
            mCourseCatalogueViewProxy.setCourseBean(bean);
        }
        // Runs last so the bottom bar matches the refreshed purchase state.
        checkWatchPermisson();
    }
}
