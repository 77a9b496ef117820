package com.draveno.detail.live.util;

import android.content.Context;

import java.io.File;

/**
 * 声网日志文件
 */
public class AFileUtil {

    /**
     * The log file of the RTC engine, in the app's external files directory when there is one,
     * otherwise in its private files directory. The directory is created if missing.
     */
    public static String initializeLogFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir = new File(dir, "agora");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "agora-rtc.log").getAbsolutePath();
    }
}
