/*
 * Shows a horizontal, one-page-at-a-time gallery built from the argument map: "data" is handed to
 * GalleryAdapter and an Integer "position" picks the first page. enableZoom and
 * setOnItemClickListener may be called before or after initView, because the values are kept in
 * fields and copied to the adapter once it exists. setCanScroll is read by the layout manager on
 * every scroll check, so it takes effect at once.
 */
package com.draveno.detail.view.proxy;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.detail.R;
import com.draveno.detail.adapter.GalleryAdapter;

import java.util.List;

/**
 * Pages through images (args "data" = the list, "position" = the first page shown). With
 * setCanScroll(false) only scrollToPosition changes the page.
 */
public class GalleryViewProxy<T> extends RxViewProxy {
    private RecyclerView mRecyclerView;
    private GalleryAdapter<T> mAdapter;
    private boolean mCanScroll = true;
    private boolean mEnableZoom = true;
    private BaseQuickAdapter.OnItemClickListener mOnItemClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.view_gallery;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mRecyclerView = findViewById(R.id.reclyView);
        Context context = getActivity();
        // Touch scrolling is allowed only while mCanScroll is true; RecyclerView.scrollToPosition
        // still moves the list when it is false.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return mCanScroll && super.canScrollHorizontally();
            }
        });
        // Snaps every drag or fling to a single page.
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        // The cast is unchecked: the "data" argument must be a List<T>.
        mAdapter = new GalleryAdapter<>((List<T>) getArgMap().get("data"));
        mAdapter.setEnableZoom(mEnableZoom);
        mAdapter.setOnItemClickListener(mOnItemClickListener);
        mRecyclerView.setAdapter(mAdapter);
        Object position = getArgMap().get("position");
        // A missing or non-Integer "position" leaves the gallery on page 0.
        if (position instanceof Integer) {
            scrollToPosition((Integer) position);
        }
    }

    public void enableZoom(boolean enableZoom) {
        mEnableZoom = enableZoom;
        if (mAdapter != null) {
            mAdapter.setEnableZoom(enableZoom);
        }
    }

    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        if (mAdapter != null) {
            mAdapter.setOnItemClickListener(onItemClickListener);
        }
    }

    public void add(T item) {
        // Calls made before initView are ignored because mAdapter is still null.
        if (mAdapter != null) {
            mAdapter.addData(item);
        }
    }

    public void remove(int position) {
        // Out-of-range positions are ignored: with 3 images only 0 to 2 remove anything.
        if (mAdapter != null && position >= 0 && position < mAdapter.getData().size()) {
            mAdapter.remove(position);
        }
    }

    public void scrollToPosition(int position) {
        // Same bounds as remove, and a call before initView does nothing because the view and
        // adapter are still null.
        if (mRecyclerView != null && position >= 0 && mAdapter != null && position < mAdapter.getData().size()) {
            mRecyclerView.scrollToPosition(position);
        }
    }
}
