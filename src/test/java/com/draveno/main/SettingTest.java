/*
 * Opens the profile editor and the settings from the "me" tab of user 1001, then checks how they
 * change the fake server and the local login state. The editor is started for a result, and the
 * test passes that result back to main by hand so the header shows the new name. Settings are
 * reached through the "设置" menu row, where one button opens the password reset and another signs
 * out.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.draveno.common.CommonAppConfig;
import com.draveno.main.view.activity.EditProfileActivity;
import com.draveno.main.view.activity.ForgetPwdActivity;
import com.draveno.main.view.activity.LoginActivity;
import com.draveno.main.view.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The profile editor and the settings, as the "me" tab opens them. */
public class SettingTest extends MeTabTestCase {

    @Test
    public void editedNameIsSavedAndShown() {
        openMeTab("1001");
        waitUntil(() -> text(main, R.id.tv_name).equals("Student One"));
        main.findViewById(R.id.vp_user).performClick();
        // The for-result intent is peeked before follow, so the same intent can be passed to
        // receiveResult later.
        Intent started = shadowOf(main).peekNextStartedActivityForResult().intent;
        EditProfileActivity edit = (EditProfileActivity) follow(main);
        EditText name = edit.findViewById(R.id.et_name);
        assertEquals("Student One", name.getText().toString());

        // A single space counts as an empty name: the save is refused with a toast, and the editor
        // stays open.
        name.setText(" ");
        edit.findViewById(R.id.btn_save).performClick();
        assertEquals(edit.getString(R.string.edit_profile_name_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        name.setText("Student Uno");
        // Without the wait, ClickUtil would drop the second tap on save, which comes within 500 ms
        // of the first.
        waitAMoment();
        edit.findViewById(R.id.btn_save).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("Student Uno", server.user("1001").getString("user_nicename"));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Robolectric does not deliver the result itself. Null data is enough, because main
        // reloads the name.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        waitUntil(() -> text(main, R.id.tv_name).equals("Student Uno"));
    }

    @Test
    public void settingsChangeThePasswordOrSignOut() {
        SettingActivity settings = (SettingActivity) openMenu("1001", "设置");
        settings.findViewById(R.id.btn_modify_pwd).performClick();
        assertEquals(ForgetPwdActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.findViewById(R.id.btn_logout).performClick();
        // Signing out starts LoginActivity through the application, so the intent is read from the
        // application's shadow and not from settings.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(CommonAppConfig.isLogin());
    }
}
