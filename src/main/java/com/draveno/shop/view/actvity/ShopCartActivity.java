/*
 * Shows the shopping cart list and switches between a buying state and a delete-editing state.
 * Items are loaded through RxRefreshView from ShopAPI.getShopCartData and handed to ShopCartModel,
 * which holds selection, delete mode and the total price. The activity observes the model's
 * LiveData to update the total text, the commit button and single rows. Clicks on the right title,
 * the select-all icon and the commit button go through onClick, and commit either deletes the
 * selected items or opens ShopActivity with them, depending on the model's delete mode. A
 * "BuyStateEvent" on LiveEventBus reloads the list.
 */
package com.draveno.shop.view.actvity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.custom.CheckImageView;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.shop.R;
import com.draveno.shop.adapter.ShopCartAdapter;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.ShopCartBean;
import com.draveno.shop.business.ShopCartModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * 购物车
 */

public class ShopCartActivity extends BaseActivity implements View.OnClickListener {

 
    /**
     * STATE_NORMAL shows the price and the order button; STATE_EDIT hides the price and turns the
     * button into delete.
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_EDIT = 2;
    private int mState = STATE_NORMAL;

    private CheckImageView mCheckTotalImage;
    private TextView mTvTotalPrice, mTvPriceTip, mBtnCommit, mTvRightTitle;
    private ShopCartAdapter mShopCartAdapter;
    private ViewGroup mVpBottom;
    private ShopCartModel mShopCartModel;

    private RxRefreshView<ShopCartBean> mRefreshView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_cart;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        setTabTitle(getString(R.string.shop_cart));
        mCheckTotalImage = findViewById(R.id.check_total_image);
        mTvTotalPrice = findViewById(R.id.tv_total_price);
        mTvPriceTip = findViewById(R.id.tv_price_tip);
        mBtnCommit = findViewById(R.id.btn_commit);
        mTvRightTitle = findViewById(R.id.tv_right_title);
        mVpBottom = findViewById(R.id.vp_bottom);
        mTvRightTitle.setTextColor(ResourceUtil.getColor(this, R.color.gray1));
        mTvRightTitle.setOnClickListener(this);
        // Order matters: the adapter built in ininRefreshView takes mShopCartModel, and
        // freshStateUI calls setDeleteMode on it, so the model must exist first.
        initShopModel();
        ininRefreshView();
        freshStateUI();

        mCheckTotalImage.setOnClickListener(this);
        mBtnCommit.setOnClickListener(this);
    }

    private void initShopModel() {
        mShopCartModel = ViewModelProviders.of(this).get(ShopCartModel.class);
        mShopCartModel.getPriceData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mTvTotalPrice.setText(s);
            }
        });
        // The Integer is a command: -1 empties the list, -2 empties it, returns to STATE_NORMAL
        // and reloads, and any other value is one row's position, e.g. 3 redraws only row 3.
        mShopCartModel.getNotifyItemChangeLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Events that arrive before ininRefreshView has created the adapter are ignored.
                if (mShopCartAdapter == null) {
                    return;
                }
                // The select-all icon is re-synced on every event, before the list itself changes.
                notifyAllSelectButton();
                if (integer == -1) {
                    mShopCartAdapter.clear();
                    mShopCartAdapter.notifyReclyDataChange();
                } else if (integer == -2) {
                    mShopCartAdapter.clear();
                    mState = STATE_NORMAL;
                    freshStateUI();
                    mRefreshView.initData();
                } else {
                    mShopCartAdapter.notifyItemChanged(integer);
                }

            }
        });

        mShopCartModel.getCheckLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The commit button is enabled exactly when the model posts true.
                mBtnCommit.setEnabled(aBoolean);
            }
        });

    }

    private void freshStateUI() {

        if (mState == STATE_NORMAL) {
            mTvRightTitle.setText(R.string.edit);
            mTvPriceTip.setVisibility(View.VISIBLE);
            mTvTotalPrice.setVisibility(View.VISIBLE);
            mBtnCommit.setText(R.string.set_order);
            // Keeps the model's delete mode in step with mState, so commit takes the branch that
            // matches the button text shown.
            mShopCartModel.setDeleteMode(false);
        } else {
            mTvRightTitle.setText(R.string.cancel);
            mTvPriceTip.setVisibility(View.INVISIBLE);
            mTvTotalPrice.setVisibility(View.INVISIBLE);
            mBtnCommit.setText(R.string.delete);
            mShopCartModel.setDeleteMode(true);
        }
    }


    private void ininRefreshView() {
        // The adapter starts with no data; rows arrive when the data listener's compelete callback
        // runs.
        mShopCartAdapter = new ShopCartAdapter(null,mShopCartModel);
        mShopCartAdapter.setOnItemChildClickListener2(new BaseMutiRecyclerAdapter.OnItemChildClickListener2<ShopCartBean>() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, int position, ShopCartBean bean, View childView) {
                judgeSelect(bean, position);
            }
        });

        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setNoDataTip(R.string.shop_cart_no_goods_tip);
        // Load-more and pull-to-refresh are both off, so the list reloads only through initData
        // calls.
        mRefreshView.setLoadMoreEnable(false);
        mRefreshView.setRefreshEnable(false);
        mRefreshView.setAdapter(mShopCartAdapter);
        RxRefreshView.ReclyViewSetting setting = RxRefreshView.ReclyViewSetting.createLinearSetting(this, 5);
        mRefreshView.setReclyViewSetting(setting);
        mRefreshView.setDataListner(new RxRefreshView.DataListner<ShopCartBean>() {
            @Override
            public Observable<List<ShopCartBean>> loadData(int page) {
                return getData(page);
            }

            @Override
            public void compelete(List<ShopCartBean> data) {
                // After each load the bottom bar shows only if there is at least one item; the
                // model then gets the list, and the shared cart count is set to its size.
                if (ListUtil.haveData(data)) {
                    ViewUtil.setVisibility(mVpBottom, View.VISIBLE);
                } else {
                    ViewUtil.setVisibility(mVpBottom, View.GONE);
                }
                mShopCartModel.setShopCartData(data);
                ShopCartModel.shopCartNumChange(data.size());
                notifyAllSelectButton();
            }

            @Override
            public void error(Throwable e) {
                // A failed load is only printed; the list and the bottom bar keep their previous
                // state.
                e.printStackTrace();
            }
        });
        mRefreshView.initData();
        // Observing with this activity as owner ties the subscription to its lifecycle; each event
        // posted reloads the whole cart.
        LiveEventBus.get("BuyStateEvent").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (mRefreshView != null) {
                    mRefreshView.initData();
                }

            }
        });
    }

    private void notifyAllSelectButton() {
        if (mShopCartModel != null) {
            mCheckTotalImage.setChecked(mShopCartModel.isAllSelect());
        }
    }

    private void judgeSelect(ShopCartBean bean, int position) {
        // The tapped item's check state is inverted and the model applies it at that row's
        // position.
        boolean isSelect = !bean.isCheck();
        mShopCartModel.setSelected(isSelect, position, this);
    }

    private Observable<List<ShopCartBean>> getData(int page) {
        // The page argument is not used; the whole cart comes back in one request, which matches
        // load-more being off.
        return ShopAPI.getShopCartData();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_right_title) {
            judgeState();
        } else if (id == R.id.check_total_image) {
            judgeAllSelect();
        } else if (id == R.id.btn_commit) {
            commit();
        }
    }

    private void commit() {
        if (mShopCartModel == null) {
            return;
        }
        // The model's delete mode, not mState, picks the action; judgeState and freshStateUI keep
        // the two equal.
        if (mShopCartModel.isDeleteMode()) {
            delete();
        } else {
            shop();
        }
    }

    private void shop() {
        // Opens ShopActivity with the items the model reports as selected.
        ShopActivity.forward(this, mShopCartModel.getSelectProject(), 1);
    }


    private void delete() {
        if (mShopCartModel != null) {
            mShopCartModel.deleteSelect(this);
        }
    }

    /**
     * 判断全选按钮
     */
    private void judgeAllSelect() {
        if (mCheckTotalImage == null) {
            return;
        }
        // The new value is the opposite of the icon's current state, and -1 goes in place of a row
        // position for this select-all case.
        boolean select = !mCheckTotalImage.isChecked();
        mShopCartModel.setSelected(select, -1, this);

    }

    /**
     * 编辑状态转变
     */
    private void judgeState() {
        // Flips between the two states; freshStateUI then sets the same delete mode again and
        // updates the texts and visibility.
        if (mState == STATE_NORMAL) {
            mState = STATE_EDIT;
            mShopCartModel.setDeleteMode(true);
        } else if (mState == STATE_EDIT) {
            mState = STATE_NORMAL;
            mShopCartModel.setDeleteMode(false);
        }
        freshStateUI();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped if init never created the adapter; otherwise its cancle runs as the screen is
        // destroyed.
        if (mShopCartAdapter != null) {
            mShopCartAdapter.cancle();
        }
    }


}
