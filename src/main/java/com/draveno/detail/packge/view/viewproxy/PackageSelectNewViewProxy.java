/*
 * A view proxy whose layout hook returns 0 instead of a layout resource id.
 */
package com.draveno.detail.packge.view.viewproxy;

import com.draveno.common.proxy.BaseViewProxy;

public class PackageSelectNewViewProxy extends BaseViewProxy{

    @Override
    public int getLayoutId() {
        return 0;
    }
}
