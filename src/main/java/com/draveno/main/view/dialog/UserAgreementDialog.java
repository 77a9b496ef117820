package com.draveno.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mob.MobSDK;
import com.draveno.common.HtmlConfig;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.SpUtil;
import com.draveno.main.R;
import com.draveno.main.R2;

public class UserAgreementDialog extends AbsDialogFragment {

    @BindView(R2.id.content)
    TextView mContent;
    boolean isShow;
    Context mContext;

    public UserAgreementDialog() {
    }

    /**
     * Keeps the Activity so the link clicks have something to pass to WebViewActivity.forward.
     */
    public UserAgreementDialog(Activity context) {
        mContext = context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_agreement;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    public void init() {
        super.init();
        ButterKnife.bind(this, mRootView);
        // Without LinkMovementMethod the ClickableSpans are still drawn but taps on them do
        // nothing.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
        // The first call passes null to create the builder; every later call passes that builder
        // back with the same full text, so all six phrases land as spans on one shared string.
        SpannableStringBuilder spannableBuilder = setTextViewColorAndSize(null, "我们可能收集的信息\n" +
                        "我们可能如何使用信息\n" +
                        "您如何访问和控制自己的个人信息我们可能分享的信息\n" +
                        "信息安全\n" +
                        "广告服务\n" +
                        "未成年，人信息的保护\n" +
                        "如果您同意《用户协议》和《隐私政策》请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。我们使用了第三方：1.（上海游昆信息技术有限公司，以下称“MobTech”）MobTech ShareSDK服务为您提供社交分享、第三方登录社交分享、第三方登录功能。为了顺利实现该功能，您需要授权MobTechSDK提供对应的服务;在您授权后，MobTech将收集您相关的个人信息。关于MobTech所收集的信息种类、用途、个人信息保护的规则及退出机制等，详见MobTech官网（www.mob.com）上的隐私政策 （www.mob.com/about/policy）条款。" +
                        "2.Bugly收集的信息都是为了更真实地为开发者还原Crash场景服务：\n" +
                        "Crash环境：Crash信息及线程堆栈，ROM/RAM/SD卡容量、网络/语言等状态\n" +
                        "●App信息：包名、版本、所属进程名\n" +
                        "●设备信息：Android id，用于判断Crash设备做统计。\"详情请见bugly官方文档；\n" +
                        "3.客户集极光推送 SDK\n" +
                        "●功能:用于实现消息推送(或其他推送)功能\n" +
                        "●收集个人信息的类型:设备信息、地理位置、网络信息\n" +
                        "●详情请看极光隐私政策链接\n" +
                        "●设备信息:设备标识符(IMEI、IDFA、Android ID、MAC、0AID、 UAID;\n" +
                        "4.“App支付”SDK由支付宝（中国）网络技术有限公司（以下简称“我们”）为您提供服务，该SDK适用于商家在 App 应用中集成支付宝支付功能。商家App调用支付宝提供的SDK，不仅可以让用户在商户端的App内使用支付宝账号快速登录，还可以调用支付宝App内的支付模块。第三方应用集成“App 支付”SDK提供上述服务的过程中，我们将会采集常用设备信息（如IMEI/IMSI、SIM卡序列号/MAC地址、android_id、SSID、BSSID、设备基础信息【机型\\厂商等】）、网络信息，用于用户登录账户和支付过程中的安全风控，除上述信息之外，我们不会通过第三方应用收集用户的其他个人数据信息。此外，如您希望了解我们如何保护及处理您的信息，您可参阅《支付宝隐私权政策》",
                "《用户协议》", Color.BLUE, 35, false, HtmlConfig.LOGIN_SERVICE);
        setTextViewColorAndSize(spannableBuilder, "我们可能收集的信息\n" +
                        "我们可能如何使用信息\n" +
                        "您如何访问和控制自己的个人信息我们可能分享的信息\n" +
                        "信息安全\n" +
                        "广告服务\n" +
                        "未成年，人信息的保护\n" +
                        "如果您同意《用户协议》和《隐私政策》请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。我们使用了第三方：1.（上海游昆信息技术有限公司，以下称“MobTech”）MobTech ShareSDK服务为您提供社交分享、第三方登录社交分享、第三方登录功能。为了顺利实现该功能，您需要授权MobTechSDK提供对应的服务;在您授权后，MobTech将收集您相关的个人信息。关于MobTech所收集的信息种类、用途、个人信息保护的规则及退出机制等，详见MobTech官网（www.mob.com）上的隐私政策 （www.mob.com/about/policy）条款。" +
                        "2.Bugly收集的信息都是为了更真实地为开发者还原Crash场景服务：\n" +
                        "Crash环境：Crash信息及线程堆栈，ROM/RAM/SD卡容量、网络/语言等状态\n" +
                        "●App信息：包名、版本、所属进程名\n" +
                        "●设备信息：Android id，用于判断Crash设备做统计。\"详情请见bugly官方文档；\n" +
                        "3.客户集极光推送 SDK\n" +
                        "●功能:用于实现消息推送(或其他推送)功能\n" +
                        "●收集个人信息的类型:设备信息、地理位置、网络信息\n" +
                        "●详情请看极光隐私政策链接\n" +
                        "●设备信息:设备标识符(IMEI、IDFA、Android ID、MAC、0AID、 UAID;\n" +
                        "4.“App支付”SDK由支付宝（中国）网络技术有限公司（以下简称“我们”）为您提供服务，该SDK适用于商家在 App 应用中集成支付宝支付功能。商家App调用支付宝提供的SDK，不仅可以让用户在商户端的App内使用支付宝账号快速登录，还可以调用支付宝App内的支付模块。第三方应用集成“App 支付”SDK提供上述服务的过程中，我们将会采集常用设备信息（如IMEI/IMSI、SIM卡序列号/MAC地址、android_id、SSID、BSSID、设备基础信息【机型\\厂商等】）、网络信息，用于用户登录账户和支付过程中的安全风控，除上述信息之外，我们不会通过第三方应用收集用户的其他个人数据信息。此外，如您希望了解我们如何保护及处理您的信息，您可参阅《支付宝隐私权政策》",
                "《隐私政策》", Color.BLUE, 35, false, HtmlConfig.LOGIN_AGREEMENT);

        setTextViewColorAndSize(spannableBuilder, "我们可能收集的信息\n" +
                        "我们可能如何使用信息\n" +
                        "您如何访问和控制自己的个人信息我们可能分享的信息\n" +
                        "信息安全\n" +
                        "广告服务\n" +
                        "未成年，人信息的保护\n" +
                        "如果您同意《用户协议》和《隐私政策》请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。我们使用了第三方：1.（上海游昆信息技术有限公司，以下称“MobTech”）MobTech ShareSDK服务为您提供社交分享、第三方登录社交分享、第三方登录功能。为了顺利实现该功能，您需要授权MobTechSDK提供对应的服务;在您授权后，MobTech将收集您相关的个人信息。关于MobTech所收集的信息种类、用途、个人信息保护的规则及退出机制等，详见MobTech官网（www.mob.com）上的隐私政策 （www.mob.com/about/policy）条款。" +
                        "2.Bugly收集的信息都是为了更真实地为开发者还原Crash场景服务：\n" +
                        "Crash环境：Crash信息及线程堆栈，ROM/RAM/SD卡容量、网络/语言等状态\n" +
                        "●App信息：包名、版本、所属进程名\n" +
                        "●设备信息：Android id，用于判断Crash设备做统计。\"详情请见bugly官方文档；\n" +
                        "3.客户集极光推送 SDK\n" +
                        "●功能:用于实现消息推送(或其他推送)功能\n" +
                        "●收集个人信息的类型:设备信息、地理位置、网络信息\n" +
                        "●详情请看极光隐私政策链接\n" +
                        "●设备信息:设备标识符(IMEI、IDFA、Android ID、MAC、0AID、 UAID;\n" +
                        "4.“App支付”SDK由支付宝（中国）网络技术有限公司（以下简称“我们”）为您提供服务，该SDK适用于商家在 App 应用中集成支付宝支付功能。商家App调用支付宝提供的SDK，不仅可以让用户在商户端的App内使用支付宝账号快速登录，还可以调用支付宝App内的支付模块。第三方应用集成“App 支付”SDK提供上述服务的过程中，我们将会采集常用设备信息（如IMEI/IMSI、SIM卡序列号/MAC地址、android_id、SSID、BSSID、设备基础信息【机型\\厂商等】）、网络信息，用于用户登录账户和支付过程中的安全风控，除上述信息之外，我们不会通过第三方应用收集用户的其他个人数据信息。此外，如您希望了解我们如何保护及处理您的信息，您可参阅《支付宝隐私权政策》",
                "www.mob.com/about/policy", Color.BLUE, 35, false, "www.mob.com/about/policy");

        setTextViewColorAndSize(spannableBuilder, "我们可能收集的信息\n" +
                        "我们可能如何使用信息\n" +
                        "您如何访问和控制自己的个人信息我们可能分享的信息\n" +
                        "信息安全\n" +
                        "广告服务\n" +
                        "未成年，人信息的保护\n" +
                        "如果您同意《用户协议》和《隐私政策》请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。我们使用了第三方：1.（上海游昆信息技术有限公司，以下称“MobTech”）MobTech ShareSDK服务为您提供社交分享、第三方登录社交分享、第三方登录功能。为了顺利实现该功能，您需要授权MobTechSDK提供对应的服务;在您授权后，MobTech将收集您相关的个人信息。关于MobTech所收集的信息种类、用途、个人信息保护的规则及退出机制等，详见MobTech官网（www.mob.com）上的隐私政策 （www.mob.com/about/policy）条款。" +
                        "2.Bugly收集的信息都是为了更真实地为开发者还原Crash场景服务：\n" +
                        "Crash环境：Crash信息及线程堆栈，ROM/RAM/SD卡容量、网络/语言等状态\n" +
                        "●App信息：包名、版本、所属进程名\n" +
                        "●设备信息：Android id，用于判断Crash设备做统计。\"详情请见bugly官方文档；\n" +
                        "3.客户集极光推送 SDK\n" +
                        "●功能:用于实现消息推送(或其他推送)功能\n" +
                        "●收集个人信息的类型:设备信息、地理位置、网络信息\n" +
                        "●详情请看极光隐私政策链接\n" +
                        "●设备信息:设备标识符(IMEI、IDFA、Android ID、MAC、0AID、 UAID;\n" +
                        "4.“App支付”SDK由支付宝（中国）网络技术有限公司（以下简称“我们”）为您提供服务，该SDK适用于商家在 App 应用中集成支付宝支付功能。商家App调用支付宝提供的SDK，不仅可以让用户在商户端的App内使用支付宝账号快速登录，还可以调用支付宝App内的支付模块。第三方应用集成“App 支付”SDK提供上述服务的过程中，我们将会采集常用设备信息（如IMEI/IMSI、SIM卡序列号/MAC地址、android_id、SSID、BSSID、设备基础信息【机型\\厂商等】）、网络信息，用于用户登录账户和支付过程中的安全风控，除上述信息之外，我们不会通过第三方应用收集用户的其他个人数据信息。此外，如您希望了解我们如何保护及处理您的信息，您可参阅《支付宝隐私权政策》",
                "详情请见bugly官方文档", Color.BLUE, 35, false, "https://static.bugly.qq.com/bugly-sdk-privacy-statement.pdf");

        setTextViewColorAndSize(spannableBuilder, "我们可能收集的信息\n" +
                        "我们可能如何使用信息\n" +
                        "您如何访问和控制自己的个人信息我们可能分享的信息\n" +
                        "信息安全\n" +
                        "广告服务\n" +
                        "未成年，人信息的保护\n" +
                        "如果您同意《用户协议》和《隐私政策》请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。我们使用了第三方：1.（上海游昆信息技术有限公司，以下称“MobTech”）MobTech ShareSDK服务为您提供社交分享、第三方登录社交分享、第三方登录功能。为了顺利实现该功能，您需要授权MobTechSDK提供对应的服务;在您授权后，MobTech将收集您相关的个人信息。关于MobTech所收集的信息种类、用途、个人信息保护的规则及退出机制等，详见MobTech官网（www.mob.com）上的隐私政策 （www.mob.com/about/policy）条款。" +
                        "2.Bugly收集的信息都是为了更真实地为开发者还原Crash场景服务：\n" +
                        "Crash环境：Crash信息及线程堆栈，ROM/RAM/SD卡容量、网络/语言等状态\n" +
                        "●App信息：包名、版本、所属进程名\n" +
                        "●设备信息：Android id，用于判断Crash设备做统计。\"详情请见bugly官方文档；\n" +
                        "3.客户集极光推送 SDK\n" +
                        "●功能:用于实现消息推送(或其他推送)功能\n" +
                        "●收集个人信息的类型:设备信息、地理位置、网络信息\n" +
                        "●详情请看极光隐私政策链接\n" +
                        "●设备信息:设备标识符(IMEI、IDFA、Android ID、MAC、0AID、 UAID;\n" +
                        "4.“App支付”SDK由支付宝（中国）网络技术有限公司（以下简称“我们”）为您提供服务，该SDK适用于商家在 App 应用中集成支付宝支付功能。商家App调用支付宝提供的SDK，不仅可以让用户在商户端的App内使用支付宝账号快速登录，还可以调用支付宝App内的支付模块。第三方应用集成“App 支付”SDK提供上述服务的过程中，我们将会采集常用设备信息（如IMEI/IMSI、SIM卡序列号/MAC地址、android_id、SSID、BSSID、设备基础信息【机型\\厂商等】）、网络信息，用于用户登录账户和支付过程中的安全风控，除上述信息之外，我们不会通过第三方应用收集用户的其他个人数据信息。此外，如您希望了解我们如何保护及处理您的信息，您可参阅《支付宝隐私权政策》",
                "极光隐私政策链接", Color.BLUE, 35, false, "https://www.jiguang.cn/license/privacy");

        setTextViewColorAndSize(spannableBuilder, "我们可能收集的信息\n" +
                        "我们可能如何使用信息\n" +
                        "您如何访问和控制自己的个人信息我们可能分享的信息\n" +
                        "信息安全\n" +
                        "广告服务\n" +
                        "未成年，人信息的保护\n" +
                        "如果您同意《用户协议》和《隐私政策》请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。我们使用了第三方：1.（上海游昆信息技术有限公司，以下称“MobTech”）MobTech ShareSDK服务为您提供社交分享、第三方登录社交分享、第三方登录功能。为了顺利实现该功能，您需要授权MobTechSDK提供对应的服务;在您授权后，MobTech将收集您相关的个人信息。关于MobTech所收集的信息种类、用途、个人信息保护的规则及退出机制等，详见MobTech官网（www.mob.com）上的隐私政策 （www.mob.com/about/policy）条款。" +
                        "2.Bugly收集的信息都是为了更真实地为开发者还原Crash场景服务：\n" +
                        "Crash环境：Crash信息及线程堆栈，ROM/RAM/SD卡容量、网络/语言等状态\n" +
                        "●App信息：包名、版本、所属进程名\n" +
                        "●设备信息：Android id，用于判断Crash设备做统计。\"详情请见bugly官方文档；\n" +
                        "3.客户集极光推送 SDK\n" +
                        "●功能:用于实现消息推送(或其他推送)功能\n" +
                        "●收集个人信息的类型:设备信息、地理位置、网络信息\n" +
                        "●详情请看极光隐私政策链接\n" +
                        "●设备信息:设备标识符(IMEI、IDFA、Android ID、MAC、0AID、 UAID;\n" +
                        "4.“App支付”SDK由支付宝（中国）网络技术有限公司（以下简称“我们”）为您提供服务，该SDK适用于商家在 App 应用中集成支付宝支付功能。商家App调用支付宝提供的SDK，不仅可以让用户在商户端的App内使用支付宝账号快速登录，还可以调用支付宝App内的支付模块。第三方应用集成“App 支付”SDK提供上述服务的过程中，我们将会采集常用设备信息（如IMEI/IMSI、SIM卡序列号/MAC地址、android_id、SSID、BSSID、设备基础信息【机型\\厂商等】）、网络信息，用于用户登录账户和支付过程中的安全风控，除上述信息之外，我们不会通过第三方应用收集用户的其他个人数据信息。此外，如您希望了解我们如何保护及处理您的信息，您可参阅《支付宝隐私权政策》",
                "《支付宝隐私权政策》", Color.BLUE, 35, false, "https://render.alipay.com/p/c/k2cx0tg8");
        mContent.setText(spannableBuilder);
    }

    @Override
    protected void setWindowAttributes(Window window) {
        // The animation style comes from the homework module's R, not this module's.
        window.setWindowAnimations(com.draveno.homework.R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        // Fixed 290 x 400 dp box centred on screen; longer text has to fit or scroll inside the
        // layout.
        params.width = DpUtil.dp2px(290);
        params.height = DpUtil.dp2px(400);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * Marks every occurrence of mText inside allText with size, style, colour and a click that
     * opens url. With a null builder a new one is made from allText; a builder passed in must
     * already hold exactly allText, because the offsets are found in allText and applied to the
     * builder. Every start index is tried, so each match, including overlapping ones, gets its own
     * spans. A null mText throws.
     */
    public SpannableStringBuilder setTextViewColorAndSize
            (SpannableStringBuilder spannableBuilder,
             String allText, String mText, int color, int size, boolean isBusio, String url) {
        int fstart;
        int fend;
        if (spannableBuilder == null) {
            spannableBuilder = new SpannableStringBuilder(allText);
        }

        // Runs after the builder is created, so an empty allText with a null builder still returns
        // an empty, non-null builder.
        if (TextUtils.isEmpty(allText)) {
            return spannableBuilder;
        }

        String nowMText;
        for (fstart = 0; fstart < allText.length(); ) {
            fend = fstart + mText.length();
            // Stops the comparison from reading past the end: for a text of length 10 and a phrase
            // of length 3, start 7 is the last index that is compared.
            if (fend <= allText.length()) {
                // String.subSequence returns a String, so this cast always holds.
                nowMText = (String) allText.subSequence(fstart, fstart + mText.length());
                if (nowMText.equals(mText)) {
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    //  字体大小
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(size);
                    StyleSpan style = new StyleSpan(isBusio ? Typeface.BOLD : Typeface.NORMAL);
                    spannableBuilder.setSpan(sizeSpan, fstart, fstart + mText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // This span is inclusive at both ends while the others are exclusive; the
                    // difference only shows if text is later inserted right at a span boundary.
                    spannableBuilder.setSpan(style, fstart, fstart + mText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableBuilder.setSpan(foregroundColorSpan, fstart, fstart + mText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // Flags 0 is used here; nothing in this dialog edits the text after the spans
                    // are set.
                    spannableBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // mContext is set only by the Activity constructor; after the no-arg
                            // constructor this passes null.
                            WebViewActivity.forward(mContext, url);
                        }
                    }, fstart, fstart + mText.length(), 0);
                }
            }
            fstart++;
        }
        return spannableBuilder;
    }

    /**
     * ButterKnife needs constant ids in annotations, so the binding uses R2 while the runtime
     * comparison below uses R.
     */
    @OnClick({R2.id.agree, R2.id.disagree})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.agree) {
            // Agreeing reports the grant to MobSDK and stores the "userAgree" flag before the
            // dialog is dismissed.
            MobSDK.submitPolicyGrantResult(true, null);
            SpUtil.getInstance().setBooleanValue("userAgree", true);
            dismiss();
        } else if (id == R.id.disagree) {
            // Declining ends the whole process with status 0 instead of just closing the dialog.
            System.exit(0);
        }
    }

    /**
     * Returning false reports the dialog as not cancelable, which leaves the agree and disagree
     * buttons as the exits.
     */
    @Override
    protected boolean canCancel() {
        return false;
    }
}
