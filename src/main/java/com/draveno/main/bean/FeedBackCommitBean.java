package com.draveno.main.bean;

import android.text.TextUtils;

import com.draveno.common.bean.DataListner;

import java.io.File;

/**
 * The input of the feedback form: its text, a picked picture (file) and, once uploaded, the
 * picture's remote name (thumb). The form can be sent when the text is filled in.
 */
public class FeedBackCommitBean {
    private String content;
    private File file;
    private String thumb;
    private DataListner dataListner;

    public void setDataListner(DataListner dataListner) {
        this.dataListner = dataListner;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        if (dataListner != null) {
            dataListner.compelete(!TextUtils.isEmpty(content));
        }
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
