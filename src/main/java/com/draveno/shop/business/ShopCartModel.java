/*
 * Holds the cart page's rows and publishes derived state through LiveData: the formatted total of
 * checked rows, whether any row is checked, and which row to redraw or whether to clear and
 * reload. Loading data and changing a selection both end in notifySelectChange, which recomputes
 * price and check flag from the whole list. A static LiveData, shared by every screen, carries the
 * cart count. setValue is used throughout, so these methods must be called on the main thread.
 */
package com.draveno.shop.business;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.ShopCartBean;
import com.draveno.shop.event.DeleteShopCartEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车页面的选中、总价、删除；静态部分是全局的购物车数量
 */
public class ShopCartModel extends ViewModel {
    /**
     * Shared by all instances; it starts at 0 and changes only through shopCartNumChange.
     */
    private static final MutableLiveData<Integer> sShopCartNum = new MutableLiveData<>(0);

    private final MutableLiveData<String> mPriceData = new MutableLiveData<>();
    //-1 清空 -2 清空并重新加载 其它为要刷新的位置
    private final MutableLiveData<Integer> mNotifyItemChangeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mCheckLiveData = new MutableLiveData<>(false);
    /**
     * Held by reference, so setSelected changes the check flags in the list the caller passed.
     */
    private List<ShopCartBean> mShopCartData;
    private boolean mDeleteMode;

    public static int getShopCartNum() {
        Integer num = sShopCartNum.getValue();
        return num == null ? 0 : num;
    }

    public static void obserShopCartNum(LifecycleOwner owner, Observer<Integer> observer) {
        sShopCartNum.observe(owner, observer);
    }

    public static void shopCartNumChange(int num) {
        sShopCartNum.setValue(num);
    }

    public LiveData<String> getPriceData() {
        return mPriceData;
    }

    public LiveData<Integer> getNotifyItemChangeLiveData() {
        return mNotifyItemChangeLiveData;
    }

    public LiveData<Boolean> getCheckLiveData() {
        return mCheckLiveData;
    }

    public boolean isDeleteMode() {
        return mDeleteMode;
    }

    public void setDeleteMode(boolean deleteMode) {
        mDeleteMode = deleteMode;
    }

    public void setShopCartData(List<ShopCartBean> shopCartData) {
        mShopCartData = shopCartData;
        // Recomputes at once, so rows that arrive already checked show their total without a tap.
        notifySelectChange();
    }

    public boolean isAllSelect() {
        // When ListUtil.haveData reports no rows the answer is false, so a select-all box stays
        // off.
        if (!ListUtil.haveData(mShopCartData)) {
            return false;
        }
        for (ShopCartBean bean : mShopCartData) {
            if (!bean.isCheck()) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param position -1 为全部
     */
    public void setSelected(boolean select, int position, LifecycleOwner owner) {
        int size = ListUtil.size(mShopCartData);
        for (int i = 0; i < size; i++) {
            // -1 matches every row; any other value touches that row only, and a position past the
            // end changes nothing but still recomputes the total.
            if (position == -1 || position == i) {
                mShopCartData.get(i).setCheck(select);
                // One value per changed row, so select-all emits the indexes 0 to size-1 in turn.
                mNotifyItemChangeLiveData.setValue(i);
            }
        }
        notifySelectChange();
    }

    private void notifySelectChange() {
        double total = 0;
        boolean haveCheck = false;
        if (mShopCartData != null) {
            for (ShopCartBean bean : mShopCartData) {
                if (bean.isCheck()) {
                    haveCheck = true;
                    // Sums getNumberPrice of checked rows as doubles; e.g. checked rows at 10 and
                    // 25.5 give 35.5 before formatting.
                    total += bean.getProject().getNumberPrice();
                }
            }
        }
        // Published even with nothing checked, so the shown total falls to the formatted value of
        // 0.
        mPriceData.setValue(UIFactory.getFormatPrice(total));
        mCheckLiveData.setValue(haveCheck);
    }

    /**
     * Returns a new list in cart order, empty when nothing is checked or no data was set.
     */
    public List<ProjectBean> getSelectProject() {
        List<ProjectBean> list = new ArrayList<>();
        if (mShopCartData != null) {
            for (ShopCartBean bean : mShopCartData) {
                if (bean.isCheck()) {
                    list.add(bean.getProject());
                }
            }
        }
        return list;
    }

    /**
     * 删除选中的，成功后通知详情页的购物车按钮并重新加载
     */
    public void deleteSelect(FragmentActivity activity) {
        final List<String> projectIds = new ArrayList<>();
        StringBuilder cartIds = new StringBuilder();
        if (mShopCartData != null) {
            for (ShopCartBean bean : mShopCartData) {
                if (bean.isCheck()) {
                    projectIds.add(bean.getProject().getId());
                    cartIds.append(bean.getCartId()).append(",");
                }
            }
        }
        // Nothing checked means no request, and it also keeps deleteCharAt below off an empty
        // builder.
        if (projectIds.isEmpty()) {
            return;
        }
        // Drops the trailing comma, e.g. carts 3 and 5 give "3,5".
        cartIds.deleteCharAt(cartIds.length() - 1);
        ShopAPI.deleteShopCart(cartIds.toString()).subscribe(new DialogObserver<Boolean>(activity) {
            @Override
            public void onNextTo(Boolean success) {
                if (success) {
                    // The event carries project ids, which DeleteShopCartEvent.isContainId tests,
                    // while the server was sent cart ids.
                    LiveEventBus.get("delete_shop_cart", DeleteShopCartEvent.class).post(new DeleteShopCartEvent(projectIds));
                    // -2 asks the page to clear and reload; a false reply leaves the rows and
                    // their selection as they were.
                    mNotifyItemChangeLiveData.setValue(-2);
                }
            }
        });
    }
}
