/*
 * Shows a lecturer's profile for the user id passed in the intent. The page has a header with
 * avatar, name, tags, student count and a follow button, and a two-page pager holding a resume
 * page and the lecturer's project list. init sets up the pager and indicator, requests the profile
 * and registers for follow events. The profile reply fills the header and the resume page and
 * enables the follow button. Both the button's own request and FollowEvent posts for the same user
 * update mLecturerBean and the button text, and onDestroy removes the event registration made in
 * init.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.api.CommonAPI;
import com.draveno.common.event.FollowEvent;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.LockClickObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.inside.adapter.GreenNavigatorAdapter;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.main.R;
import com.draveno.main.api.MainAPI;
import com.draveno.main.view.proxy.ResumeViewProxy;
import com.draveno.main.view.proxy.project.ProjectListProxy;

import io.reactivex.Observable;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 讲师主页，对应着Lecturer对象
 * 对于当前讲师主页的讲师，如果当前没有关注他就会显示关注的按钮，
 * 如果有关注那么就显示为已关注状态
 */
public class TeacherHomeActivity extends BaseActivity {
    @BindView(R.id.img_avator)
    RoundedImageView mImgAvator;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_tag)
    TextView mTvTag;
    @BindView(R.id.btn_follow)
    TextView mBtnFollow;
    @BindView(R.id.tv_study_count)
    TextView mStudyCount;
    @BindView(R.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * User id read from the "id" extra that forward puts in. It is used for the profile request,
     * the project list pages and matching follow events.
     */
    private String mToUid;
    /**
     * Stays null until the profile request returns a non-null lecturer; follow clicks and follow
     * events are ignored before then.
     */
    private LecturerBean mLecturerBean;
    private ResumeViewProxy mResumeViewProxy;
    private ProjectListProxy mProjectListProxy;

    @Override
    public void init() {
        mToUid = getIntent().getStringExtra("id");
        mResumeViewProxy = new ResumeViewProxy();
        // Each page request of the project list is answered with this lecturer's projects for page
        // p, using the id from the intent.
        mProjectListProxy = new ProjectListProxy() {
            @Override
            public Observable<Data<JSONObject>> getData(int p) {
                return getTeachProject(p, mToUid);
            }
        };
        mProjectListProxy.setFromTeacher(true);
        // Page order must match the titles array below: resume first, course list second.
        List<RxViewProxy> rxViewProxies = ListUtil.asList(new RxViewProxy[]{mResumeViewProxy, mProjectListProxy});
        String[] titles = new String[]{getString(R.string.resume), getString(R.string.course)};
        ViewProxyPageAdapter viewProxyPageAdapter = new ViewProxyPageAdapter(getViewProxyMannger(), rxViewProxies);
        viewProxyPageAdapter.attachViewPager(mViewPager);
        mViewPager.setAdapter(viewProxyPageAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new GreenNavigatorAdapter(titles, this, mViewPager));
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
        getUserData(mToUid);
        EventBus.getDefault().register(this);
    }

    private Observable<Data<JSONObject>> getTeachProject(int p, String toUid) {
        return MainAPI.getTeacherProjectList(p, toUid);
    }

    private void getUserData(String toUid) {
        MainAPI.getTeacherHome(toUid)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<LecturerBean>() {
                    @Override
                    public void onNext(LecturerBean lecturerBean) {
                        // A null reply leaves the header unfilled and mLecturerBean null, so the
                        // follow button stays inactive.
                        if (lecturerBean != null) {
                            mLecturerBean = lecturerBean;
                            setDataToUi(lecturerBean);
                        }
                    }
                });
    }

    private void setDataToUi(LecturerBean lecturerBean) {
        ImgLoader.display(this, lecturerBean.getAvatar(), mImgAvator);
        UIFactory.setTeacherTag(mTvTag, lecturerBean.getIdentitys(), 0);
        //获取老师的学生数
        mStudyCount.setText(getString(R.string.student_number, lecturerBean.getFansNum() + ""));
        mTvName.setText(lecturerBean.getUserNiceName());
        // The follow button is hidden when the lecturer is the logged-in user, so nobody can
        // follow themselves from here.
        if (StringUtil.equals(lecturerBean.getId(), CommonAppConfig.getUid())) {
            mBtnFollow.setVisibility(View.GONE);
        } else {
            mBtnFollow.setVisibility(View.VISIBLE);
        }
        UIFactory.setFollowTextView(mBtnFollow, lecturerBean.getIsFollow());
        // The resume page receives the whole lecturer object to display.
        if (mResumeViewProxy != null) {
            mResumeViewProxy.setResumeBean(lecturerBean);
        }
    }

    @OnClick(R.id.btn_follow)
    public void toggleFollow(View view) {
        // Ignored until the profile has loaded.
        if (mLecturerBean == null) return;
        // The new follow state comes from the server's integer reply rather than being flipped
        // locally, and the button text is then set from it.
        CommonAPI.setAttention(mLecturerBean.getId(), false)
                .compose(this.bindUntilOnDestoryEvent())
                .subscribe(new LockClickObserver<Integer>(view) {
                    @Override
                    public void onSucc(Integer integer) {
                        mLecturerBean.setIsFollow(integer);
                        UIFactory.setFollowTextView(mBtnFollow, mLecturerBean.getIsFollow());
                    }
                });
    }

    @OnClick(R.id.tv_study_count)
    public void toMyStudent() {
        // Uses the id from the intent, so it works even before the profile loads.
        MyStudentActivity.forward(this, mToUid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(FollowEvent event) {
        // Follow changes posted elsewhere for this same user id are mirrored on the button. Events
        // arriving before the profile loads are dropped.
        if (StringUtil.equals(mToUid, event.getToUid()) && mLecturerBean != null) {
            int isFollow = event.getAttention();
            mLecturerBean.setIsFollow(isFollow);
            UIFactory.setFollowTextView(mBtnFollow, mLecturerBean.getIsFollow());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, matching the registration made in init.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_teacher_home;
    }

    /**
     * Does nothing for a null context. The uid travels under the "id" key that init reads.
     */
    public static void forward(Context context, String uid) {
        if (context == null) return;
        Intent intent = new Intent(context, TeacherHomeActivity.class);
        intent.putExtra("id", uid);
        context.startActivity(intent);
    }
}
