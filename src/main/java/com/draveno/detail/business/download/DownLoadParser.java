/*
 * Maps a download Progress to the short status label shown for it, with a percentage while
 * loading.
 */
package com.draveno.detail.business.download;

import com.lzy.okgo.model.Progress;

public class DownLoadParser {
    public static String parseProgress(Progress progress) {
        // A null progress and NONE share the same label.
        if (progress == null || progress.status == DownLoadModel.NONE) {
            return "下载中";
        } else if (progress.status == DownLoadModel.WAITING) {
            return "等待";
        } else if (progress.status == DownLoadModel.LOADING) {
            // The fraction is truncated, not rounded: 0.456 gives 45%.
            int pro = ((int) (progress.fraction * 100));
            return pro + "%";
        } else if (progress.status == DownLoadModel.PAUSE) {
            return "暂停";
        } else if (progress.status == DownLoadModel.ERROR) {
            return "失败";
        } else  {
            return "已下载";
        }
    }
}
