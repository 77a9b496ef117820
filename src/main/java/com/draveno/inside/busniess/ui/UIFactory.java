package com.draveno.inside.busniess.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.inside.R;
import com.draveno.inside.busniess.InsideConstants;

import java.util.Locale;

/**
 * Small view helpers shared by the list rows and detail pages: price text and colour, counters,
 * follow button, teacher tag and a ready-made WebView.
 */
public class UIFactory {

    /**
     * Free green, password orange, paid red.
     */
    public static int getPriceViewColor(int paytype) {
        if (paytype == InsideConstants.TYPE_PAY_FREE) {
            return ResourceUtil.getColor(R.color.inside_price_free);
        } else if (paytype == InsideConstants.TYPE_PAY_PWD) {
            return ResourceUtil.getColor(R.color.inside_price_pwd);
        }
        return ResourceUtil.getColor(R.color.inside_price_charge);
    }

    /**
     * "¥" before the price; a missing price shows as 0.
     */
    public static String appendUnit(String price) {
        return "¥" + (TextUtils.isEmpty(price) ? "0" : price);
    }

    /**
     * The price with two decimals and its unit, e.g. 15.5 gives "¥15.50".
     */
    public static String getFormatPrice(double price) {
        return appendUnit(String.format(Locale.US, "%.2f", price));
    }

    /**
     * A WebView with JavaScript on that opens links in itself.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static WebView createWebView(Context context) {
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    /**
     * A red-point counter: hidden at 0, "99+" above 99.
     */
    public static void setTextCount(TextView textView, int count) {
        if (textView == null) {
            return;
        }
        if (count <= 0) {
            textView.setVisibility(View.INVISIBLE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * isFollow 1 shows "followed" (selected), anything else "follow".
     */
    public static void setFollowTextView(TextView textView, int isFollow) {
        if (textView == null) {
            return;
        }
        boolean follow = isFollow == 1;
        textView.setSelected(follow);
        textView.setText(follow ? R.string.inside_followed : R.string.inside_follow);
    }

    /**
     * Shows the teacher type (InsideConstants.TYPE_TEACHER_*) number position of the
     * comma-separated identitys, or hides the view when there is no such known type.
     */
    public static void setTeacherTag(TextView textView, String identitys, int position) {
        if (textView == null) {
            return;
        }
        String[] ids = TextUtils.isEmpty(identitys) ? new String[0] : identitys.split(",");
        String[] names = textView.getResources().getStringArray(R.array.inside_teacher_type);
        int type = position >= 0 && position < ids.length ? StringUtil.toInt(ids[position].trim()) : 0;
        if (type < InsideConstants.TYPE_TEACHER_SENIOR || type > names.length) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(names[type - 1]);
    }
}
