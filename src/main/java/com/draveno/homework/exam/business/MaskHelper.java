/*
 * Shows a one-time first-use overlay on the exam screen. checkIsFirstMask reads a stored flag that
 * defaults to true, and startMask sets it to false before adding the overlay to the given root, so
 * callers check first and then start. Tapping the overlay's image removes it, and a tip dialog
 * with the practice title and content from app config opens at the same time.
 */
package com.draveno.homework.exam.business;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.ConfigBean;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.SpUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;

public class MaskHelper {
    /**
     * Returns true until startMask has run once, because the stored default is true.
     */
    public static boolean checkIsFirstMask() {
        return SpUtil.getInstance().getBooleanValue("is_first_exam", true);
    }


    public static void startMask(Context context, ViewGroup root) {
        // Written before anything is shown, so the overlay is not offered again on later visits.
        SpUtil.getInstance().setBooleanValue("is_first_exam", false);
        // Inflated against root for its layout params but not attached, then added explicitly.
        View view = LayoutInflater.from(context).inflate(R.layout.view_homework_first_start_mask, root, false);
        root.addView(view);
        view.findViewById(R.id.img_mask).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewUtil.removeToParent(view);
            }
        });
        openFirstTipDialog(context);
    }

    /**
     * 打开刷题tip弹窗
     */
    private static void openFirstTipDialog(Context context) {
        // Title and content come from the shared app config.
        ConfigBean configBean = CommonAppConfig.getConfig();
        String title = configBean.getBrushTitle();
        String content = configBean.getBrushContent();
        new DialogUitl.Builder(context)
                .setTitle(title)
                .setContent(content)
                .setCancelString("@GONE")
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        // Confirming only closes the dialog.
                        dialog.dismiss();
                    }
                })
                .build().show();
    }
}
