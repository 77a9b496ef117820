/*
 * Binds BookCommentViewProxy's two @BindView fields from a source view and clears them on unbind.
 * The constructor fails if either view is missing or of the wrong type, because it uses
 * findRequiredViewAsType. unbind works once; a second call throws IllegalStateException.
 */
package com.draveno.shop.mail.view.proxy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.shop.R;

public class BookCommentViewProxy_ViewBinding implements Unbinder {
    private BookCommentViewProxy target;

    public BookCommentViewProxy_ViewBinding(BookCommentViewProxy target, View source) {
        this.target = target;

        target.mTvStarTip = Utils.findRequiredViewAsType(source, R.id.tv_star_tip, "field 'mTvStarTip'", TextView.class);
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", RxRefreshView.class);
    }

    @Override
    public void unbind() {
        BookCommentViewProxy target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes any later unbind call fail the check above.
        this.target = null;

        target.mTvStarTip = null;
        target.mRefreshView = null;
    }
}
