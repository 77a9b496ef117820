package com.draveno.common.upload;

import java.util.List;

public interface UploadCallback {
    /** Called on the main thread; success only when every file was uploaded. */
    void onFinish(List<UploadBean> list, boolean success);
}
