// Stand-in for OkServer 2.0.x (com.lzy.okserver, not served by any registry here): a download
// listener; a task keeps one listener per tag.
package com.lzy.okserver.download;

import com.lzy.okserver.ProgressListener;

import java.io.File;

public abstract class DownloadListener implements ProgressListener<File> {
    public final Object tag;

    public DownloadListener(Object tag) {
        this.tag = tag;
    }
}
