/*
 * Lets the image picker library load thumbnails and previews through the app's ImgLoader, using
 * the view's own context; both loading calls behave the same, and clearing the memory cache does
 * nothing.
 */
package net.zensaren.ahzbd;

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
