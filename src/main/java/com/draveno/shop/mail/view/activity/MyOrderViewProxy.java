/*
 * One page of the buyer's order list. It loads orders of a set type, page by page, into a
 * refreshable list and maps the two buttons on each row to actions chosen by the order's state.
 * Cancelling, paying and confirming receipt each reload the list after success and call the shared
 * notify listener so the host can refresh its counts. Viewing logistics and writing a review open
 * other screens, passing the order id and the first item as JSON. The list also reloads each time
 * the page becomes visible.
 */
package com.draveno.shop.mail.view.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.shop.R;
import com.draveno.shop.mail.adapter.MyOrderAdapter;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.bean.OrderBean;
import com.draveno.shop.mail.busniess.BookContinueBuyer;

import io.reactivex.Observable;

import java.util.List;

public class MyOrderViewProxy extends BaseViewProxy {

    /**
     * Order type sent with every list request; it is read on each load, so set it through setType
     * before the first one.
     */
    private int mType;
    private RxRefreshView<OrderBean> mRefreshView;
    private MyOrderAdapter mMyOrderAdapter;
    private BookContinueBuyer mBookContinueBuyer;
    private NotifyListner mNotifyListner;

    @Override
    protected void initView(ViewGroup contentView) {
        super.initView(contentView);
        mMyOrderAdapter = new MyOrderAdapter(null);
        mMyOrderAdapter.setOnItemChildClickListener2(new BaseMutiRecyclerAdapter.OnItemChildClickListener2<OrderBean>() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, int position, OrderBean data, View view) {
                // Button meaning depends on the state. State 0 (awaiting payment) makes btn0
                // cancel and btn1 pay; state 2 makes btn0 show logistics and btn1 confirm receipt;
                // state 3 makes btn0 open the review. Taps in any other state, or on btn1 in state
                // 3, do nothing.
                int childId = view.getId();
                int state = data.getState();
                if (state == 0) {//待付款
                    if (childId == R.id.btn0) { //取消订单
                        cancleOrder(data);
                    } else if (childId == R.id.btn1) {//立马付款
                        continuePay(data);
                    }
                } else if (state == 2) {
                    if (childId == R.id.btn0) { //查看物流
                        lookWuliu(data);
                    } else if (childId == R.id.btn1) {//确认收货
                        confirmReceiving(data);
                    }
                } else if (state == 3) { ///待评价
                    if (childId == R.id.btn0) {//去评价
                        comment(data);
                    } else if (childId == R.id.btn1) {

                    }
                }
            }
        });
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setNoDataTip("暂无订单");
        mRefreshView.setAdapter(mMyOrderAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 5));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<OrderBean>() {
            @Override
            public Observable<List<OrderBean>> loadData(int p) {
                return getData(p);
            }

            @Override
            public void compelete(List<OrderBean> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }
        });
        // Starts the first load as soon as the view is built.
        mRefreshView.initData();

    }

    private void comment(OrderBean data) {
        String orderId = data.getOrderId();
        // Only the first item of the order is passed on; when no first item comes back, the JSON
        // sent is "{}".
        BookBean bookBean = ListUtil.safeGetData(data.getGoodsList(), 0);
        String jsonData = bookBean != null ? JSON.toJSONString(bookBean) : "{}";
        CommentActivity.forward(getActivity(), data.getOrderId(), jsonData);
    }

    private void confirmReceiving(OrderBean data) {
        DialogUitl.showSimpleDialog(getActivity(), "是否要确认收货",
                new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        // The request runs only after the user confirms the dialog. Only a true
                        // result reloads the list and notifies the host; false leaves everything
                        // as it is.
                        BookAPI.confirmReceive(data.getOrderId())
                                .subscribe(new DialogObserver<Boolean>(getActivity()) {
                                    @Override
                                    public void onNextTo(Boolean aBoolean) {
                                        if (aBoolean) {
                                            mRefreshView.initData();
                                            if (mNotifyListner != null) {
                                                mNotifyListner.notifyChange();
                                            }
                                        }
                                    }
                                });
                    }
                });


    }

    private void lookWuliu(OrderBean data) {
        BookBean goodsBean = ListUtil.safeGetData(data.getGoodsList(), 0);
        String jsonData = goodsBean != null ? JSON.toJSONString(goodsBean) : "{}";
        LogisticsActivity.forward(getActivity(), data.getOrderId(), jsonData);
    }

    private void continuePay(OrderBean data) {
        // The buyer and its listener are created once and kept, so later taps reuse the same
        // object and the same success handling.
        if (mBookContinueBuyer == null) {
            mBookContinueBuyer = new BookContinueBuyer();
            mBookContinueBuyer.setListner(new IBuyer.Listner() {
                @Override
                public void onSuccess() {
                    // Posts true under the "BuyStateEvent" key so other observers of that key
                    // learn that a payment finished, then reloads and notifies like the other
                    // actions.
                    LiveEventBus.get("BuyStateEvent").post(true);
                    mRefreshView.initData();
                    if (mNotifyListner != null) {
                        mNotifyListner.notifyChange();
                    }
                }

                @Override
                public void onCancle() {

                }

                @Override
                public void onError() {

                }
            });
        }
        // Pays for the existing order by its id.
        mBookContinueBuyer.buyBook(getActivity(), data.getOrderId());
    }

    private void cancleOrder(OrderBean data) {
        DialogUitl.showSimpleDialog(getActivity(), "是否要取消订单?",
                new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        // Same flow as confirming receipt: the request runs only after the dialog
                        // is confirmed, and only a true result reloads and notifies.
                        BookAPI.cancleOrder(data.getOrderId())
                                .subscribe(new DialogObserver<Boolean>(getActivity()) {
                                    @Override
                                    public void onNextTo(Boolean aBoolean) {
                                        if (aBoolean) {
                                            mRefreshView.initData();
                                            if (mNotifyListner != null) {
                                                mNotifyListner.notifyChange();
                                            }
                                        }
                                    }
                                });

                    }
                });
    }


    @Override
    public void setUserVisibleHint(boolean isVisableToUser) {
        super.setUserVisibleHint(isVisableToUser);
        // Reloads every time the page is shown, so changes made elsewhere appear. The null check
        // covers a visibility call that arrives before initView has created the refresh view.
        if (isVisableToUser) {
            if (mRefreshView != null) {
                mRefreshView.initData();
            }
        }
    }

    private Observable<List<OrderBean>> getData(int p) {
        return BookAPI.getOrderList(mType, p);
    }

    public void setType(int mType) {
        this.mType = mType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_single_refresh;
    }

    public void setNotifyListner(NotifyListner notifyListner) {
        mNotifyListner = notifyListner;
    }

    /**
     * Lets the host react after this page has changed an order.
     */
    public interface NotifyListner {
        void notifyChange();
    }
}
