/*
 * Renders comment rows, each with a star rating, user avatar and name, text fields and a nested
 * flexbox of photos. Star bitmaps and the photo click listener come from setters and are read at
 * bind time, so they should be set before rows are bound. One ListPool is created lazily and
 * shared by every row's photo list. Each row view gets its nested photo adapter once; later binds
 * of that view only replace its data.
 */
package com.draveno.shop.mail.adapter;

import android.graphics.Bitmap;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.widet.RatingStar;
import com.draveno.inside.widet.linear.ListFlexboxLayout;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookPhotoBean;
import com.draveno.shop.mail.bean.CommentBean;

import java.util.List;

public class BookCommentAdapter extends BaseRecyclerAdapter<CommentBean, BaseReclyViewHolder> {
    /**
     * Created on the first bind and handed to every row's photo list, so all rows draw from one
     * pool.
     */
    private ListPool mListPool;
    /**
     * Attached only when a row's photo adapter is first created, so setting it after rows are
     * bound does not reach those rows.
     */
    private ViewGroupLayoutBaseAdapter.OnItemClickListener<BookPhotoBean> mPhotoOnItemClickListener;
    private Bitmap mNormalStarBitmap;
    private Bitmap mSelectStarBitmap;

    public BookCommentAdapter(List<CommentBean> dataList) {
        super(dataList);

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_comment;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, CommentBean item) {
        RatingStar ratingStar = helper.getView(R.id.rating_star);

        //设置图片
        ratingStar.setNormalImg(mNormalStarBitmap);
        ratingStar.setFocusImg(mSelectStarBitmap);
        ratingStar.setNumber(item.getStarCount());
        // Number and position both come from the star count, e.g. 4 stars gives number 4 and
        // position 3.
        ratingStar.setPosition(item.getStarCount() - 1);

        helper.setImageUrl(item.getUserAvator(), R.id.img_avator);
        helper.setText(R.id.tv_user_name, item.getUserNickName());

        String des = item.getDes();
        helper.setText(R.id.tv_study_progress, des);
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_time, item.getStudyRate());
        ListFlexboxLayout listView = helper.getView(R.id.list_item);
        if (mListPool == null) {
            mListPool = new ListPool();
        }
        List<BookPhotoBean> photo = item.getPhoto();
        listView.setListPool(mListPool);
        // A reused row view already holds an adapter, so only its data is swapped; the cast relies
        // on this method being the only place that sets that adapter.
        if (listView.getAdapter() == null) {
            CommentPhotoChildAdapter adapter = new CommentPhotoChildAdapter(photo);
            adapter.setOnItemClickListener(mPhotoOnItemClickListener);
            listView.setAdapter(adapter);
        } else {
            CommentPhotoChildAdapter bookAdapter = (CommentPhotoChildAdapter) listView.getAdapter();
            bookAdapter.setData(photo);
        }

    }

    public void setPhotoOnItemClickListener(ViewGroupLayoutBaseAdapter.OnItemClickListener<BookPhotoBean> photoOnItemClickListener) {
        mPhotoOnItemClickListener = photoOnItemClickListener;
    }

    public void setNormalStarBitmap(Bitmap normalStarBitmap) {
        mNormalStarBitmap = normalStarBitmap;
    }

    public void setSelectStarBitmap(Bitmap selectStarBitmap) {
        mSelectStarBitmap = selectStarBitmap;
    }
}
