/*
 * Shows the books for one class in a horizontally scrolling, paged list. It is launched through
 * forward() with a title and class id, loads pages from BookAPI through RxRefreshView, and opens a
 * book's detail screen when an item is tapped.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;
import com.draveno.shop.mail.adapter.BookAdapter;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.view.activity.BookDetailActivity;

import io.reactivex.Observable;

import java.util.List;

public class ClassBookListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    private RxRefreshView<BookBean> mRefreshView;
    BookAdapter mBookAdapter;
    private String mId;

    @Override
    public void init() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        // The class id stored here is reused by every page request in getData.
        mId = intent.getStringExtra("id");
        setTabTitle(title);

        mBookAdapter = new BookAdapter(null);
        mBookAdapter.setOnItemClickListener(this);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setAdapter(mBookAdapter);
        // The list scrolls horizontally, not vertically.
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, RecyclerView.HORIZONTAL));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<BookBean>() {
            @Override
            public Observable<List<BookBean>> loadData(int pageIndex) {
                return getData(pageIndex);
            }

            @Override
            public void compelete(List<BookBean> bookBeans) {

            }

            @Override
            public void error(Throwable e) {

            }
        });
        // Starts the first page load; the data listener must already be set, because the refresh
        // view pulls pages through it.
        mRefreshView.initData();
    }

    private Observable<List<BookBean>> getData(int pageIndex) {
        // bindToLifecycle ends the request when the activity's lifecycle ends, so a late response
        // is not delivered to a finished activity.
        return BookAPI.getClassBookList(mId, pageIndex)
                .compose(bindToLifecycle());
    }

    /**
     * Callers must use this to start the screen, since init reads the "title" and "id" extras it
     * puts on the intent.
     */
    public static void forward(Context context, String title, String id) {
        Intent intent = new Intent(context, ClassBookListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_class_book_list;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mBookAdapter != null) {
            // The tapped position indexes into the adapter's current data, and the book's id is
            // handed to the detail screen.
            BookDetailActivity.forward(this, mBookAdapter.getItem(position).getId());
        }
    }

}
