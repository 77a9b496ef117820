/*
 * Tests MainActivity as reached from LaunchActivity. It covers its four tabs and their pages, and
 * sign-in asked only when a signed-out user opens the "me" tab. It also covers the update dialog,
 * shown only with storage permission, exit on a second back press, and the agreement dialog's
 * agree and disagree. updateDialog finds the update dialog by its text on the latest shown dialog.
 * agreementDialog waits for the consent fragment by its tag. The disagree test swaps in a
 * SecurityManager for the duration of the click so that the app's exit call is caught and recorded
 * rather than ending the run.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.TabButton;
import com.draveno.common.utils.SpUtil;
import com.draveno.main.view.activity.LoginActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.StudyStageActivity;
import com.draveno.main.view.dialog.UserAgreementDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

/** The main screen and its checks, the consent it asks for. */
public class MainActivityTest extends HomeTestCase {

    @Test
    public void launchOpensMainWhoseTabsShowTheirPages() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        // Each tab is tapped in turn and its page must show its text; "Student One" is user 1001's
        // name on the "me" tab.
        waitForText(tab(main, 0), "语文");
        waitForText(tab(main, 1), "数学");
        waitForText(tab(main, 2), "教辅");
        waitForText(tab(main, 3), "Student One");
        ViewGroup tabs = main.findViewById(R.id.view_tab_group);
        // After the last tap only the "me" button is checked.
        assertTrue(((TabButton) tabs.getChildAt(3)).isChecked());
        assertFalse(((TabButton) tabs.getChildAt(0)).isChecked());
    }

    /** Signed out, from the launcher through a picked grade: four tabs, and sign-in only once "me" is shown. */
    @Test
    public void signedOutUserBrowsesTheTabsUntilTheMeTab() {
        // Consent is stored so no agreement dialog shows, and with no grade set the launch goes to
        // the study stage.
        SpUtil.getInstance().setBooleanValue("userAgree", true);
        StudyStageActivity stage = launchToStudyStage();
        waitForText(stage.getWindow().getDecorView(), "高一").performClick();
        MainActivity main = (MainActivity) follow(stage);
        ViewGroup tabs = main.findViewById(R.id.view_tab_group);
        assertEquals(4, tabs.getChildCount());
        waitForText(tab(main, 0), "语文");
        waitForText(tab(main, 2), "教辅");
        // Tabs 0 and 2 start nothing; only tapping tab 3 starts LoginActivity.
        assertNull(shadowOf(main).peekNextStartedActivity());
        tabs.getChildAt(3).performClick();
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newerVersionIsOfferedOnlyWithStoragePermission() {
        loginWithGrade("1001");
        // The server's config advertises version 9.0 so the app finds a newer version.
        server.data().getJSONObject("config").put("version", "9.0");
        launchToMain();
        // Without storage permission no dialog shows; after granting both permissions a second
        // launch shows it.
        assertNull(updateDialog());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        launchToMain();
        assertNotNull(updateDialog());
    }

    @Test
    public void storageGrantedOnTheFirstStartsRequestOffersTheNewerVersion() {
        loginWithGrade("1001");
        server.data().getJSONObject("config").put("version", "9.0");
        MainActivity main = launchToMain();
        assertNull(updateDialog());
        // The user grants storage in the system's dialog and refuses the rest.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each requested permission is answered by checkSelfPermission, so the two storage
        // permissions just granted come back granted and the rest denied.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = main.checkSelfPermission(request.requestedPermissions[i]);
        }
        // Delivers the answer directly, as the system would after its dialog.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertNotNull(updateDialog());
    }

    private static Dialog updateDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts, and only while showing with the update text, so a
        // dismissed or other dialog gives null.
        return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), "发现新版本") != null ? dialog : null;
    }

    @Test
    public void backLeavesOnlyWhenPressedTwice() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        // The first back press only shows the exit hint; the second finishes the screen.
        main.onBackPressed();
        assertEquals(main.getString(R.string.main_click_next_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void agreeingStoresConsent() {
        // A grade but no stored consent, so the launch reaches main and the agreement dialog shows
        // there.
        CommonAppConfig.setGradeId("10", false);
        MainActivity main = launchToMain();
        UserAgreementDialog dialog = agreementDialog(main);
        dialog.getDialog().findViewById(R.id.agree).performClick();
        idleFor(100);
        assertTrue(SpUtil.getInstance().getBooleanValue("userAgree"));
        // After agreeing both the dialog and its fragment are gone.
        assertNull(dialog.getDialog());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("UserAgreementDialog"));
    }

    @Test
    public void decliningLeavesTheApp() {
        CommonAppConfig.setGradeId("10", false);
        MainActivity main = launchToMain();
        UserAgreementDialog dialog = agreementDialog(main);
        // The old manager is kept so finally can restore it for later tests.
        SecurityManager old = System.getSecurityManager();
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, so only the exit is intercepted.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            dialog.getDialog().findViewById(R.id.disagree).performClick();
        } catch (SecurityException expected) {
            // the app asked the runtime to end
        } finally {
            System.setSecurityManager(old);
        }
        // status starts at -1, so 0 shows the app asked to exit with code 0.
        assertEquals(0, status[0]);
        // Declining stores no consent.
        assertFalse(SpUtil.getInstance().getBooleanValue("userAgree"));
    }

    private static UserAgreementDialog agreementDialog(MainActivity main) {
        // The dialog is added after launch, so the helper waits for its fragment by tag.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("UserAgreementDialog") != null);
        UserAgreementDialog dialog = (UserAgreementDialog) main.getSupportFragmentManager().findFragmentByTag("UserAgreementDialog");
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }
}
