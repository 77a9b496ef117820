/*
 * Checks that the paged list on the class book list screen asks the test server for one page at a
 * time as its last row is shown, and stops after the first empty page. A Shop.GetList handler
 * records each requested page number and answers from a list of PAGE_SIZE + 5 books. So page 1 is
 * full, page 2 holds the 5 left over, and page 3 is empty.
 */
package com.draveno.common;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.view.activity.ClassBookListActivity;

import net.zensaren.ahzbd.AppTestCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.api.Reply;

/** A paged list (the books of one class) loads page after page as its end shows, until a page is empty. */
public class RxRefreshViewTest extends AppTestCase {

    @Test
    public void loadsNextPagesUntilAnEmptyOne() {
        // Each book is a copy of seeded book 501 with its own id, so the rows differ only by id.
        List<JSONObject> books = new ArrayList<>();
        for (int i = 0; i < Reply.PAGE_SIZE + 5; i++) {
            JSONObject book = server.find("books", "id", "501").clone();
            book.put("id", "9" + i);
            books.add(book);
        }
        // Synchronized because the server handler adds to it while the test's waits read it.
        List<Integer> pages = Collections.synchronizedList(new ArrayList<>());
        server.on("Shop.GetList", req -> {
            pages.add(req.p());
            return Reply.page(books, req.p());
        });
        ClassBookListActivity activity = start(ClassBookListActivity.class,
                new Intent().putExtra("id", "1").putExtra("title", "books"));
        RxRefreshView<?> refreshView = activity.findViewById(R.id.refreshView);
        RecyclerView list = refreshView.getRecyclerView();
        // The first load fills exactly one page and asks for page 1 only.
        waitUntil(() -> list.getAdapter().getItemCount() == Reply.PAGE_SIZE);
        assertEquals(Collections.singletonList(1), pages);

        // Showing the last row of page 1 triggers the request for page 2.
        list.scrollToPosition(Reply.PAGE_SIZE - 1);
        waitUntil(() -> list.getAdapter().getItemCount() == books.size());
        // Showing the last of all rows triggers page 3, which comes back empty and should end the
        // paging.
        list.scrollToPosition(books.size() - 1);
        waitUntil(() -> pages.size() == 3);
        // The end is bound again (the list redrawn): no page is asked for after the empty one.
        list.getAdapter().notifyDataSetChanged();
        idleFor(500);
        // Exactly three requests in order: a fourth would mean the empty page did not stop the
        // list.
        assertEquals(Arrays.asList(1, 2, 3), pages);
        assertEquals(books.size(), list.getAdapter().getItemCount());
    }
}
