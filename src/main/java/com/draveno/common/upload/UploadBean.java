/*
 * Carries a local file to upload, whether it is a photo, and the name the server gives it after
 * the upload, all as plain mutable fields.
 */
package com.draveno.common.upload;

import java.io.File;

/**
 * A file to upload; after the upload remoteFileName holds its address on the server.
 */
public class UploadBean {
    private File mOriginFile;
    private boolean mPhoto;
    /**
     * Stays null until setRemoteFileName is called.
     */
    private String mRemoteFileName;

    /**
     * Leaves every field at its default: a null file, a false photo flag and no remote name.
     */
    public UploadBean() {
    }

    public UploadBean(File originFile) {
        mOriginFile = originFile;
    }

    public File getOriginFile() {
        return mOriginFile;
    }

    public void setOriginFile(File originFile) {
        mOriginFile = originFile;
    }

    public boolean isPhoto() {
        return mPhoto;
    }

    public void setPhoto(boolean photo) {
        mPhoto = photo;
    }

    public String getRemoteFileName() {
        return mRemoteFileName;
    }

    public void setRemoteFileName(String remoteFileName) {
        mRemoteFileName = remoteFileName;
    }
}
