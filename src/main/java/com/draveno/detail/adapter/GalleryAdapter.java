/*
 * Shows each item as one image. convert reads the "thumb" property of the bean's fastjson form and
 * loads it, then sets up a long-press zoom when mEnableZoom is on.
 */
package com.draveno.detail.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;

import java.util.List;

/**
 * One full-size image a page. Any bean with a "thumb" property can be shown.
 */
public class GalleryAdapter<T> extends BaseRecyclerAdapter<T, BaseReclyViewHolder> {
    private boolean mEnableZoom = true;

    public GalleryAdapter(List<T> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_gallery;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, T item) {
        Object json = JSON.toJSON(item);
        // A bean with no thumb property gives a null url.
        String thumb = json instanceof JSONObject ? ((JSONObject) json).getString("thumb") : null;
        holder.setImageUrl(thumb, R.id.img);
        final ImageView imageView = holder.getView(R.id.img);
        // A reused row may still be at double scale from an earlier item, so every bind resets it
        // to 1.
        imageView.setScaleX(1f);
        imageView.setScaleY(1f);
        if (mEnableZoom) {
            // A long press toggles a double-size view of the image.
            imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A scale above 1 goes back to 1, otherwise to 2. Returning true consumes the
                    // press.
                    float scale = v.getScaleX() > 1f ? 1f : 2f;
                    v.setScaleX(scale);
                    v.setScaleY(scale);
                    return true;
                }
            });
        } else {
            imageView.setOnLongClickListener(null);
        }
    }

    /**
     * This is read only at bind time, so rows already shown change only when bound again.
     */
    public void setEnableZoom(boolean enableZoom) {
        mEnableZoom = enableZoom;
    }
}
