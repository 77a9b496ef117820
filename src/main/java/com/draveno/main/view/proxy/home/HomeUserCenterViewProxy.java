/*
 * Shows the user's profile header and a server-driven list of menu entries, and routes each entry
 * or header tap to another screen. Data arrives only through loadData, which fetches base info and
 * fills both the header views and the adapter. It runs whenever the proxy becomes visible to the
 * user, and again when the profile editor returns RESULT_OK. initView must run first, because it
 * creates the adapter that loadData and onItemClick use. A menu tap opens a web page when the
 * entry carries an href; otherwise it switches on the entry's numeric id.
 */
package com.draveno.main.view.proxy.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.HtmlConfig;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.bean.UserItemBean;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DpUtil;
import com.draveno.homework.exam.view.activity.CollectinExamActivity;
import com.draveno.homework.view.activity.MyHomeWorkActivity;
import com.draveno.homework.wrongtopic.view.activity.MyWrongQuestionActivity;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.adapter.MainCenterItemAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.api.project.MyBuyCourseProjectDataProvider;
import com.draveno.main.api.project.MyCourseProjectDataProvider;
import com.draveno.main.view.activity.CoursewareActivity;
import com.draveno.main.view.activity.EditProfileActivity;
import com.draveno.main.view.activity.FeedBackActivity;
import com.draveno.main.view.activity.FollowLectureActivity;
import com.draveno.main.view.activity.MyBalanceActivity;
import com.draveno.main.view.activity.ProjectListActivity;
import com.draveno.main.view.activity.SettingActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;
import com.draveno.shop.mail.view.activity.MyOrderActivity;

/**
 * 个人中心
 */
