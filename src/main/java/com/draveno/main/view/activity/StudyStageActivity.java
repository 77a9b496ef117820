/*
 * Lets the user pick a study stage from a server-supplied list grouped into titled sections. The
 * stored grade is preselected, or the first entry when no grade is stored. init builds the adapter
 * and list, requests the data, and either shows the agreement dialog or initialises the app
 * context, depending on a stored flag. A pick is saved through setGradle: on the server when
 * logged in, otherwise only locally. A successful save finishes the screen, and finish first
 * routes to the main screen when no MainActivity instance is found.
 */
package com.draveno.main.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.business.acmannger.ActivityMannger;
import com.draveno.common.custom.ItemDecoration;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.RouteUtil;
import com.draveno.common.utils.SpUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.inside.busniess.ui.RadioGroupHelper;
import com.draveno.main.R;
import com.draveno.main.adapter.StudyStageAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.StudyStageBean;
import com.draveno.main.bean.StudyStageDataBean;
import com.draveno.main.bean.StudyStageSectionBean;
import com.draveno.main.view.dialog.UserAgreementDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 首次登录时选择学段的Acitvity
 */
public class StudyStageActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView mReclyView;
    private StudyStageAdapter mStudyStageAdapter;
    /**
     * Currently chosen stage. It is set by a pick in the list or by the preselection in getData,
     * and onBackPressed saves it while no grade is stored.
     */
    private StudyStageBean mSelectStudyStageBean;
    private ImageView mBtnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        mReclyView = findViewById(R.id.reclyView);
        mBtnBack = findViewById(R.id.btn_back);
        (mStudyStageAdapter = new StudyStageAdapter(null) {
            @Override
            public void onCheckedData(StudyStageBean studyStageBean) {
                ///防止没点一次都向服务器发请求，如果是选择了当前的id就取消
                mSelectStudyStageBean = studyStageBean;
                // Picking the grade that is already stored sends no request. The pick is still
                // remembered, so a later back press or a repeat tap can act on it.
                if (StringUtil.equals(studyStageBean.getId(), CommonAppConfig.getGradeId())) {
                    return;
                }
                setGradle(studyStageBean);
            }
        }).setRadioGroupOnItemListner(new RadioGroupHelper.OnItemOnCLickListner() {
            @Override
            public void onItemClick(View view) {
                // Taps refused by ClickUtil.canClick are dropped, so quick repeat taps do not
                // trigger several back presses.
                if (!ClickUtil.canClick()) {
                    return;
                }
                Object o = view.getTag();
                if (o != null && o instanceof StudyStageBean) {
                    StudyStageBean bean = (StudyStageBean) o;
                    // A tap on the entry that is already selected acts like back: with no stored
                    // grade it saves that entry, otherwise it just leaves.
                    if (bean == mSelectStudyStageBean) {
                        onBackPressed();
                    }
                }
            }
        });
        mReclyView.setAdapter(mStudyStageAdapter);
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        //横向距离
        float horizontal = 5f;
        float vertical = 5f;
        ItemDecoration itemDecoration = new ItemDecoration(this, 0xffdd00, horizontal, vertical);
        mReclyView.addItemDecoration(itemDecoration);
        mReclyView.setLayoutManager(linearLayoutManager);
        // The adapter starts with null data, so the list stays empty until getData's response
        // arrives.
        getData();
        mBtnBack.setOnClickListener(this);
        //用户协议
        boolean boo = SpUtil.getInstance().getBooleanValue("userAgree");
        // Until the stored agreement flag is true, this screen shows the agreement dialog instead
        // of calling CommonAppContext.sInstance.init.
        if (boo == false) {
            new UserAgreementDialog(this)
                    .show(getSupportFragmentManager());
        } else {
            CommonAppContext.sInstance.init();
        }
    }

    /**
     * Saves the chosen stage and finishes on success; a null bean does nothing. When logged in,
     * the id goes to the server, and local config changes only if the reply is true and the id
     * differs. A false reply leaves the screen open and config unchanged. When logged out, the
     * name and id are stored locally and the screen finishes at once.
     */
    private void setGradle(StudyStageBean gradleBean) {
        if (gradleBean == null) {
            return;
        }
        if (CommonAppConfig.isLogin()) {
            MainAPI.setGradle(gradleBean.getId())
                    .compose(bindUntilOnDestoryEvent())
                    .subscribe(new DefaultObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean isSuccess) {
                            if (isSuccess) {
                                if (!StringUtil.equals(CommonAppConfig.getGradeId(), gradleBean.getId())) {
                                    CommonAppConfig.setGradeName(gradleBean.getName());
                                    CommonAppConfig.setGradeId(gradleBean.getId());
                                }
                                finish();
                            }
                        }
                    });
        } else {
            CommonAppConfig.setGradeName(gradleBean.getName());
            CommonAppConfig.setGradeId(gradleBean.getId());
            finish();
        }
    }

    /**
     * Flattens the grouped stages into one node list for the adapter. Each non-empty section
     * yields a title node followed by its stages; sections without stages are skipped entirely.
     */
    private void getData() {
        MainAPI
                .getStudyStage()
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DialogObserver<List<StudyStageSectionBean>>(this) {
                    @Override
                    public void onNextTo(List<StudyStageSectionBean> list) {
                        List<StudyStageDataBean> dataNodes = new ArrayList<>();
                        for (StudyStageSectionBean bean : list) {
                            List<StudyStageBean> beanList = bean.getList();
                            if (!ListUtil.haveData(beanList)) {
                                continue;
                            }
                            StudyStageDataBean sectionNode = new StudyStageDataBean();
                            sectionNode.setTitle(bean.getName());
                            dataNodes.add(sectionNode);
                            // Read once per section; the stored grade does not change inside this
                            // loop.
                            String oldGradeId = CommonAppConfig.getGradeId();
                            for (int i = 0, len = beanList.size(); i < len; i++) {
                                StudyStageBean stageBean = beanList.get(i);
                                //默认选中第1项，用户第一次选择的时候
                                if (CommonAppConfig.isNoGradeId() && i == 0 && mSelectStudyStageBean == null) {
                                    stageBean.setChecked(true);
                                    mSelectStudyStageBean = stageBean;
                                } else if (StringUtil.equals(oldGradeId, stageBean.getId())) {
                                    stageBean.setChecked(true);
                                    mSelectStudyStageBean = stageBean;
                                }
                                // addStudyStageBeanAndLoadList either keeps the stage in this node
                                // and returns it, or returns a different node. A different node is
                                // appended to the list and receives the following stages of this
                                // section.
                                StudyStageDataBean studyStageDataBean = sectionNode.addStudyStageBeanAndLoadList(stageBean);
                                if (studyStageDataBean != sectionNode) {
                                    dataNodes.add(studyStageDataBean);
                                    sectionNode = studyStageDataBean;
                                }
                            }
                        }
                        mStudyStageAdapter.setData(dataNodes);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // While no grade is stored, back does not simply leave. It saves the current selection,
        // and the screen closes only if that save finishes it; with no selection nothing happens.
        if (CommonAppConfig.isNoGradeId()) {
            setGradle(mSelectStudyStageBean);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        // When ActivityMannger finds no MainActivity, the main screen is opened before this one
        // closes, so leaving after first login leads there.
        if (ActivityMannger.getInstance().getFirstClassTypeActivieActivity(MainActivity.class) == null) {
            RouteUtil.forwardMain(this);
        }
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_first_login;
    }

    @Override
    public void onClick(View v) {
        // Only the back button uses this listener. Quick repeat taps are filtered by
        // ClickUtil.canClick before going through the back logic in onBackPressed.
        if (!ClickUtil.canClick()) {
            return;
        }
        onBackPressed();
    }
}
