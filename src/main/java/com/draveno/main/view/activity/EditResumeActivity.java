/*
 * Edits a teaching résumé (school, experience, features) and submits it as JSON. The screen is
 * prefilled from a ResumeBean passed in the "data" extra, or starts from an empty bean. The submit
 * button stays disabled until the bean's DataListner reports it may be enabled. On a successful
 * save, the updated bean is returned to the caller with RESULT_OK.
 */
package com.draveno.main.view.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.DataListner;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.inside.bean.ResumeBean;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.api.MainAPI;

public class EditResumeActivity extends BaseActivity {

    @BindView(R2.id.btn_back)
    ImageView mBtnBack;
    @BindView(R2.id.title)
    TextView mTitleView;
    @BindView(R2.id.tv_right_title)
    TextView mTvRightTitle;
    @BindView(R2.id.et_school)
    EditText mEtSchool;
    @BindView(R2.id.et_teaching_experience)
    EditText mEtTeachingExperience;
    @BindView(R2.id.et_teaching_features)
    EditText mEtTeachingFeatures;

    public static final int EDIT_RESUME = 1;

    private ResumeBean mResumeBean;

    @Override
    public void init() {
        setTabTitle(getString(R.string.edit_resume));
        // Submit starts disabled; only the bean's completion callback set in initCommitData can
        // enable it.
        mTvRightTitle.setEnabled(false);
        mTvRightTitle.setText(R.string.submit);
        initCommitData();
    }

    /**
     * 初始化提交数据
     */
    private void initCommitData() {
        // When a bean is passed in, that same object is edited and later returned, not a copy.
        ResumeBean data = getIntent().getParcelableExtra("data");
        if (data != null) {
            mEtSchool.setText(data.getSchool());
            mEtTeachingExperience.setText(data.getTeachingExperience());
            mEtTeachingFeatures.setText(data.getPeculiarity());
            mResumeBean = data;
        } else {
            mResumeBean = new ResumeBean();
        }
        // The bean decides when the form is complete and reports it here to toggle the submit
        // button.
        mResumeBean.setDataListner(new DataListner() {
            @Override
            public void compelete(boolean enable) {
                mTvRightTitle.setEnabled(enable);
            }
        });
    }


        /**
         * Takes the same arguments as TextWatcher.onTextChanged and writes the field's full
         * current text into the bean.
         */
        public void watchSchoolValueChange(CharSequence s, int start, int before, int count) {
            if (mResumeBean != null) {
                mResumeBean.setSchool(s.toString());
            }

        }

        public void watchTeachingExperiencelValueChange(CharSequence s, int start, int before, int count) {
            if (mResumeBean != null) {
                mResumeBean.setTeachingExperience(s.toString());
            }

        }

        public void watchPeculiarityValueChange(CharSequence s, int start, int before, int count) {
            if (mResumeBean != null) {
                mResumeBean.setPeculiarity(s.toString());
            }

        }


    /**
     * 提交
     */
    @OnClick(R2.id.tv_right_title)
    public void submit() {
        editResume();
    }

    private void editResume() {
        // The whole bean is serialised with fastjson and sent as one update.
        MainAPI.updateUserInfo(JSON.toJSONString(mResumeBean))
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean aBoolean) {
                        // A false result leaves the screen open with the edits kept, so the user
                        // can submit again.
                        if (aBoolean) {
                            Intent intent = new Intent();
                            intent.putExtra("data", mResumeBean);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_resume;
    }
}
