/*
 * Shows the shipping details for one order: the caller passes an order id and a JSON copy of one
 * book item, which is drawn into the header right away, and the tracking data is then requested by
 * that id. The response fills the carrier name, the tracking number and the step list. The copy
 * button puts whatever tracking number is currently shown onto the clipboard.
 */
package com.draveno.shop.mail.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.RandomUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.shop.R;
import com.draveno.shop.mail.adapter.BookAdapter;
import com.draveno.shop.mail.adapter.ViewLogisticsAdapter;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.bean.LogisticsBean;

/**
 * 物流信息
 */
public class LogisticsActivity extends BaseActivity implements View.OnClickListener {


    private ViewGroup mVpBook;
    private TextView mTvLogisticsCompany, mTvExpressNo;
    private TextView mBtnCopy;
    private PoolLinearListView mLogisticsListView;

    private String mOrderId;

    /**
     * Passes the order id under "id" and the item JSON under "data". A null order id is reported
     * through DebugUtil and nothing is started, since the express request needs that id.
     */
    public static void forward(Context context, String orderId, String itemInfo) {
        if (orderId == null) {
            DebugUtil.sendException("mOrderId==null");
            return;
        }
        Intent intent = new Intent(context, LogisticsActivity.class);
        intent.putExtra("id", orderId);
        intent.putExtra("data", itemInfo);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        setTabTitle("物流消息");
        mVpBook = findViewById(R.id.vp_book);
        mTvLogisticsCompany = findViewById(R.id.tv_logistics_company);
        mTvExpressNo = findViewById(R.id.tv_express_no);
        mBtnCopy = findViewById(R.id.btn_copy);
        mLogisticsListView = findViewById(R.id.logistics_list_view);
        mLogisticsListView.setListPool(new ListPool());

        // The id must be read before initData runs, because initData passes it to the express
        // request.
        mOrderId = getIntent().getStringExtra("id");
        mBtnCopy.setOnClickListener(this);
        BookBean bookBean = JSON.parseObject(getIntent().getStringExtra("data"), BookBean.class);
        // Reuses the book list's static binding by wrapping the header container in a view holder,
        // so the vp_book layout must carry the ids that binding looks up.
        BookAdapter.staticConvert(new BaseReclyViewHolder(mVpBook), bookBean);
        initData();
    }

    private void initData() {
        // bindToLifecycle ties the request to this screen's lifecycle; only onNext is handled
        // here, so a failed request leaves the fields as the layout set them.
        BookAPI.getExpress(mOrderId).compose(bindToLifecycle()).subscribe(new DefaultObserver<LogisticsBean>() {
            @Override
            public void onNext(LogisticsBean logisticsBean) {
                parseViewLogistics(logisticsBean);
            }
        });
    }

    private ViewLogisticsAdapter mViewLogisticsAdapter;

    private void parseViewLogistics(LogisticsBean bean) {
        String expressno = bean.getExpressno();
        mTvExpressNo.setText(expressno);
        mTvLogisticsCompany.setText(bean.getExpressname());
        // The first response creates and attaches the adapter; any later response reuses it,
        // setting the state before the new list so the rows are drawn with the matching state.
        if (mViewLogisticsAdapter == null) {
            mViewLogisticsAdapter = new ViewLogisticsAdapter(bean.getList());
            mViewLogisticsAdapter.setState(bean.getState());
            mLogisticsListView.setListPool(new ListPool());
            mLogisticsListView.setAdapter(mViewLogisticsAdapter);
        } else {
            mViewLogisticsAdapter.setState(bean.getState());
            mViewLogisticsAdapter.setData(bean.getList());
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    public void onClick(View view) {
        // Copies the text currently shown, so a tap before the response arrives passes an empty
        // string, which copy ignores.
        copy(mTvExpressNo.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 复制
     */
    private void copy(String address) {
        // An empty or null number returns early, with no clipboard write and no toast.
        if (TextUtils.isEmpty(address)) return;
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", address);
        cmb.setPrimaryClip(clipData);
        ToastUtil.show(getString(R.string.copy_success));
    }
}
