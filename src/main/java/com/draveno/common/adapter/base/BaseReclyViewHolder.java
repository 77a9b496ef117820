package com.draveno.common.adapter.base;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseViewHolder;
import com.draveno.common.R;
import com.draveno.common.glide.ImgLoader;

/**
 * The app's row holder. Its own helpers take the value first and the view id second. It also
 * serves rows laid out outside a RecyclerView, which set their position with setObjectPosition.
 */
public class BaseReclyViewHolder extends BaseViewHolder {
    private int mObjectPosition;

    public BaseReclyViewHolder(View view) {
        super(view);
    }

    public BaseReclyViewHolder setImageUrl(String url, @IdRes int viewId) {
        ImageView imageView = getView(viewId);
        setImageUrl(imageView, url);
        return this;
    }

    public BaseReclyViewHolder setImageUrl(ImageView imageView, String url) {
        ImgLoader.display(imageView.getContext(), url, imageView);
        return this;
    }

    public BaseReclyViewHolder setImageDrawable(@DrawableRes int drawableId, @IdRes int viewId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(drawableId);
        return this;
    }

    /**
     * resId 0 clears the image.
     */
    public BaseReclyViewHolder setImageResouceId(@DrawableRes int resId, @IdRes int viewId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    /**
     * Sets the adapter's child listener on a child and tags the child with this holder, so the
     * listener can tell which row was clicked.
     */
    public BaseReclyViewHolder setOnChildClickListner(@IdRes int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setTag(R.id.common_holder_tag, this);
        view.setOnClickListener(listener);
        return this;
    }

    public int getObjectPosition() {
        return mObjectPosition;
    }

    public void setObjectPosition(int objectPosition) {
        mObjectPosition = objectPosition;
    }
}
