/*
 * Represents one courseware file in a selectable, downloadable list, parsed from server JSON by
 * either Gson or fastjson. The download listener created by getDownLoadPositionListner stores
 * progress and updates the bound ProgressPieView. A finished download calls downloadSuccess, which
 * marks the item and refreshes its check image. The checked field is shared state for selection
 * (ISelectData) and for whether the item is still selectable. The local file and path come from
 * the file name, and both are cached on first use.
 */
package com.draveno.detail.live.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lzy.okgo.model.Progress;
import com.draveno.common.CommonAppContext;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.detail.business.download.DownLoadParser;
import com.draveno.detail.business.download.DownLoadPositionListner;
import com.draveno.detail.business.select.ISelectData;
import com.draveno.detail.widet.ProgressPieView;
import com.draveno.detail.widet.ThreeCheckImageView;

import java.io.File;

/**
 * 演示文件
 *
 */

public class CoursewareBean implements ISelectData {

    /**
     * Both JSON libraries map the server key url onto this field.
     */
    @SerializedName("url")
    @JSONField(name = "url")
    private String fileUrl;
    private String name;

    /**
     * These view, progress and listener references are transient and excluded from fastjson
     * output, so serializing the bean carries only its data fields.
     */
    @Expose
    @JSONField(serialize = false)
    private transient ThreeCheckImageView checkImageView;

    @Expose
    @JSONField(serialize = false)
    private transient Progress mProgress;
    @Expose
    @JSONField(serialize = false)
    private transient ProgressPieView mProgressPieView;

    @Expose
    @JSONField(serialize = false)
    private transient DownLoadPositionListner downLoadPositionListner;
    /**
     * file and filePath are caches filled on first use by getFile and getFilePath. A later setName
     * does not refresh them.
     */
    private File file;
    private String filePath;
    /**
     * The values used here are 1 for unselected, 2 for selected and 3 for an item that isInValid
     * reports as not selectable. The default 0 counts as not selected.
     */
    private int checked;

    public CoursewareBean() {
    }

    public CoursewareBean(String fileUrl, String name) {
        this.fileUrl = fileUrl;
        this.name = name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Progress getProgress() {
        return mProgress;
    }

    public void setProgress(Progress progress) {
        mProgress = progress;
    }

    public ProgressPieView getProgressPieView() {
        return mProgressPieView;
    }

    public int getState() {
        // With no progress yet the state is 0. Statuses 1, 2 and 5 also force checked to 3 as a
        // side effect, so reading the state can make the item unselectable.
        int state = mProgress == null ? 0 : mProgress.status;
        if (state == 5 || state == 1 || state == 2) {
            checked = 3;
        }
        return state;
    }

    public DownLoadPositionListner getDownLoadPositionListner() {
        if (downLoadPositionListner == null) {
            // The listener is built once per bean and keyed by fileUrl, so later calls return the
            // same instance.
            downLoadPositionListner = new DownLoadPositionListner(fileUrl) {
                @Override
                public void progressChange(Progress progress) {
                    mProgress = progress;
                    // With no pie view bound, the progress is only stored. downloadSuccess is not
                    // called here, but a later getState call still sets checked from the stored
                    // status.
                    if (mProgressPieView != null) {
                        mProgressPieView.setText(DownLoadParser.parseProgress(mProgress));
                        if (mProgress.status == Progress.FINISH) {
                            downloadSuccess();
                            ToastUtil.show(WordUtil.getString(R.string.courseware_download_succ_));
                            mProgressPieView.setTextColor(ResourceUtil.getColor(CommonAppContext.sInstance, R.color.gray_dc));
                            mProgressPieView.setBackground(ResourceUtil.getDrawable(R.drawable.bound_color_graydc_radius_2, true));
                        }
                    }
                }

                @Override
                public void onError(Progress progress) {
                    super.onError(progress);
                    L.e("progress==" + progress.url);
                }
            };
        }
        return downLoadPositionListner;
    }

    public void downloadSuccess() {
        checked = 3;
        if (checkImageView != null) {
            checkImageView.setChecked(checked);
        }
    }

    /** A recycled view is taken from the bean it showed before, so that bean draws on it no more. */
    public void setProgressPieView(ProgressPieView progressPieView) {
        if (progressPieView != null) {
            // The view's tag under R.id.btn_download records its current owner. Example: view V
            // showed bean A and is now bound to B. The tag is A and A still points at V, so A's
            // reference is cleared and the tag becomes B.
            Object previous = progressPieView.getTag(R.id.btn_download);
            if (previous instanceof CoursewareBean && previous != this
                    && ((CoursewareBean) previous).mProgressPieView == progressPieView) {
                ((CoursewareBean) previous).mProgressPieView = null;
            }
            progressPieView.setTag(R.id.btn_download, this);
        }
        this.mProgressPieView = progressPieView;
    }

    @Override
    public void setSelect(boolean isSelect) {
        // Selecting writes 2 and deselecting writes 1, so deselection also overwrites a 3 set by a
        // download.
        checked = isSelect ? 2 : 1;
        L.e("checked==" + checked);
    }

    @Override
    public boolean getSelect() {
        return checked == 2;
    }

    public ThreeCheckImageView getCheckImageView() {
        return checkImageView;
    }

    public void setCheckImageView(ThreeCheckImageView checkImageView) {
        this.checkImageView = checkImageView;
    }


    public File getFile() {
        if (file == null) {
            // The file is resolved once through DownLoadModel by the local name and then reused.
            file = DownLoadModel.getInstance().getFile(getLocalFileName());
        }
        return file;
    }

    public String getFilePath() {
        if (filePath == null) {
            filePath = DownLoadModel.getInstance().getBasePath() + File.separator + getLocalFileName();
        }
        return filePath;
    }

    private String getLocalFileName() {
        if (name == null) {
            return null;
        }
        // Backslashes are turned into slashes first, so Windows-style names also reduce to the
        // last segment. Example: name "docs\week1\slides.pdf" becomes "docs/week1/slides.pdf", and
        // getName returns "slides.pdf".
        return new File(name.replace('\\', '/')).getName();
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean isInValid() {
        // Only 3 counts as invalid, and it is set by downloadSuccess or getState.
        return checked == 3;
    }
}
