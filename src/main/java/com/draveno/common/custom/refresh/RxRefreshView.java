/*
 * Shows a paged list inside a swipe-to-refresh layout, with a container that covers the list when
 * there is no data. Pages arrive as RxJava Observables from DataListner.loadData. initData, which
 * a swipe also runs, replaces the list with page 1. loadMore appends the next page and is started
 * by the adapter at the end of the list or by startLoadMore. Both paths share mPage, mLoading and
 * mDisposable: a refresh cancels any load in flight, and a load-more is skipped while another load
 * runs. Without an adapter a page is fetched but nothing is shown, and without a listener nothing
 * is loaded.
 */
package com.draveno.common.custom.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draveno.common.R;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.custom.ItemDecoration;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A pull-to-refresh list that pages its data: {@link #initData()} loads page 1 into the adapter,
 * reaching the end of the list (or {@link #startLoadMore()}) appends page p + 1, until a page
 * comes back empty. Pages come from {@link DataListner#loadData(int)}. When page 1 is empty the
 * empty view (default layout empty_no_data) covers the list.
 */
public class RxRefreshView<T> extends FrameLayout {
    private final SwipeRefreshLayout mRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final FrameLayout mNoDataContainer;
    /**
     * Receives every page; the project's own adapters get their data through their own methods
     * (see setData).
     */
    private BaseQuickAdapter<T, ? extends BaseViewHolder> mAdapter;
    private DataListner<T> mDataListner;
    private ReclyViewSetting mReclyViewSetting;
    private boolean mLoadMoreEnable = true;
    /**
     * Last page shown. It advances only when a non-empty page arrives, so a failed load-more
     * leaves it unchanged and the next request asks for the same page again. For example, at 2 a
     * load asks for 3, and if that fails the next one asks for 3 again.
     */
    private int mPage;
    /**
     * True from the start of a load until finish() or dispose(); it stops loadMore from running
     * two loads at once.
     */
    private boolean mLoading;
    /**
     * Subscription of the running load, set in onSubscribe and cleared when the load ends, so a
     * refresh can cancel it.
     */
    private Disposable mDisposable;
    private int mEmptyLayoutId = R.layout.empty_no_data;
    /**
     * Inflated from mEmptyLayoutId on first use and kept in mNoDataContainer; null means it must
     * be inflated again.
     */
    private View mEmptyView;
    /**
     * Applied to the empty view's tv_no_data each time the view is shown; null leaves whatever
     * text the view already has.
     */
    private String mNoDataTip;
    private int mNoDataImgId;

    public RxRefreshView(Context context) {
        this(context, null);
    }

    /**
     * Inflates the refresh layout, list and empty container into this view and wires a swipe to
     * reload page 1.
     */
    public RxRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_refresh_default, this, true);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRecyclerView = findViewById(R.id.recyclerView);
        mNoDataContainer = findViewById(R.id.no_data_container);
        // Default layout, so a list works without any ReclyViewSetting; a setting replaces it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    /**
     * Binds the adapter's end-of-list callback to loadMore on this list and applies the load-more
     * flag stored so far, so setLoadMoreEnable may be called before or after this.
     */
    public void setAdapter(BaseQuickAdapter<T, ? extends BaseViewHolder> adapter) {
        mAdapter = adapter;
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        adapter.setEnableLoadMore(mLoadMoreEnable);
        mRecyclerView.setAdapter(adapter);
    }

    public void setDataListner(DataListner<T> dataListner) {
        mDataListner = dataListner;
    }

    public void setReclyViewSetting(ReclyViewSetting reclyViewSetting) {
        // A setting given earlier is replaced, its spacing included.
        if (mReclyViewSetting != null && mReclyViewSetting.mDecoration != null) {
            mRecyclerView.removeItemDecoration(mReclyViewSetting.mDecoration);
        }
        mReclyViewSetting = reclyViewSetting;
        // Because the old decoration was removed above, passing the same setting again re-adds its
        // single decoration instead of doubling the spacing.
        reclyViewSetting.settingRecyclerView(mRecyclerView);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Stored for adapters set later and applied now to a current one; initData applies it again
     * after each refresh.
     */
    public void setLoadMoreEnable(boolean loadMoreEnable) {
        mLoadMoreEnable = loadMoreEnable;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(loadMoreEnable);
        }
    }

    /**
     * Only turns off the swipe gesture; initData can still be called directly.
     */
    public void setRefreshEnable(boolean refreshEnable) {
        mRefreshLayout.setEnabled(refreshEnable);
    }

    /**
     * Stored only; it takes effect the next time the empty view is shown.
     */
    public void setNoDataTip(String noDataTip) {
        mNoDataTip = noDataTip;
    }

    public void setNoDataTip(@StringRes int noDataTip) {
        setNoDataTip(getContext().getString(noDataTip));
    }

    /** Image of the empty view; -1 shows none, 0 keeps the layout's own. */
    public void setNodataImaId(int noDataImgId) {
        mNoDataImgId = noDataImgId;
    }

    /** Layout of the empty view; 0 shows no empty view. */
    public void setEmptyLayoutId(@LayoutRes int emptyLayoutId) {
        // A new layout drops the inflated empty view so that showEmpty inflates the new one; the
        // same id keeps it.
        if (mEmptyLayoutId != emptyLayoutId) {
            mEmptyLayoutId = emptyLayoutId;
            mNoDataContainer.removeAllViews();
            mEmptyView = null;
        }
    }

    /** (Re)loads page 1 and replaces the list with it. */
    public void initData() {
        // With no listener there is nothing to load, so the spinner a swipe started is stopped
        // here.
        if (mDataListner == null) {
            mRefreshLayout.setRefreshing(false);
            return;
        }
        // Cancels any running load, refresh or load-more, so that its result can't land after page
        // 1. A cancelled observer gets no onComplete, which is why dispose resets mLoading itself.
        dispose();
        mLoading = true;
        mDataListner.loadData(1).subscribe(new PageObserver() {
            @Override
            public void onNext(List<T> list) {
                mPage = 1;
                setData(list);
                // Only page 1 decides the empty view; an empty later page leaves it hidden.
                showEmpty(list == null || list.isEmpty());
                if (mAdapter != null) {
                    // Restores load-more after a refresh, since a loadMoreEnd from an earlier last
                    // page may have turned it off.
                    mAdapter.setEnableLoadMore(mLoadMoreEnable);
                    mAdapter.loadMoreComplete();
                }
                // The listener hears of the page after the list is updated; list may be null or
                // empty.
                mDataListner.compelete(list);
            }
        });
    }

    /** Loads the next page, whether or not load-more is enabled. */
    public void startLoadMore() {
        loadMore();
    }

    private void loadMore() {
        // Skips while any load, a refresh included, is running. A refresh never waits: it cancels
        // the running load instead (see initData).
        if (mDataListner == null || mLoading) {
            return;
        }
        // Final so that the observer records exactly the page it asked for.
        final int page = mPage + 1;
        mLoading = true;
        mDataListner.loadData(page).subscribe(new PageObserver() {
            @Override
            public void onNext(List<T> list) {
                if (list == null || list.isEmpty()) {
                    // An empty page is the end: no more pages are asked for on scrolling.
                    if (mAdapter != null) {
                        mAdapter.loadMoreEnd();
                    }
                } else {
                    mPage = page;
                    appendData(list);
                    if (mAdapter != null) {
                        mAdapter.loadMoreComplete();
                    }
                }
                // Called for an empty page too, so the listener also learns that the data has
                // ended.
                mDataListner.compelete(list);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void setData(List<T> list) {
        // The project's adapters take data through their own setData, and any other
        // BaseQuickAdapter gets setNewData; the suppressed warnings cover the raw casts.
        if (mAdapter instanceof BaseMutiRecyclerAdapter) {
            ((BaseMutiRecyclerAdapter) mAdapter).setData(list);
        } else if (mAdapter instanceof BaseRecyclerAdapter) {
            ((BaseRecyclerAdapter) mAdapter).setData(list);
        } else if (mAdapter != null) {
            mAdapter.setNewData(list);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void appendData(List<T> list) {
        // Same dispatch as setData, appending instead of replacing.
        if (mAdapter instanceof BaseMutiRecyclerAdapter) {
            ((BaseMutiRecyclerAdapter) mAdapter).appendData(list);
        } else if (mAdapter instanceof BaseRecyclerAdapter) {
            ((BaseRecyclerAdapter) mAdapter).appendData(list);
        } else if (mAdapter != null) {
            mAdapter.addData(list);
        }
    }

    private void showEmpty(boolean empty) {
        // A layout id of 0 turns the empty view off, and a non-empty page 1 hides it.
        if (!empty || mEmptyLayoutId == 0) {
            mNoDataContainer.setVisibility(GONE);
            return;
        }
        // Inflated once, with the container passed only for layout params, then reused on each
        // later show.
        if (mEmptyView == null) {
            mEmptyView = LayoutInflater.from(getContext()).inflate(mEmptyLayoutId, mNoDataContainer, false);
            mNoDataContainer.addView(mEmptyView);
        }
        TextView tvNoData = mEmptyView.findViewById(R.id.tv_no_data);
        // Both views are optional in a custom empty layout; an id the layout lacks is skipped.
        if (tvNoData != null && mNoDataTip != null) {
            tvNoData.setText(mNoDataTip);
        }
        ImageView imgNoData = mEmptyView.findViewById(R.id.img_no_data);
        if (imgNoData != null) {
            if (mNoDataImgId == -1) {
                imgNoData.setVisibility(GONE);
            } else if (mNoDataImgId != 0) {
                imgNoData.setImageResource(mNoDataImgId);
            }
        }
        mNoDataContainer.setVisibility(VISIBLE);
    }

    /**
     * Cancels the running load, if any, and clears the loading flag, since a disposed observer
     * never reaches finish().
     */
    private void dispose() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
        mLoading = false;
    }

    /** Ends a load: failures go to the listener, and the refresh indicator stops either way. */
    private abstract class PageObserver implements Observer<List<T>> {
        @Override
        public void onSubscribe(Disposable d) {
            // Kept so that dispose() can cancel this load.
            mDisposable = d;
        }

        @Override
        public void onError(Throwable e) {
            // State is cleared before the listener is told, so its error handler may start a new
            // load.
            finish();
            if (mAdapter != null) {
                mAdapter.loadMoreFail();
            }
            mDataListner.error(e);
        }

        @Override
        public void onComplete() {
            finish();
        }

        /**
         * Shared end of a load that completed or failed. Stopping the spinner here covers both a
         * swipe and a direct initData call.
         */
        private void finish() {
            mLoading = false;
            mDisposable = null;
            mRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Supplies pages: loadData(p) returns page p, with p starting at 1. The view subscribes
     * without choosing schedulers and its observers update views, so the Observable must deliver
     * on the main thread.
     */
    public interface DataListner<T> {
        Observable<List<T>> loadData(int p);

        /**
         * Called after each page is applied, with that page's list, including an empty or null
         * one.
         */
        void compelete(List<T> data);

        /**
         * Called when a load fails, after the loading state and spinner are reset.
         */
        void error(Throwable e);
    }

    /**
     * How a list is laid out: a vertical list (with an optional gap in dp below each item) or a
     * grid of spanCount columns.
     */
    public static class ReclyViewSetting {
        private final Context mContext;
        private final int mSpace;
        private final int mSpanCount;
        /**
         * Created on the first apply that has spacing and reused afterwards, so RxRefreshView can
         * remove exactly this instance when the setting changes.
         */
        private ItemDecoration mDecoration;

        /**
         * spanCount 0 means a linear list and space 0 means no spacing; each factory sets one of
         * them to 0.
         */
        private ReclyViewSetting(Context context, int space, int spanCount) {
            mContext = context;
            mSpace = space;
            mSpanCount = spanCount;
        }

        public static ReclyViewSetting createLinearSetting(Context context) {
            return createLinearSetting(context, 0);
        }

        /**
         * A vertical list with space dp between items. Callers pass 0, 1, 5, 10 and 15 here (some
         * as RecyclerView.HORIZONTAL / VERTICAL, which are 0 and 1); every such list is vertical.
         */
        public static ReclyViewSetting createLinearSetting(Context context, int space) {
            return new ReclyViewSetting(context, space, 0);
        }

        public static ReclyViewSetting createGridSetting(Context context, int spanCount) {
            return new ReclyViewSetting(context, 0, spanCount);
        }

        /**
         * Replaces the list's layout manager. A grid setting never adds spacing, because
         * createGridSetting passes space 0.
         */
        public void settingRecyclerView(RecyclerView recyclerView) {
            if (mSpanCount > 0) {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, mSpanCount));
            } else {
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            }
            if (mSpace > 0) {
                if (mDecoration == null) {
                    mDecoration = new ItemDecoration(mContext, 0, 0, mSpace);
                    mDecoration.setOnlySetItemOffsetsButNoDraw(true);
                }
                recyclerView.addItemDecoration(mDecoration);
            }
        }
    }
}
