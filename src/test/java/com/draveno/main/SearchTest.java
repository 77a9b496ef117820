/*
 * Opens SearchActivity from the search button of the home tab at index 1, types a keyword and
 * fires the IME search action, then reads the RxRefreshView list that holds the results. The
 * search field keeps the activity, so later searches in one test reuse the same screen and list.
 * The tests check which page a teacher, course, package or "more teachers" row opens, and the
 * empty state.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.detail.course.view.activity.CourseInsDeatailActivity;
import com.draveno.detail.packge.view.activity.PackgeInsDetailActivity;
import com.draveno.main.view.activity.RelevantTeacherActivity;
import com.draveno.main.view.activity.SearchActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;

import org.junit.Test;

/** Search of teachers and courses from the home search box; the teachers of a keyword. */
public class SearchTest extends MeTabTestCase {

    private SearchActivity search;

    private RecyclerView search(String keyword) {
        // Only the first call opens the app and the search screen; later calls just run a new
        // keyword.
        if (search == null) {
            openTab("1001", 1, R.id.img_float).findViewById(R.id.btn_search).performClick();
            search = (SearchActivity) follow(main);
        }
        EditText box = search.findViewById(R.id.et_search);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return listIn(search);
    }

    @Test
    public void teachersAndCoursesOpenTheirPages() {
        RecyclerView list = search("Teacher");
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // For "Teacher" the list has 3 rows, and row 1 is Teacher Wang, whose home gets the id
        // "2001".
        assertEquals("Teacher Wang", text(row(list, 1), R.id.tv_name));
        clickRow(list, 1);
        Activity teacher = follow(search);
        assertTrue(teacher instanceof TeacherHomeActivity);
        assertEquals("2001", teacher.getIntent().getStringExtra("id"));

        search("数学");
        // The count alone is not enough, because the previous search also left 3 rows. Waiting for
        // view type 1001 at row 0 and type 1 at row 1 shows that the course results have replaced
        // them.
        waitUntil(() -> list.getAdapter().getItemCount() == 3 && list.getAdapter().getItemViewType(0) == 1001 && list.getAdapter().getItemViewType(1) == 1);
        assertEquals(search.getString(R.string.about_relevant_course),
                text(row(list, 0), R.id.tv_head_title));
        clickRow(list, 1);
        assertTrue(follow(search) instanceof CourseInsDeatailActivity);
    }

    @Test
    public void packageRowOpensItsDetail() {
        RecyclerView list = search("套餐");
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        clickRow(list, 1);
        assertTrue(follow(search) instanceof PackgeInsDetailActivity);
    }

    @Test
    public void noMatchLeavesTheListEmpty() {
        RecyclerView list = search("Teacher");
        // Waits for the first results so that the drop to 0 is seen as a change caused by the
        // second search.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        search("nothing-like-this");
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(search.findViewById(R.id.tv_no_data).isShown());
    }

    @Test
    public void moreTeachersListsTheKeywordsTeachers() {
        RecyclerView list = search("Teacher");
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // Row 0 of a teacher search opens RelevantTeacherActivity, which has its own list of the
        // keyword's teachers.
        clickRow(list, 0);
        RelevantTeacherActivity relevant = (RelevantTeacherActivity) follow(search);
        RecyclerView teachers = listIn(relevant);
        waitUntil(() -> teachers.getAdapter().getItemCount() == 2);
        clickRow(teachers, 1);
        // Row 1 of that list is teacher 2002.
        assertEquals("2002", follow(relevant).getIntent().getStringExtra("id"));
    }
}
