// Stand-in for OkServer 2.0.x (com.lzy.okserver, not served by any registry here): one download.
// It fetches the URL with OkHttp (resuming with a Range request when part of the file is there),
// writes it into the folder, keeps its Progress in the download table and reports to its
// listeners on the main thread.
package com.lzy.okserver.download;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class DownloadTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long REFRESH_MS = 300;

    public Progress progress;
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private Object requestTag;
    private volatile Runner runner;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        progress.status = Progress.NONE;
        progress.date = System.currentTimeMillis();
        requestTag = request.getTag();
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            listeners.put(listener.tag, listener);
        }
        return this;
    }

    public void unRegister(DownloadListener listener) {
        listeners.remove(listener.tag);
    }

    /** Starts or resumes; a finished task re-reports its file, a running one is left alone. */
    public void start() {
        Runner r;
        synchronized (this) {
            if (progress.status == Progress.FINISH) {
                File file = progress.filePath == null ? null : new File(progress.filePath);
                if (file != null && file.exists() && file.length() == progress.totalSize) {
                    post(l -> l.onFinish(file, progress));
                } else {
                    progress.status = Progress.ERROR;
                    progress.exception = new IOException("the file of task " + progress.tag + " is missing or damaged");
                    save();
                    post(l -> l.onError(progress));
                }
                return;
            }
            if (runner != null) {
                return;
            }
            progress.status = Progress.WAITING;
            progress.exception = null;
            r = runner = new Runner();
        }
        save();
        post(l -> l.onStart(progress));
        post(l -> l.onProgress(progress));
        // Tasks here run in the order they arrive; the library wraps each task with its progress
        // priority, so waiting tasks are taken by priority.
        OkDownload.getInstance().getThreadPool().execute(r);
    }

    public void pause() {
        synchronized (this) {
            if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) {
                return;
            }
            stopRunner();
            progress.status = Progress.PAUSE;
        }
        save();
        post(l -> l.onProgress(progress));
    }

    /** Drops the task and its record; the downloaded file stays. */
    public DownloadTask remove() {
        pause();
        DownloadManager.getInstance().delete(progress.tag);
        OkDownload.getInstance().removeTask(progress.tag);
        post(l -> l.onRemove(progress));
        return this;
    }

    private void stopRunner() {
        if (runner != null && runner.call != null) {
            runner.call.cancel();
        }
        runner = null;
    }

    private interface Event {
        void send(DownloadListener listener);
    }

    private void post(Event event) {
        MAIN.post(() -> {
            for (DownloadListener l : new ArrayList<>(listeners.values())) {
                event.send(l);
            }
        });
    }

    private class Runner implements Runnable {
        volatile Call call;

        private boolean current() {
            return runner == this;
        }

        @Override
        public void run() {
            File file;
            synchronized (DownloadTask.this) {
                if (!current()) {
                    return;
                }
                progress.status = Progress.LOADING;
                if (progress.folder == null) {
                    progress.folder = OkDownload.getInstance().getFolder();
                }
                if (progress.fileName == null) {
                    // Here the name comes only from the URL's last path segment, and it is chosen
                    // before any request is made; the library picks the name from the response,
                    // preferring a Content-Disposition file name, and falls back to the URL only
                    // after that.
                    progress.fileName = Uri.parse(progress.url).getLastPathSegment();
                }
                file = progress.filePath != null ? new File(progress.filePath) : new File(progress.folder, progress.fileName);
                progress.filePath = file.getAbsolutePath();
            }
            try {
                long start = file.exists() && file.length() >= progress.currentSize ? progress.currentSize : 0;
                // Only the URL and the request tag reach OkHttp here, as a plain GET; the library
                // sends the stored request itself, with its method, headers and parameters, and
                // adds just the Range header.
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(progress.url).tag(requestTag);
                if (start > 0) {
                    builder.header("Range", "bytes=" + start + "-");
                }
                call = OkGo.getInstance().getOkHttpClient().newCall(builder.build());
                if (!current()) {
                    return;
                }
                try (Response response = call.execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + progress.url);
                    }
                    if (response.code() != 206) {
                        start = 0;
                    }
                    long length = response.body().contentLength();
                    file.getParentFile().mkdirs();
                    try (InputStream in = response.body().byteStream();
                         RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                        synchronized (DownloadTask.this) {
                            if (!current()) {
                                return;
                            }
                            progress.totalSize = length < 0 ? -1 : start + length;
                            progress.currentSize = start;
                        }
                        out.setLength(start);
                        out.seek(start);
                        byte[] buffer = new byte[8192];
                        long lastReport = 0;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            synchronized (DownloadTask.this) {
                                if (!current()) {
                                    return;
                                }
                                out.write(buffer, 0, n);
                                progress.currentSize += n;
                                progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                            }
                            long now = System.currentTimeMillis();
                            if (now - lastReport >= REFRESH_MS) {
                                lastReport = now;
                                save();
                                post(l -> l.onProgress(progress));
                            }
                        }
                    }
                }
                synchronized (DownloadTask.this) {
                    if (!current()) {
                        return;
                    }
                    runner = null;
                    progress.totalSize = progress.currentSize;
                    progress.fraction = 1;
                    progress.status = Progress.FINISH;
                }
                save();
                post(l -> l.onProgress(progress));
                post(l -> l.onFinish(file, progress));
            } catch (Exception e) {
                synchronized (DownloadTask.this) {
                    if (!current()) {
                        return;
                    }
                    runner = null;
                    progress.status = Progress.ERROR;
                    progress.exception = e;
                }
                save();
                post(l -> l.onProgress(progress));
                post(l -> l.onError(progress));
            }
        }
    }
}
