/*
 * Opens a book detail and the book search from the shop tab, and checks what they show against
 * books seeded on the fake server. texts gathers a screen's text into one string, so a single
 * check covers author, publisher and price. That same string is passed as the assert message, so a
 * failure prints what was shown.
 */
package com.draveno.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.draveno.main.view.activity.MainActivity;
import com.draveno.shop.mail.view.activity.BookDetailActivity;
import com.draveno.shop.mail.view.activity.SearchActivity;

import org.junit.Test;

/** The book detail and the book search, both opened from the shop tab. */
public class BookDetailTest extends ShopTestCase {

    @Test
    public void bookShowsIntroductionAndComments() {
        Activity detail = openBook("高一数学同步练习");
        assertEquals(BookDetailActivity.class, detail.getClass());
        View root = root(detail);
        // Waiting for the introduction makes sure the first page has loaded before its texts are
        // read.
        waitForText(root, "与教材同步的练习册");
        String shown = texts(root);
        assertTrue(shown, shown.contains("王老师") && shown.contains("人民教育出版社") && shown.contains("39.8"));
        // the second page holds the seeded comment and the total
        waitForText(root, "题目很全，解析清楚。");
        // "(1)" is the comment total shown next to the one seeded comment.
        assertTrue(texts(root).contains("(1)"));
    }

    private Activity search(String keyword) {
        MainActivity main = openMainTab(2);
        page(main).findViewById(com.draveno.main.R.id.btn_search).performClick();
        Activity search = follow(main);
        assertEquals(SearchActivity.class, search.getClass());
        EditText input = views(root(search), EditText.class).get(0);
        input.setText(keyword);
        // The search runs from the keyboard's search action; no button is tapped.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return search;
    }

    @Test
    public void searchListsMatchingBooks() {
        Activity search = search("昆虫");
        View found = row(root(search), "昆虫记");
        assertTrue(texts(found).contains("法布尔"));
        // Only matching books are listed, so a book without "昆虫" in its title must not show.
        assertFalse(texts(root(search)).contains("高一数学同步练习"));
    }

    @Test
    public void searchWithoutMatchShowsNoBook() {
        Activity search = search("化学");
        View root = root(search);
        // the list's empty view shows once the answer is there
        waitUntil(() -> root.findViewById(com.draveno.common.R.id.tv_no_data) != null
                && root.findViewById(com.draveno.common.R.id.tv_no_data).isShown());
        // No price sign on screen means no book row is shown.
        assertFalse(texts(root).contains("¥"));
    }
}