public class HomeUserCenterViewProxy extends RxViewProxy implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Ids carried by UserItemBean entries from the server list and matched in onItemClick; an id
     * with no case there, such as 5 or 9, does nothing on tap.
     */
    public static final int TYPE_BUYED = 1; //我已购买过的课程
    public static final int TYPE_COURSEWARE = 2;   //课件
    public static final int TYPE_FEEDBACK = 3;    //反馈
    public static final int TYPE_ABOUT = 4;    // 关于
    public static final int MAIN_ME_SETTING = 6;   // 设置
    public static final int MAIN_HOME_WORK = 7;   // 作业考试
    public static final int MAIN_WRONG_QUESTION = 8;   // 错题本
    public static final int MAIN_BALANCE = 12;   // 我的余额
    public static final int MAIN_ORDER = 13;   // 我的订单
    public static final int MAIN_COLLECT= 14;   // 我的收藏
    public static final int MAIN_MY_CLASS= 15;   // 我的计划


    @BindView(R2.id.img_bg)
    ImageView mImgBg;
    @BindView(R2.id.img_avator)
    RoundedImageView mImgAvator;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_id)
    TextView mTvId;
    @BindView(R2.id.reclyView)
    RecyclerView mReclyView;
    @BindView(R2.id.tv_follow_lecturers)
    TextView mTvFollowLecturers;
    @BindView(R2.id.v_teacher_tag)
    TextView mVTeacherTag;
    /**
     * Created in initView with no items and filled by loadData with the server's list.
     */
    MainCenterItemAdapter mainCenterItemAdapter;

    public HomeUserCenterViewProxy() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_user_center;
    }

    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        // Pushes the avatar down by the navigation bar height plus 20 dp converted to pixels; for
        // example, if navigationBarHeight returns 48 and dp2px(20) returns 40, the top margin is
        // 88.
        int top = CommonAppConfig.navigationBarHeight() + DpUtil.dp2px(20);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mImgAvator.getLayoutParams();
        layoutParams.topMargin = top;
        mainCenterItemAdapter = new MainCenterItemAdapter(null);
        mainCenterItemAdapter.setOnItemClickListener(this);
        mReclyView.setAdapter(mainCenterItemAdapter);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 0).settingRecyclerView(mReclyView);
    }

    private void loadData() {
        // bindToLifecycle ties the request to the proxy's lifecycle, so a response that arrives
        // after the proxy is torn down does not reach these views.
        MainAPI.getBaseInfo().compose(bindToLifecycle()).subscribe(new DefaultObserver<LecturerBean>() {
            @Override
            public void onNext(LecturerBean lecturerBean) {
                ImgLoader.display(getActivity(), lecturerBean.getAvatarThumb(), mImgAvator);
                mTvName.setText(lecturerBean.getUserNiceName());
                // Formats the id through the id_append string resource, which takes the id as its
                // argument.
                mTvId.setText(getString(R.string.id_append, lecturerBean.getId()));
                mTvFollowLecturers.setText(Long.toString(lecturerBean.getFollowNum()));
                mainCenterItemAdapter.setData(lecturerBean.getList());
                // Type 1 shows the teacher tag. Any other value hides it with INVISIBLE, which
                // keeps its space in the layout so the header does not shift.
                if (lecturerBean.getType() == 1) {
                    mVTeacherTag.setVisibility(View.VISIBLE);
                } else {
                    mVTeacherTag.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads every time the page becomes visible, so switching back to this tab shows fresh
        // profile data; nothing loads while the page is hidden.
        if (isVisibleToUser) {
            loadData();

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserItemBean itemBean = mainCenterItemAdapter.getItem(position);
        String href = itemBean.getHref();
        // A non-empty href takes priority over the id, so an entry that has both opens the web
        // page and its id is ignored.
        if (!TextUtils.isEmpty(href)) {
            WebViewActivity.forward(getActivity(), href);
        } else {
            int id = itemBean.getId();
            switch (id) {
                case TYPE_BUYED:
                    // The entry's server-provided name becomes the title of the list screen.
                    toSelfBuyProject(itemBean.getName());
                    break;
                case TYPE_COURSEWARE:
                    startActivity(CoursewareActivity.class);
                    break;
                case TYPE_ABOUT:
                    toAbout();
                    break;
                case TYPE_FEEDBACK:
                    toFeedBack();
                    break;
                case MAIN_ME_SETTING:
                    toSetting();
                    break;  // 设置
                case MAIN_BALANCE:
                    openMyBalance();
                    break;    // 我的余额
                case MAIN_ORDER:
                    startActivity(MyOrderActivity.class);
                    break; // 我的订单
                case MAIN_HOME_WORK:
                    toHomeWork();
                    break;  // 作业
                case MAIN_WRONG_QUESTION:
                    toWrongQuestion();
                    break;  //错题本
                case MAIN_COLLECT:
                    openCollect();
                    break;//收藏
                case MAIN_MY_CLASS:
                    toMyCourse(itemBean.getName());
                    break;    //我的计划
            }
        }
    }

    private void openCollect() {
        startActivity(CollectinExamActivity.class);
    }

    private void toWrongQuestion() {
        startActivity(MyWrongQuestionActivity.class);
    }

    private void toHomeWork() {
        startActivity(MyHomeWorkActivity.class);
    }

    private void toAbout() {
        WebViewActivity.forward(getActivity(), HtmlConfig.ABOUT_US, false);
    }

    private void toSelfBuyProject(String title) {
        // Both course-list entries open the same ProjectListActivity and differ only in the data
        // provider passed along.
        ProjectListActivity.forward(getActivity(), title, new MyBuyCourseProjectDataProvider());
    }

    private void toMyCourse(String title) {
        ProjectListActivity.forward(getActivity(), title, new MyCourseProjectDataProvider());
    }

    @OnClick(R2.id.vp_follow_lecturers)
    public void toFollow() {
        startActivity(FollowLectureActivity.class);
    }

    @OnClick(R2.id.v_teacher_tag)
    public void toLectureHome() {
        // Opens the teacher page for the current user's own uid; the tag that triggers it is
        // visible only for type 1 users.
        TeacherHomeActivity.forward(getActivity(), CommonAppConfig.getUid());
    }

    @OnClick(R2.id.vp_user)
    public void toEditUserMessage() {
        Intent intent = new Intent(getActivity(), EditProfileActivity.class);
        // Request code 1 must match the check in onActivityResult, which reloads the header after
        // a successful edit.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit or any other request code leaves the shown data as it is.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    /**
     * 我的余额
     */
    public void openMyBalance() {
        startActivity(MyBalanceActivity.class);
    }

    private void toFeedBack() {
        startActivity(FeedBackActivity.class);
    }

    private void toSetting() {
        startActivity(SettingActivity.class);
    }


}
