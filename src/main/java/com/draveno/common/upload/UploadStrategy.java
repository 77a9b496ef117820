/*
 * Uploads files with a completion callback, or cancels uploads in progress.
 */
package com.draveno.common.upload;

import java.util.List;

public interface UploadStrategy {
    void upload(List<UploadBean> list, boolean compress, UploadCallback callback);

    void cancelUpload();
}
