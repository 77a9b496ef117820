package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.TabButtonGroup;
import com.draveno.common.utils.SpUtil;
import com.draveno.main.view.activity.LoginActivity;
import com.draveno.main.view.activity.PhoneLoginActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.api.ApiServer;

/** Login chooser and phone login by code, password and third party. */
public class LoginTest extends AppTestCase {

    /** Taps a view and lets the main looper run (ButterKnife takes one click per frame). */
    static void click(View view) {
        assertTrue(view.isEnabled());
        view.performClick();
        idleFor(100);
    }

    static void type(View page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    /** The page of the activity's view pager that holds a view with this id. */
    static View page(Activity activity, int id) {
        ViewGroup pager = activity.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).findViewById(id) != null) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page holds the view");
    }

    /** The code the server sent to mobile. */
    static String sentCode(ApiServer server, String mobile) {
        return server.data().getJSONObject("smsCodes").getJSONObject(mobile).getString("code");
    }

    /**
     * On a code page: asks a code for mobile, sends a wrong one and waits for its refusal. Returns
     * the code the server sent.
     */
    static String wrongCodeRefused(ApiServer server, View page, String mobile) {
        type(page, R.id.tv_phone, mobile);
        click(page.findViewById(R.id.btn_get_code));
        waitUntil(() -> !page.findViewById(R.id.btn_get_code).isEnabled());
        String code = sentCode(server, mobile);
        type(page, R.id.tv_code, code.equals("000000") ? "111111" : "000000");
        click(page.findViewById(R.id.btn_login));
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        return code;
    }

    /**
     * From the app's start, signed out, with the "me" tab opened: each request the server refuses
     * for want of a session opens the login chooser. The first is followed; the others (which
     * close themselves on login) are dropped.
     */
    static Activity openLoginChooser() {
        CommonAppConfig.setGradeId("1", false);
        SpUtil.getInstance().setBooleanValue("userAgree", true);
        Activity main = follow(start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        TabButtonGroup tabs = main.findViewById(R.id.view_tab_group);
        tabs.getChildAt(3).performClick();
        idleFor(500);
        Activity login = follow(main);
        while (shadowOf(main).peekNextStartedActivity() != null) {
            assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        return login;
    }

    /** The chooser, the terms ticked, then phone login. */
    static PhoneLoginActivity openPhoneLogin() {
        Activity login = openLoginChooser();
        click(login.findViewById(R.id.img_check_tip));
        click(login.findViewById(R.id.btn_old_login));
        return (PhoneLoginActivity) follow(login);
    }

    /** The chooser opens for a signed-out user; its "other ways" sheet leads to phone login. */
    @Test
    public void signedOutUserGetsLoginChooser() {
        Activity login = openLoginChooser();
        assertEquals(LoginActivity.class, login.getClass());
        click(login.findViewById(R.id.img_check_tip));
        click(login.findViewById(R.id.btn_other_login));
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.phone_login));
        assertEquals(PhoneLoginActivity.class, follow(login).getClass());
        assertFalse(sheet.isShowing());
    }

    /** Without the terms ticked no way in starts; WeChat sign-in is not available here. */
    @Test
    public void chooserNeedsTermsAndWechatIsUnavailable() {
        Activity login = openLoginChooser();
        click(login.findViewById(R.id.btn_old_login));
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        click(login.findViewById(R.id.btn_wx_login));
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
        click(login.findViewById(R.id.img_check_tip));
        click(login.findViewById(R.id.btn_wx_login));
        Dialog auth = ShadowDialog.getLatestDialog();
        assertNotNull(auth);
        waitUntil(() -> !auth.isShowing());
        assertFalse(CommonAppConfig.isLogin());
        assertFalse(login.isFinishing());
    }

    /**
     * No login without a password; a wrong one is refused; the right one signs the user in
     * and closes the login screens.
     */
    @Test
    public void passwordLogin() {
        PhoneLoginActivity phoneLogin = openPhoneLogin();
        View page = page(phoneLogin, R.id.btn_forget_pwd);
        type(page, R.id.tv_phone, "13800000001");
        assertFalse(page.findViewById(R.id.btn_login).isEnabled());
        type(page, R.id.tv_pwd, "654321");
        click(page.findViewById(R.id.btn_login));
        waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        idleFor(300);
        assertFalse(CommonAppConfig.isLogin());
        assertFalse(phoneLogin.isFinishing());

        type(page, R.id.tv_pwd, "123456");
        click(page.findViewById(R.id.btn_login));
        waitUntil(phoneLogin::isFinishing);
        assertTrue(CommonAppConfig.isLogin());
        assertEquals("1001", CommonAppConfig.getUid());
        assertEquals("13800000001", CommonAppConfig.getmMobile());
    }

    /** The code sent by SMS signs in; a wrong one is refused. */
    @Test
    public void codeLogin() {
        PhoneLoginActivity phoneLogin = openPhoneLogin();
        View page = page(phoneLogin, R.id.btn_get_code);
        String code = wrongCodeRefused(server, page, "13800000002");
        assertFalse(CommonAppConfig.isLogin());

        type(page, R.id.tv_code, code);
        click(page.findViewById(R.id.btn_login));
        waitUntil(phoneLogin::isFinishing);
        assertEquals("1002", CommonAppConfig.getUid());
    }

    /** A third-party item needs the terms; with them, the ShareSDK stand-in answers unavailable. */
    @Test
    public void thirdPartyLoginIsUnavailable() {
        PhoneLoginActivity phoneLogin = openPhoneLogin();
        RecyclerView types = phoneLogin.findViewById(R.id.recyclerView);
        View wx = types.getChildAt(0);
        click(wx);
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        click(phoneLogin.findViewById(R.id.img_check_tip));
        click(wx);
        Dialog auth = ShadowDialog.getLatestDialog();
        waitUntil(() -> !auth.isShowing());
        assertFalse(CommonAppConfig.isLogin());
        assertFalse(phoneLogin.isFinishing());
    }
}
