/*
 * Drives the shop tab of the main screen under Robolectric, for a logged-in user who already has a
 * grade. One test goes from a category row to that category's book list and then to a book's
 * detail, checking the id that is handed over. The other test confirms the shop notice dialog
 * once, then leaves the tab and comes back, and checks that the notice is not shown a second time.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.draveno.main.view.activity.ClassBookListActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.shop.mail.view.activity.BookDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The shop tab and the books of one category. */
public class ShopTabTest extends HomeTestCase {

    @Test
    public void categoryListsItsBooksWhichOpen() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        tapRow(list(tab(main, 2)), "教辅");
        Activity books = follow(main);
        assertEquals(ClassBookListActivity.class, books.getClass());
        tapRow(list(books.getWindow().getDecorView()), "高中语文必背古诗文");
        // Only the tapped category's books are listed, so a book from another category must not
        // appear.
        assertNull(findText(books.getWindow().getDecorView(), "昆虫记"));
        // Peeking leaves the started intent in place, so the follow on the next line can still
        // take it.
        assertEquals("502", shadowOf(books).peekNextStartedActivity().getStringExtra("id"));
        assertEquals(BookDetailActivity.class, follow(books).getClass());
    }

    @Test
    public void noticeShowsOnTheFirstVisitOnly() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        ViewGroup shop = tab(main, 2);
        waitUntil(() -> notice() != null);
        notice().findViewById(R.id.btn_confirm).performClick();
        assertNull(notice());
        tab(main, 0);
        tab(main, 2);
        waitForText(shop, "课外读物");
        // Once the tab's content is back, this short idle gives a second notice time to appear
        // before the dialogs are counted.
        idleFor(300);
        // Counting every dialog ever shown, not just the latest one, also catches a second notice
        // that has already closed again.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> findText(d.getWindow().getDecorView(), "书城须知") != null).count());
    }

    private static Dialog notice() {
        // Returns null unless the latest dialog is showing and holds the notice title, so a
        // dismissed dialog or a different one counts as no notice.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), "书城须知") != null ? dialog : null;
    }
}
