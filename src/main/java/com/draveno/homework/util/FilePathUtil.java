/*
 * Builds an absolute path to a named file inside a named subdirectory of the app's own storage.
 */
package com.draveno.homework.util;

import android.content.Context;

import java.io.File;

/**
 * 应用自己的文件目录
 */
public class FilePathUtil {

    /**
     * 应用目录下 dirName 里的 fileName，目录不存在时创建
     */
    public static String makeFilePath(Context context, String dirName, String fileName) {
        File root = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files directory is used then.
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, dirName);
        if (!dir.exists()) {
            // Only the directory is created; the file itself is left for the caller to write.
            dir.mkdirs();
        }
        return new File(dir, fileName).getAbsolutePath();
    }
}
