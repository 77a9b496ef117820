package com.draveno.main;

import static com.draveno.main.LoginTest.click;
import static com.draveno.main.LoginTest.page;
import static com.draveno.main.LoginTest.type;
import static com.draveno.main.LoginTest.wrongCodeRefused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.draveno.common.CommonAppConfig;
import com.draveno.detail.live.view.dialog.ContainerCenterDialogFragment;
import com.draveno.main.view.activity.PhoneBindActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The bind prompts after login and binding a phone by SMS code. */
public class PhoneBindTest extends AppTestCase {

    /** The app from its start, signed in as uid; the home screen. */
    private FragmentActivity openMain(String uid) {
        login(uid);
        Activity launch = start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return (FragmentActivity) follow(launch);
    }

    /** The bind prompt with this tip that the home screen shows, once it shows. */
    private static Dialog prompt(FragmentActivity main, int tip) {
        Dialog[] found = new Dialog[1];
        waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                Dialog d = f instanceof ContainerCenterDialogFragment ? ((ContainerCenterDialogFragment) f).getDialog() : null;
                if (d != null && d.isShowing() && shows(d.getWindow().getDecorView(), main.getString(tip))) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A user without a phone gets the bind-phone prompt (no way to close it); its button
     * opens the bind screen, which refuses a wrong code and binds with the one sent. The prompt
     * closes, and the WeChat prompt follows since no WeChat account is bound either.
     */
    @Test
    public void bindPhoneFromPrompt() {
        server.user("1002").put("mobile", "");
        FragmentActivity main = openMain("1002");
        Dialog phonePrompt = prompt(main, R.string.main_bind_mobile_tip);
        assertEquals(View.GONE, phonePrompt.findViewById(R.id.img_close).getVisibility());
        click(phonePrompt.findViewById(R.id.btn_bind));
        Activity bind = follow(main);
        assertEquals(PhoneBindActivity.class, bind.getClass());

        View page = page(bind, R.id.btn_get_code);
        String code = wrongCodeRefused(server, page, "13700000008");
        idleFor(200);
        assertFalse(bind.isFinishing());
        assertEquals("", server.user("1002").getString("mobile"));

        type(page, R.id.tv_code, code);
        click(page.findViewById(R.id.btn_login));
        waitUntil(bind::isFinishing);
        assertEquals("13700000008", server.user("1002").getString("mobile"));
        assertEquals("13700000008", CommonAppConfig.getmMobile());
        idleFor(300);
        assertFalse(phonePrompt.isShowing());
        assertNotNull(prompt(main, R.string.main_bind_wechat_tip));
    }

    /** A user with a phone but no WeChat gets the WeChat prompt; WeChat sign-in is not available here. */
    @Test
    public void wechatPromptCannotBindHere() {
        FragmentActivity main = openMain("1001");
        Dialog wechatPrompt = prompt(main, R.string.main_bind_wechat_tip);
        click(wechatPrompt.findViewById(R.id.btn_bind));
        Dialog auth = ShadowDialog.getLatestDialog();
        assertTrue(auth != wechatPrompt);
        waitUntil(() -> !auth.isShowing());
        assertTrue(wechatPrompt.isShowing());
        assertEquals("", server.user("1001").getString("openid"));
    }
}
