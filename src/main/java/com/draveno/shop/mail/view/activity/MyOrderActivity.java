/*
 * Hosts the buyer's orders as four swipeable pages under a tab strip. Each page is an order list
 * for one type, 0 to 3, matched in order to the four tab titles. The titles are then replaced with
 * per-status counts from the server. All pages share one callback that fetches those counts again
 * after a page changes an order.
 */
package com.draveno.shop.mail.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.shop.R;
import com.draveno.shop.mail.adapter.BuyerOrderIndicatorAdapter;
import com.draveno.shop.mail.api.BookAPI;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MyOrderActivity extends BaseActivity {

    private MagicIndicator mIndicator;
    private ViewPager mViewPager;
    private BuyerOrderIndicatorAdapter mIndicatorAdapter;

    /**
     * position picks the starting page, 0 to 3 in tab order.
     */
    public static void forward(Context context, int position) {
        Intent intent = new Intent(context, MyOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        setTabTitle("我的订单");
        int position = getIntent().getIntExtra("position", 0);
        mIndicator = findViewById(R.id.indicator);
        mViewPager = findViewById(R.id.viewPager);
        // With four pages, a limit of 3 keeps every page alive while swiping, so a page is not
        // rebuilt when the user comes back to it.
        mViewPager.setOffscreenPageLimit(3);
        //1.获得viewProxy
        List<BaseViewProxy> viewProxys = initViewProxy();
        //2.构建Adapter
        ViewProxyPageAdapter adapter = new ViewProxyPageAdapter(getViewProxyMannger(), viewProxys);
        //3 构建indicator
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        String[] titles = {"待付款", "待发货", "已发货", "待评价"};
        // The indicator adapter keeps the pager so a tap on a tab can switch pages;
        // ViewPagerHelper.bind then moves the tab highlight as pages scroll.
        mIndicatorAdapter = new BuyerOrderIndicatorAdapter(titles, this, mViewPager);
        navigator.setAdapter(mIndicatorAdapter);
        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
        //4 viewpager provider
        adapter.attachViewPager(mViewPager, position);
        getIndexData();
    }

    private void getIndexData() {
        BookAPI.getOrderNums().compose(bindToLifecycle()).subscribe(new DefaultObserver<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                // The four keys map to tabs in order: unpay, pay, unreceive, uncom. getIntValue
                // reads a missing key as 0. For example, unpay=2 and pay=1 give "待付款 2" and "待发货
                // 1".
                int unpay = jsonObject.getIntValue("unpay");
                int pay = jsonObject.getIntValue("pay");
                int unreceive = jsonObject.getIntValue("unreceive");
                int uncom = jsonObject.getIntValue("uncom");
                String[] hinds = {"待付款 " + unpay, "待发货 " + pay, "已发货 " + unreceive, "待评价 " + uncom};
                if (mIndicatorAdapter != null) {
                    // notifyTitle replaces all labels at once, so this array must keep the same
                    // order and length as titles.
                    mIndicatorAdapter.notifyTitle(hinds);
                }
            }
        });
    }

    private List<BaseViewProxy> initViewProxy() {
        // One listener is shared by all four pages, so an order change on any page fetches the
        // counts for every tab again.
        MyOrderViewProxy.NotifyListner notifyListner = () -> getIndexData();
        List<BaseViewProxy> viewProxies = new ArrayList<>(4);
        MyOrderViewProxy viewProxy0 = new MyOrderViewProxy();
        viewProxy0.setNotifyListner(notifyListner);
        // The type index equals the page index and is what the page sends when it requests its
        // order list.
        viewProxy0.setType(0);
        viewProxies.add(viewProxy0);
        MyOrderViewProxy viewProxy1 = new MyOrderViewProxy();
        viewProxy1.setNotifyListner(notifyListner);
        viewProxy1.setType(1);
        viewProxies.add(viewProxy1);
        MyOrderViewProxy viewProxy2 = new MyOrderViewProxy();
        viewProxy2.setNotifyListner(notifyListner);
        viewProxy2.setType(2);
        viewProxies.add(viewProxy2);
        MyOrderViewProxy viewProxy3 = new MyOrderViewProxy();
        viewProxy3.setNotifyListner(notifyListner);
        viewProxy3.setType(3);
        viewProxies.add(viewProxy3);
        return viewProxies;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
