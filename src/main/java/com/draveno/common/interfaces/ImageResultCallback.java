/*
 * Callbacks for an image request: beforeCamera, then a file or a failure.
 */
package com.draveno.common.interfaces;

import java.io.File;

public interface ImageResultCallback {
    void beforeCamera();

    void onSuccess(File file);

    void onFailure();
}
