/*
 * Decides whether the installed version name is at least the one the server reports, comparing
 * dotted versions numerically. It also shows a non-cancelable update dialog whose confirm button
 * opens the download url with an ACTION_VIEW intent. The installed version is read from the
 * package info of CommonAppContext.sInstance.
 */
package com.draveno.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.draveno.common.CommonAppContext;
import com.draveno.common.R;

public class VersionUtil {

    /** true when the installed version is not older than serverVersion (or it is unknown). */
    public static boolean isLatest(String serverVersion) {
        // With no server version there is nothing to compare, so the app counts as up to date.
        if (TextUtils.isEmpty(serverVersion)) {
            return true;
        }
        return compare(getVersionName(), serverVersion) >= 0;
    }

    public static void showDialog(final Context context, String updateDes, final String downloadApkUrl) {
        new DialogUitl.Builder(context)
                .setTitle(WordUtil.getString(R.string.version_update))
                .setContent(updateDes)
                .setConfrimString(WordUtil.getString(R.string.version_immediate_use))
                .setCancelString(WordUtil.getString(R.string.version_not_update))
                .setCancelable(false)
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        if (TextUtils.isEmpty(downloadApkUrl)) {
                            ToastUtil.show(R.string.version_download_url_error);
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadApkUrl));
                        // NEW_TASK lets startActivity work when context is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                })
                .build()
                .show();
    }

    private static String getVersionName() {
        Context context = CommonAppContext.sInstance;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unreadable version becomes "", which splits into one empty part that toInt turns
            // into 0, so any server version above 0 counts as newer.
            return "";
        }
    }

    // Compares dotted versions part by part as numbers: "1.10" > "1.9".
    private static int compare(String local, String server) {
        // A null versionName is treated as having no parts, so every local part reads as 0.
        String[] a = local == null ? new String[0] : local.split("\\.");
        String[] b = server.split("\\.");
        // Missing parts count as 0, so "1.2" equals "1.2.0", and parts that are not numbers also
        // count as 0. Example: "1.10" against "1.9": 1 equals 1, then 10 > 9, so the result is 1
        // and isLatest is true.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? StringUtil.toInt(a[i]) : 0;
            int y = i < b.length ? StringUtil.toInt(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
