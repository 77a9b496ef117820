/*
 * Opens the message centre from the home tab at index 1 and, from a row of it, the NoticeActivity
 * for one kind of notice. openMessages fills the messages and rows fields that openNotices uses,
 * so it must run first in each test. The tests check the newest text shown per kind, the empty
 * text for a user with no messages, and paging.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.main.bean.NoticeBean;
import com.draveno.main.view.activity.HomeMessageActivity;
import com.draveno.main.view.activity.NoticeActivity;

import org.junit.Test;

import java.util.List;

/** The message centre of the home page; the notices of one kind. */
public class MessageTest extends MeTabTestCase {

    private HomeMessageActivity messages;
    private RecyclerView rows;

    private void openMessages(String uid) {
        openTab(uid, 1, R.id.img_float).findViewById(R.id.btn_top_message).performClick();
        messages = (HomeMessageActivity) follow(main);
        rows = messages.findViewById(R.id.recyclerView);
    }

    private NoticeActivity openNotices(int row) {
        clickRow(rows, row);
        return (NoticeActivity) follow(messages);
    }

    @Test
    public void eachKindShowsItsNewestAndOpensItsNotices() {
        openMessages("1001");
        waitUntil(() -> text(row(rows, 0), R.id.tv_content).equals("新学期课程已上线"));
        assertEquals("您关注的讲师更新了课程", text(row(rows, 1), R.id.tv_content));
        assertEquals("您有一份新作业", text(row(rows, 2), R.id.tv_content));

        NoticeActivity notices = openNotices(0);
        assertEquals(messages.getString(R.string.system_notice), text(notices, R.id.titleView));
        RecyclerView list = listIn(notices);
        // The seeded data gives user 1001 two system notices.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("新学期课程已上线", text(row(list, 0), R.id.tv_content));
    }

    @Test
    public void noMessagesShowTheEmptyText() {
        openMessages("1002");
        // The empty text is no_have_message formatted with about_dynamic. For user 1002 it shows
        // in the second row.
        String empty = messages.getString(R.string.no_have_message, messages.getString(R.string.about_dynamic));
        waitUntil(() -> text(row(rows, 1), R.id.tv_content).equals(empty));

        NoticeActivity notices = openNotices(1);
        // tv_no_data may not be in the view tree until the empty view appears, hence the null
        // check before isShown.
        waitUntil(() -> notices.findViewById(R.id.tv_no_data) != null && notices.findViewById(R.id.tv_no_data).isShown());
        assertEquals(empty, text(notices, R.id.tv_no_data));
    }

    @Test
    public void laterPagesFollowTheLastNotice() {
        // Adds 25 system notices with ids 100 to 124 on top of the 2 seeded ones, 27 in all, which
        // is more than the first page of 20 holds.
        for (int i = 100; i < 125; i++) {
            JSONObject m = new JSONObject();
            m.put("id", String.valueOf(i));
            m.put("type", "0");
            m.put("uid", "0");
            m.put("title", "系统通知");
            m.put("content", "通知" + i);
            m.put("addtime", "2024-03-01 08:00");
            server.list("messages").add(m);
        }
        openMessages("1001");
        RecyclerView list = listIn(openNotices(0));
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        // Laying the list out down to row 19 reaches the end of the first page, and the count then
        // grows to 27.
        row(list, 19);
        waitUntil(() -> list.getAdapter().getItemCount() == 27);
        List<?> data = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // Newest first: 124 down to 105 fills rows 0 to 19. The second page starts after 105 and
        // ends with the seeded id "1". The distinct count shows that no row repeats across the
        // pages.
        assertEquals("105", ((NoticeBean) data.get(19)).getId());
        assertEquals("124", ((NoticeBean) data.get(0)).getId());
        assertEquals("1", ((NoticeBean) data.get(26)).getId());
        assertTrue(data.stream().map(n -> ((NoticeBean) n).getId()).distinct().count() == 27);
    }
}
