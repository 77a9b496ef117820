/*
 * Funnels the start, progress, error, finish and remove callbacks of a download task into one
 * progressChange call carrying the task's Progress. A subclass therefore handles all five states
 * in one method and must read which state it is from Progress. The File argument of onFinish is
 * not passed on.
 */
package com.draveno.detail.business.download;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * A download listener tagged with the file's url that reports every state change of the task as
 * progressChange.
 */
public abstract class DownLoadPositionListner extends DownloadListener {

    public DownLoadPositionListner(String url) {
        super(url);
    }

    public abstract void progressChange(Progress progress);

    @Override
    public void onStart(Progress progress) {
        progressChange(progress);
    }

    @Override
    public void onProgress(Progress progress) {
        progressChange(progress);
    }

    @Override
    public void onError(Progress progress) {
        progressChange(progress);
    }

    @Override
    public void onFinish(File file, Progress progress) {
        progressChange(progress);
    }

    @Override
    public void onRemove(Progress progress) {
        progressChange(progress);
    }
}
