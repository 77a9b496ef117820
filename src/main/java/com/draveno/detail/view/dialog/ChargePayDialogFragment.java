/*
 * Shows a bottom sheet listing the pay methods fetched from the server and hands the tapped one to
 * the ActionListener. init builds the empty list and starts the fetch, and onNext fills the
 * adapter only if it still exists. onItemClick reports the choice and dismisses. onDestroy cancels
 * the request and drops the adapter, which is what the onNext null check relies on.
 * setActionListener should be called before the user taps, because a null listener only skips the
 * report.
 */
package com.draveno.detail.view.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.bean.CoinPayBean;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.detail.R;
import com.draveno.detail.adapter.ChargePayAdapter;
import com.draveno.detail.api.DetailApi;

import java.util.List;

/**
 * 选择支付方式: lists the server's pay methods; a tap hands the method to the ActionListener and
 * closes the dialog.
 */
public class ChargePayDialogFragment extends AbsDialogFragment implements BaseQuickAdapter.OnItemClickListener {
    private ChargePayAdapter mAdapter;
    private ActionListener mActionListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_chat_charge_pay;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    /**
     * Makes the dialog a full-width sheet pinned to the bottom of the screen, with its height
     * following its content, sliding in with bottomToTopAnim.
     */
    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void init() {
        super.init();
        RecyclerView recyclerView = findViewById(R.id.reclyView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no data; the list arrives later through setData in onNext.
        mAdapter = new ChargePayAdapter(null);
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        DetailApi.getPayList().subscribe(new DefaultObserver<List<CoinPayBean>>() {
            @Override
            public void onNext(List<CoinPayBean> data) {
                if (mAdapter != null) {
                    mAdapter.setData(data);
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item is ignored, and the dialog then stays open.
        CoinPayBean bean = mAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onChargeClick(bean);
        }
        // Dismisses even when no listener is set, so a tap on a found item always closes the
        // sheet.
        dismiss();
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending requests named Cart.GetPayList, and mAdapter is cleared so the onNext
        // check skips any reply that still arrives.
        RequestFactory.getRequestManager().cancle("Cart.GetPayList");
        mAdapter = null;
    }

    public interface ActionListener {
        void onChargeClick(CoinPayBean bean);
    }
}
