/*
 * Binds each photo of a comment into the nested flexbox used by BookCommentAdapter. It loads the
 * thumbnail and shows a play button only for items whose type is 1.
 */
package com.draveno.shop.mail.adapter;

import android.view.View;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ViewUtil;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookPhotoBean;

import java.util.List;

public class CommentPhotoChildAdapter extends ViewGroupLayoutBaseAdapter<BookPhotoBean> {
    public CommentPhotoChildAdapter(List<BookPhotoBean> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, BookPhotoBean t) {
        holder.setImageUrl(t.getThumb(), R.id.img);
        View btnPlay = holder.getView(R.id.btn_play);
        // Both branches set visibility, so the result never depends on what the view showed
        // before.
        if (t.getType() == 1) {
            ViewUtil.setVisibility(btnPlay, View.VISIBLE);
        } else {
            ViewUtil.setVisibility(btnPlay, View.GONE);
        }
    }

    @Override
    protected int getLayoutId(BookPhotoBean t) {
        return R.layout.item_recly_comment_child;
    }
}
