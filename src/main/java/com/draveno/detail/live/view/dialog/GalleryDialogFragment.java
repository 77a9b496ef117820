/*
 * Builds a zoomable GalleryViewProxy from an image list and a start position, then hands it to the
 * parent container dialog, which attaches it once the dialog's views exist. The window fills the
 * screen and uses its own gallery layout.
 */
package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.common.proxy.BaseProxyMannger;
import com.draveno.detail.R;
import com.draveno.detail.view.proxy.GalleryViewProxy;

import java.util.List;

/**
 * Shows images full screen, starting at position, in a zoomable GalleryViewProxy.
 */
public class GalleryDialogFragment extends AbsContainerDialogFragment {

    /**
     * Call this before the dialog is shown: the parent adds the proxy only in init, so a proxy set
     * afterwards is never attached.
     */
    public <T> void setGalleryViewProxy(List<T> images, int position, BaseProxyMannger mannger) {
        GalleryViewProxy<T> galleryViewProxy = new GalleryViewProxy<>();
        galleryViewProxy.putArgs("data", images);
        galleryViewProxy.putArgs("position", position);
        galleryViewProxy.enableZoom(true);
        setViewProxy(galleryViewProxy, mannger);
    }

    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setWindowAnimations(R.style.dialog_animation);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_dialog_gallery;
    }
}
