/*
 * Drives the course tab's search screen as a student. It checks the box's hint, and that the clear
 * button shows only while the box holds text and that tapping it empties the box. It then submits
 * a query through the keyboard's search action and opens the matching result, expecting the
 * content detail screen with that title.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.detail.content.view.activity.ContentInsDetailActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;

/** The search box widget (inside.view.SearchViewProxy) on the search screen of the course tab. */
public class SearchBoxTest extends DetailTestCase {

    @Test
    public void searchBoxSearchesAndClears() {
        MainActivity main = courseTab(STUDENT);
        click(page(main, 1).findViewById(R.id.btn_search));
        Activity search = follow(main);
        EditText box = search.findViewById(R.id.et_search);
        View clear = search.findViewById(R.id.btn_clear);
        assertEquals(search.getString(R.string.main_search_hint), box.getHint().toString());
        // The clear button is INVISIBLE rather than GONE while the box is empty, and setText alone
        // toggles it, so the widget reacts to text changes and not only to key input.
        assertEquals(View.INVISIBLE, clear.getVisibility());
        box.setText("英语");
        assertEquals(View.VISIBLE, clear.getVisibility());
        click(clear);
        assertEquals("", box.getText().toString());
        assertEquals(View.INVISIBLE, clear.getVisibility());

        box.setText("函数");
        // Calling onEditorAction with IME_ACTION_SEARCH acts as the search key of the soft
        // keyboard; the results list is then found by its id inside the refresh view.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = search.findViewById(R.id.refreshView).findViewById(R.id.recyclerView);
        click(row(results, "函数图像速记（视频）"));
        Activity content = follow(search);
        assertEquals(ContentInsDetailActivity.class, content.getClass());
        waitFor(page(content, 0), "函数图像速记（视频）");
    }
}
