/*
 * Wraps the OkDownload library as one shared instance keyed by URL. Files go into the app's
 * external Downloads folder, with a core pool of three threads, and each new task is saved with
 * the current user id in extra1. Callers look tasks up by URL to start, pause, resume, remove or
 * watch them, and by title to locate the file on disk. Progress records come from OkGo's download
 * database filtered by user, and restoreAll restarts tasks left LOADING.
 */
package com.draveno.detail.business.download;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.utils.L;
import com.draveno.common.utils.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownLoadModel {
    /**
     * These codes are compared directly against OkGo's Progress.status, so they mirror its status
     * numbering.
     */
    public final static int NONE = 0;//未下载
    public final static int WAITING = 1;//准备中
    public final static int LOADING = 2;//下载中
    public final static int PAUSE = 3;//暂停
    public final static int ERROR = 4;//下载失败
    public final static int FINISH = 5;//下载完成

    private static DownLoadModel downLoadModel;
    /**
     * Stored and returned only; nothing else in this class reads it.
     */
    private Context mContext;
    private DownLoadModel() {
        // Folder and pool size are set once, when the single instance is first built.
        OkDownload.getInstance().setFolder(getBasePath());
        OkDownload.getInstance().getThreadPool().setCorePoolSize(3);
    }

    public String getBasePath() {
        return new ContextWrapper(CommonAppContext.sInstance).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }

    public static DownLoadModel getInstance() {
        if (downLoadModel == null) {
            synchronized (DownLoadModel.class) {
                L.e("调用了DownLoadModel构造方法");
                downLoadModel = new DownLoadModel();
            }
        }
        return downLoadModel;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void startDownload(String url, String title, DownloadListener listener) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(title)) {
            return;
        }
        // An existing task for the URL is reused: the listener is added and the task restarted
        // under its saved file name. Otherwise a new GET task is created with the title as file
        // name, persisted, tagged with the uid and started.
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task != null) {
            task.register(listener);
            task.start();
        } else {
            DownloadTask task1 = OkDownload.request(url, OkGo.<File>get(url))
                    .fileName(title)
                    .save()
                    .register(listener)
                    .extra1(CommonAppConfig.getUid());
            task1.start();
        }
    }

    public void pauseTask(String url) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task != null) {
            task.pause();
            // Saving after the pause writes the paused state to the database, so restoreAll later
            // leaves the task idle.
            task.save();
        }
    }

    public void removeTask(String url) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task != null) {
            task.remove();
        }
    }

    /**
     * 查询数据库中所有的进度信息
     *
     * @return
     */
    public List<Progress> getProgressAll() {
        List<Progress> progresses = new ArrayList<>();
        // Keeps only records whose extra1 is a String equal to the current uid, which hides other
        // accounts' downloads; records without extra1 are skipped.
        for (Progress progress : DownloadManager.getInstance().getAll()) {
            if (progress.extra1 != null && progress.extra1 instanceof String
                    && StringUtil.equals((String) progress.extra1, CommonAppConfig.getUid())) {
                progresses.add(progress);
            }
        }
        return progresses;
    }

    public List<DownloadTask> restoreAll() {
        // All stored records are restored regardless of user, but only those left LOADING are
        // restarted; waiting, paused, failed and finished ones stay idle.
        List<DownloadTask> tasks = OkDownload.restore(DownloadManager.getInstance().getAll());
        for (DownloadTask task : tasks) {
            if (task.progress != null && task.progress.status == LOADING) {
                task.start();
            }
        }
        return tasks;
    }

    /**
     * 获取指定任务的状态
     *
     * @param url
     * @return
     */
    public int getTaskState(String url) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task == null) {
            // No task for the URL reads as NONE.
            return 0;
        } else {
            return task.progress.status;
        }
    }

    /**
     * 获取指定任务的进度
     *
     * @param url
     * @param title
     * @return
     */
    public Progress getTaskProgress(String url, String title) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task == null) {
            return null;
        } else {
            // Reading progress also prunes tasks: a finished task whose file is gone, or a failed
            // one, is removed and null is returned, as if never downloaded.
            boolean cleared = clearNoUsedTask(url, title);
            if (cleared) {
                return null;
            }
            return task.progress;
        }
    }

    /**
     * 清除无用任务
     *
     * @param url
     * @param title
     * @return
     */
    public boolean clearNoUsedTask(String url, String title) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task == null) {
            return false;
        }
        // For a finished task with a missing file only the record is dropped; for a failed one the
        // partial file is deleted first, then the task is removed.
        if (task.progress.status == FINISH && !isExit(title)) {
            OkDownload.getInstance().removeTask(url);
            return true;
        } else if (task.progress.status == ERROR) {
            deteteFile(title);
            removeTask(url);
            return true;
        }
        return false;
    }

    /**
     * 删除文件
     *
     * @param title
     */
    private void deteteFile(String title) {
        // Same basePath/title location that getFile builds, so deletion hits the file the task
        // wrote.
        File file = new File(getBasePath(), title);
        if (file.exists()) {
            file.delete();
        }

    }

    /**
     * False for an empty title, because getFile returns null then.
     */
    public boolean isExit(String title) {
        File file = getFile(title);
        if (file == null) {
            return false;
        } else {
            return file.exists();
        }
    }

    public File getFile(String title) {
        if (TextUtils.isEmpty(title)) {
            return null;
        } else {
            return new File(getBasePath(), title);
        }
    }

    public void removeListner(String url, DownloadListener listener) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task == null) {
            return;
        } else {
            // An unknown URL or a null listener leaves everything unchanged.
            if (listener != null) {
                task.unRegister(listener);
            }
        }
    }

    public void addListner(String url, DownloadListener downloadListener) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        if (task == null) {
            return;
        } else {
            // A listener can only attach to a task that already exists; startDownload is the way
            // to create one.
            if (downloadListener != null) {
                task.register(downloadListener);
            }
        }
    }

    public void resume(String url) {
        DownloadTask task = OkDownload.getInstance().getTask(url);
        // Only paused tasks restart here; failed or finished tasks must go through startDownload.
        if (task != null&&task.progress.status==PAUSE) {
            task.start();
        }
    }
}
