/*
 * Starts at phone login and opens either RegisterActivity or ForgetPwdActivity. fillAndCommit
 * drives both forms through the SMS code flow against the fake server, and passwordLogin then
 * signs in on the password page of phone login. Registering adds 13700000005 with password
 * secret1. Resetting gives 13800000001 the password newpass, and the returned result fills the
 * password page before sign-in.
 */
package com.draveno.main;

import static com.draveno.main.LoginTest.click;
import static com.draveno.main.LoginTest.openPhoneLogin;
import static com.draveno.main.LoginTest.page;
import static com.draveno.main.LoginTest.sentCode;
import static com.draveno.main.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.draveno.common.CommonAppConfig;
import com.draveno.main.view.activity.ForgetPwdActivity;
import com.draveno.main.view.activity.PhoneLoginActivity;
import com.draveno.main.view.activity.RegisterActivity;

import net.zensaren.ahzbd.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Register and forgotten password, both opened from phone login. */
public class RegisterTest extends AppTestCase {

    /** Fills the form, asks for a code, sends a wrong one (refused), then the one sent. */
    private void fillAndCommit(Activity form, String phone, String pwd) {
        type(form.getWindow().getDecorView(), R.id.tv_phone, phone);
        click(form.findViewById(R.id.btn_get_code));
        // Both checks are needed because the smsCodes object may not exist until the first code is
        // sent.
        waitUntil(() -> server.data().getJSONObject("smsCodes") != null
                && server.data().getJSONObject("smsCodes").containsKey(phone));
        String code = sentCode(server, phone);
        type(form.getWindow().getDecorView(), R.id.tv_pwd, pwd);
        // Chooses a code that surely differs from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(form.getWindow().getDecorView(), R.id.tv_code, code.equals("000000") ? "111111" : "000000");
        click(form.findViewById(R.id.btn_commit));
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Idles after the refusal so that a delayed finish would show up before isFinishing is
        // checked.
        idleFor(200);
        assertFalse(form.isFinishing());

        // Phone and password stay as typed; only the code is replaced with the one sent.
        type(form.getWindow().getDecorView(), R.id.tv_code, code);
        click(form.findViewById(R.id.btn_commit));
        waitUntil(form::isFinishing);
    }

    /** Signs in on the password page with what its fields hold. */
    private void passwordLogin(PhoneLoginActivity phoneLogin) {
        // The password page is the page that holds btn_forget_pwd, and its own btn_login is the
        // button tapped.
        click(page(phoneLogin, R.id.btn_forget_pwd).findViewById(R.id.btn_login));
        waitUntil(phoneLogin::isFinishing);
    }

    /** A new phone registers with the code sent to it, then signs in with its password. */
    @Test
    public void registerThenLogin() {
        PhoneLoginActivity phoneLogin = openPhoneLogin();
        click(phoneLogin.findViewById(R.id.btn_register));
        Activity register = follow(phoneLogin);
        assertEquals(RegisterActivity.class, register.getClass());
        fillAndCommit(register, "13700000005", "secret1");

        // Phone login stays under the register screen, so its password page is still there to fill
        // after register finishes.
        View page = page(phoneLogin, R.id.btn_forget_pwd);
        type(page, R.id.tv_phone, "13700000005");
        type(page, R.id.tv_pwd, "secret1");
        passwordLogin(phoneLogin);
        assertTrue(CommonAppConfig.isLogin());
        assertEquals("13700000005", CommonAppConfig.getmMobile());
    }

    /** A new password set by code comes back to the password page, which signs in with it. */
    @Test
    public void forgottenPasswordIsResetAndFilledIn() {
        PhoneLoginActivity phoneLogin = openPhoneLogin();
        View page = page(phoneLogin, R.id.btn_forget_pwd);
        click(page.findViewById(R.id.btn_forget_pwd));
        Activity forget = follow(phoneLogin);
        assertEquals(ForgetPwdActivity.class, forget.getClass());
        fillAndCommit(forget, "13800000001", "newpass");

        // Robolectric does not hand results back on its own. receiveResult passes
        // ForgetPwdActivity's result intent to phone login, which fills tv_phone and tv_pwd from
        // it.
        assertEquals(Activity.RESULT_OK, shadowOf(forget).getResultCode());
        shadowOf(phoneLogin).receiveResult(forget.getIntent(), Activity.RESULT_OK, shadowOf(forget).getResultIntent());
        assertEquals("13800000001", ((TextView) page.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("newpass", ((TextView) page.findViewById(R.id.tv_pwd)).getText().toString());
        passwordLogin(phoneLogin);
        // 13800000001 belongs to the seeded user 1001, so signing in with the new password yields
        // that uid.
        assertEquals("1001", CommonAppConfig.getUid());
    }
}
