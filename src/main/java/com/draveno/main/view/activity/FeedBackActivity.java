/*
 * Collects feedback text and an optional image, then submits them. A FeedBackCommitBean holds the
 * form state: text changes set its content, a chosen image sets its file, and it reports through
 * its DataListner whether the commit button should be enabled. On commit, a pending file is first
 * uploaded through UploadQnImpl behind a loading dialog; on success the remote name becomes the
 * thumb before MainAPI.feedBack is called. Without a file, the feedback is sent directly, and a
 * true response finishes the activity.
 */
package com.draveno.main.view.activity;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.DataListner;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.interfaces.ImageResultCallback;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.upload.UploadBean;
import com.draveno.common.upload.UploadCallback;
import com.draveno.common.upload.UploadQnImpl;
import com.draveno.common.upload.UploadStrategy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ProcessImageUtil;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.FeedBackCommitBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FeedBackActivity extends BaseActivity {
    @BindView(R2.id.et_content)
    EditText mEtContent;
    @BindView(R2.id.img)
    ImageView mImg;
    @BindView(R2.id.btn_commit)
    Button mBtnCommit;

    /**
     * Created on each tap of the image in openImage rather than in init, so it is null until the
     * user taps the image.
     */
    private ProcessImageUtil mImageUtil;
    private FeedBackCommitBean mFeedBackCommitBean;
    private UploadStrategy mUploadStrategy;
    private Dialog mLoadingDialog;
    @Override
    public void init() {
        setTabTitle(getString(R.string.feedback));
        mFeedBackCommitBean = new FeedBackCommitBean();
        // The bean decides when its data is complete; this callback only mirrors that result onto
        // the button's enabled state.
        mFeedBackCommitBean.setDataListner(new DataListner() {
            @Override
            public void compelete(boolean isDataEnable) {
                mBtnCommit.setEnabled(isDataEnable);
            }
        });
    }

    private void initImageUitl() {
        mImageUtil = new ProcessImageUtil(this);
        mImageUtil.setImageResultCallback(new ImageResultCallback() {
            @Override
            public void onSuccess(File file) {
                // A null file is ignored, which leaves the previous preview and file in place.
                if (file != null) {
                    ImgLoader.display(mContext, file, mImg);
                    mFeedBackCommitBean.setFile(file);
                }
            }

            @Override
            public void beforeCamera() {

            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Runs on each text change through the view binding and copies the whole current text into the
     * bean, not just the changed range.
     */
    public void watchPhoneTextChange(CharSequence text, int start, int before, int count) {
        String content = text.toString();
        mFeedBackCommitBean.setContent(content);
    }

    @OnClick(R2.id.btn_commit)
    public void commit() {
        // ClickUtil.canClick adds its own gate against repeated taps on top of the binding's
        // debounced listener.
        if (!ClickUtil.canClick()) {
            return;
        }
        File file = mFeedBackCommitBean.getFile();
        if (file!=null) {
            uploadConver(file);
        } else {
            feedBack();
        }
    }

    private void feedBack() {
        if (mFeedBackCommitBean==null) {
            return;
        }
        // Sends whatever thumb the bean holds, which is the uploaded remote name when an image
        // went through uploadConver first.
        Observable<Boolean> subscribe = MainAPI.feedBack(mFeedBackCommitBean.getThumb(),mFeedBackCommitBean.getContent());
        subscribe = subscribe.compose(this.<Boolean>bindUntilOnDestoryEvent());
        subscribe.subscribe(new DefaultObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                // On false the activity stays open; error handling is left to DefaultObserver.
                if (value) {
                    finish();
                }
            }
        });
    }



    @OnClick(R2.id.img)
    public void openImage() {
        initImageUitl();
        DialogUitl.showStringArrayDialog(mContext, new Integer[]{R.string.camera, R.string.alumb}, new DialogUitl.StringArrayDialogCallback() {
            @Override
            public void onItemClick(String text, int tag) {
                // Dialog items are tagged with their string resource ids, so the tag identifies
                // the choice; any tag other than camera opens the album.
                if (tag == R.string.camera) {
                    mImageUtil.getImageByCamera();
                } else {
                    mImageUtil.getImageByAlumb();
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }



    private void uploadConver(File file) {
        mLoadingDialog = DialogUitl.loadingDialog(mContext);
        mLoadingDialog.show();
        // The upload strategy is created on the first upload and reused by later commits.
        if (mUploadStrategy==null) {
            mUploadStrategy =new UploadQnImpl(mContext);
        }
        List<UploadBean> list=new ArrayList<>(1);
        list.add(new UploadBean(file));
        mUploadStrategy.upload(list, true, new UploadCallback() {
            @Override
            public void onFinish(List<UploadBean> uploadList, boolean success) {
                dimissLoadingDialog();
                // Only the first entry is read, since exactly one file is sent. Clearing the file
                // means a later commit goes straight to feedBack; after a failure the file stays
                // in the bean, so the next commit tries the upload again.
                if (success&& ListUtil.haveData(uploadList)) {
                    String fileName = uploadList.get(0).getRemoteFileName();
                    mFeedBackCommitBean.setThumb(fileName);
                    mFeedBackCommitBean.setFile(null);
                    feedBack();
                } else {
                    Toast.makeText(mContext, "图片上传失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void dimissLoadingDialog() {
        // Checking isShowing lets this run safely even when the dialog was never shown or is
        // already closed.
        if (mLoadingDialog!=null&&mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }




}
