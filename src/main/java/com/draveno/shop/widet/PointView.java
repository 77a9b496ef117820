/*
 * A plain View with only a context constructor; size and look come from the caller.
 */
package com.draveno.shop.widet;

import android.content.Context;
import android.view.View;

/**
 * 加入购物车时飞向购物车的小红点
 */
public class PointView extends View {

    public PointView(Context context) {
        super(context);
    }
}
