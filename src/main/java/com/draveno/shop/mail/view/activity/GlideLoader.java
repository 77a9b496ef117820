/*
 * Adapts the image picker's loader interface to the app's ImgLoader, so grid images and full
 * previews both display through the same call with the view's own context; clearing the memory
 * cache does nothing.
 */
package com.draveno.shop.mail.view.activity;

import android.widget.ImageView;

import com.lcw.library.imagepicker.utils.ImageLoader;
import com.draveno.common.glide.ImgLoader;

class GlideLoader implements ImageLoader {
    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        ImgLoader.display(imageView.getContext(), imagePath, imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        ImgLoader.display(imageView.getContext(), imagePath, imageView);
    }

    @Override
    public void clearMemoryCache() {

    }
}
