/*
 * Looks up the required banner view in the source layout and assigns it to the proxy's mBanner;
 * unbind() clears that field again and throws if it is called twice.
 */
package com.draveno.main.view.proxy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.main.R;
import com.youth.banner.Banner;

public class BannerViewProxy_ViewBinding implements Unbinder {
    private BannerViewProxy target;

    public BannerViewProxy_ViewBinding(BannerViewProxy target, View source) {
        this.target = target;

        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    }

    @Override
    public void unbind() {
        BannerViewProxy target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBanner = null;
    }
}
