/*
 * Form for writing an evaluation of one project. forward starts it with the project in the "data"
 * extra. init reads the project, shows its title and lecturer, and turns on star selection.
 * checkCommit runs again on every star pick, every text change and every failed submit, so the
 * button is enabled only with at least one star and some non-blank text. pubEvaluate disables the
 * button, posts the evaluation and closes the screen on success.
 */
package com.draveno.detail.evaluate.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.api.DetailApi;
import com.draveno.detail.widet.RatingStar;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.ProjectBean;

/**
 * 发表评价 of a project (extra "data"): stars and a text; the button is enabled once both are
 * given.
 */
public class PublishEvaluateActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.img_avator)
    RoundedImageView mImgAvator;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.rating_star)
    RatingStar mRatingStar;
    @BindView(R2.id.et_evaluate)
    EditText mEtEvaluate;
    @BindView(R2.id.btn_commit)
    Button mBtnCommit;
    @BindView(R2.id.tv_evaluate_result)
    TextView mTvEvaluateResult;

    /**
     * Read from the "data" extra in init; the screen closes when it is missing.
     */
    private ProjectBean mProjectBean;
    /**
     * 0 means no star chosen yet; otherwise it is 1-based, from the widget index.
     */
    private int mStar;

    public static void forward(Context context, ProjectBean projectBean) {
        // With a null context or project nothing is started.
        if (context == null || projectBean == null) {
            return;
        }
        Intent intent = new Intent(context, PublishEvaluateActivity.class);
        intent.putExtra("data", projectBean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_evaluate;
    }

    @Override
    public void init() {
        setTabTitle(R.string.publish_evaluate);
        mProjectBean = getIntent().getParcelableExtra("data");
        // Without a project there is nothing to evaluate, so the screen closes before any view is
        // filled.
        if (mProjectBean == null) {
            finish();
            return;
        }
        mTvTitle.setText(mProjectBean.getTitle());
        LecturerBean lecturerBean = mProjectBean.getLecturerBean();
        if (lecturerBean != null) {
            ImgLoader.display(this, lecturerBean.getAvatar(), mImgAvator);
            mTvName.setText(lecturerBean.getUserNiceName());
        }
        mRatingStar.setEnableSelect(true);
        mRatingStar.setOnRatioListner(new RatingStar.OnRatioListner() {
            @Override
            public void onCheck(int checkIndex) {
                // The widget index starts at 0: index 2 gives 3 stars and the text results[2].
                mStar = checkIndex + 1;
                String[] results = getResources().getStringArray(R.array.detail_evaluate_result);
                // Math.min keeps the index inside the array: with 5 texts, index 6 shows
                // results[4].
                mTvEvaluateResult.setText(results[Math.min(checkIndex, results.length - 1)]);
                checkCommit();
            }
        });
        // The first call leaves the button disabled until a star and some text are given.
        checkCommit();
    }

    @OnTextChanged(R2.id.et_evaluate)
    void watchEvaluteTextChange(CharSequence text, int start, int before, int count) {
        checkCommit();
    }

    private void checkCommit() {
        // The guard keeps the call harmless if a callback fires before the views are bound.
        if (mBtnCommit != null && mEtEvaluate != null) {
            // Text of spaces only is empty after trim and keeps the button disabled.
            mBtnCommit.setEnabled(mStar > 0 && !TextUtils.isEmpty(mEtEvaluate.getText().toString().trim()));
        }
    }

    @OnClick(R2.id.btn_commit)
    void pubEvaluate(View view) {
        String content = mEtEvaluate.getText().toString().trim();
        // The same rule as checkCommit is checked again at the click.
        if (mStar <= 0 || TextUtils.isEmpty(content)) {
            return;
        }
        // The button stays disabled while the request runs, so a second tap cannot post twice.
        view.setEnabled(false);
        DetailApi.publishEvaluate(mProjectBean.getId(), mStar, content)
                .compose(this.<Boolean>bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            ToastUtil.show(R.string.detail_evaluate_succ);
                            finish();
                        } else {
                            // A false result enables the button again, so the user can retry.
                            checkCommit();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After the default error handling the button state is worked out again,
                        // so the user can retry.
                        checkCommit();
                    }
                });
    }
}
