/*
 * Connects SearchActivity's annotated fields to the views found by id and wires the cancel
 * button's clicks to close. unbind reverses this. The one-argument constructor searches the
 * window's decor view.
 */
package com.draveno.shop.mail.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.shop.R;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    private View viewBtnCancle;

    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        target.mVpSeachContainer = Utils.findRequiredViewAsType(source, R.id.vp_seach_container, "field 'mVpSeachContainer'", ViewGroup.class);
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", RxRefreshView.class);
        // The cancel view is kept so that unbind can remove its listener. The debouncing listener
        // drops rapid repeat clicks.
        view = Utils.findRequiredView(source, R.id.btn_cancle, "field 'mBtnCancle' and method 'close'");
        target.mBtnCancle = Utils.castView(view, R.id.btn_cancle, "field 'mBtnCancle'", TextView.class);
        viewBtnCancle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.close();
            }
        });
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A second call throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVpSeachContainer = null;
        target.mRefreshView = null;
        target.mBtnCancle = null;

        viewBtnCancle.setOnClickListener(null);
        viewBtnCancle = null;
    }
}
