/*
 * Renders order rows with add time, state text, total price, a nested list of goods and two action
 * buttons. The buttons' labels and visibility depend on the order state. Goods lists share one
 * lazily created ListPool. For unpaid orders with pay time left, the remaining time is formatted
 * by a lazily created parser, and a single TimeModel is started with this adapter as its listener;
 * the listener callbacks do nothing. clear() stops and drops that timer, and the next unpaid bind
 * starts a new one.
 */
package com.draveno.shop.mail.adapter;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.business.TimeModel;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.Parser;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.OrderBean;

import java.util.List;

public class MyOrderAdapter extends BaseRecyclerAdapter<OrderBean, BaseReclyViewHolder> implements TimeModel.TimeListner {
    /**
     * Shared by every row's goods list and created on the first bind that builds a nested adapter.
     */
    private ListPool mListPool;
    /**
     * At most one exists: startTime creates it only when null, and clear() resets it to null.
     */
    private TimeModel mTimeModel;
    private Parser parser;
    /**
     * Captured from the first bound state view, then reapplied on every bind so a reused row does
     * not keep the orange set by changeOrderState.
     */
    private ColorStateList mStateTextColor;

    public MyOrderAdapter(List<OrderBean> dataList) {
        super(dataList);
    }

    @Override
    public void compelete() {

    }

    /**
     * Guarded by the null check, so any number of unpaid rows start only one timer.
     */
    private void startTime() {
        if (mTimeModel == null) {
            mTimeModel = new TimeModel();
            mTimeModel.setTotalUseTime(1000000000L);
            mTimeModel.addTimeListner(this);
            mTimeModel.start();
        }
    }

    @Override
    public void time(String timeTip) {
    }

    @Override
    public void remainTime(long remainTime) {
    }


    /**
     * The parser is created once in model 2 and reused for every row.
     */
    private String parseTimeTip(int time) {
        if (parser == null) {
            parser = new Parser();
            parser.setModel(2);
        }
        return parser.parse(time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_relcy_my_order;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, OrderBean item) {
        item.setPosition(helper.getLayoutPosition());
        helper.setText(R.id.tv_order_id, item.getAddTime());
        helper.setText(R.id.tv_order_state, item.getStateString());
        helper.setText(R.id.tv_total_price, UIFactory.appendUnit(item.getMoney()));
        PoolLinearListView listView = helper.getView(R.id.listView);

        // A reused row view already has its OrderBookAdapter, so only the goods list is replaced;
        // the cast assumes this method set that adapter.
        if (listView.getAdapter() == null) {
            if (mListPool == null) {
                mListPool = new ListPool();
            }
            listView.setOrientation(LinearLayout.VERTICAL);
            listView.setListPool(mListPool);
            OrderBookAdapter bookAdapter = new OrderBookAdapter(item.getGoodsList());
            listView.setAdapter(bookAdapter);
        } else {
            OrderBookAdapter bookAdapter = (OrderBookAdapter) listView.getAdapter();
            bookAdapter.setData(item.getGoodsList());
        }

        TextView btn0 = helper.getView(R.id.btn0);
        TextView btn1 = helper.getView(R.id.btn1);
        // Both buttons use the same click listener, which must tell them apart by view id.
        helper.setOnChildClickListner(R.id.btn0, mOnClickListener);
        helper.setOnChildClickListner(R.id.btn1, mOnClickListener);

        TextView tvState = helper.getView(R.id.tv_order_state);
        if (mStateTextColor == null) {
            mStateTextColor = tvState.getTextColors();
        }
        tvState.setTextColor(mStateTextColor);
        int state = item.getState();


        // State 0 shows cancel-order and continue-payment, 1 hides both buttons, 2 shows
        // view-logistics and confirm-receipt, and 3 shows only review. Any other value matches no
        // case, so the buttons keep the text and visibility the view last had.
        switch (state) {
            case 0: {
                btn0.setText("取消订单");
                btn1.setText("继续支付");
                ViewUtil.setVisibility(btn0, View.VISIBLE);
                ViewUtil.setVisibility(btn1, View.VISIBLE);
                changeOrderState(tvState, item);
                break;
            }
            case 1: {
                //已付款
                ViewUtil.setVisibility(btn0, View.GONE);
                ViewUtil.setVisibility(btn1, View.GONE);
                tvState.setText(item.getStateString());
                break;
            }
            case 2: {
                ViewUtil.setVisibility(btn0, View.VISIBLE);
                ViewUtil.setVisibility(btn1, View.VISIBLE);
                btn0.setText("查看物流");
                btn1.setText("确认收货");
                break;
            }
            case 3: {
                ViewUtil.setVisibility(btn0, View.VISIBLE);
                ViewUtil.setVisibility(btn1, View.GONE);
                btn0.setText("评价");
                break;
            }
        }

    }

    /**
     * Used only for unpaid orders. It colors the state orange, then shows the formatted remaining
     * pay time when it is positive and starts the timer. With a pay time of 0 or less, it shows
     * the plain state string and starts no timer.
     */
    private void changeOrderState(TextView textView, OrderBean item) {
        textView.setTextColor(ResourceUtil.getColor(R.color.orange));
        int remainTime = item.getPayTime();

        if (remainTime > 0) {
            String dateStr = parseTimeTip(remainTime);
            textView.setText(dateStr);
            startTime();
        } else {
            textView.setText(item.getStateString());
        }
    }

    /**
     * Safe to call repeatedly; it does nothing when no timer is running.
     */
    public void clear() {
        if (mTimeModel != null) {
            mTimeModel.clear();
            mTimeModel = null;
        }
    }

    /**
     * Linear scan by id; returns false when the data list holds no entries or no id matches.
     */
    public boolean contain(String id) {
        if (!ListUtil.haveData(mData)) return false;
        for (OrderBean bean : mData) {
            if (StringUtil.equals(bean.getId(), id)) return true;
        }

        return false;
    }
}
