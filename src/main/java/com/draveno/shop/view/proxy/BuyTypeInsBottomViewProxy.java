/*
 * Runs a bottom buy bar that shows the shared cart count, keeps the add-to-cart button in step
 * with the current project's iscart flag, and turns taps into cart navigation, an add-to-cart
 * request or a checkout route. When the project has ispack equal to 1, both add and buy first open
 * a SelectPackgeViewProxy picker in a dialog. From that picker, a chosen PackgeBean is forwarded
 * through IntentInsHelper, and any other item goes to the cart or to checkout. A successful add
 * flags the item, refreshes the button, animates a dot to the cart icon and pushes the new count
 * to ShopCartModel, while a delete_shop_cart event for the project's id clears the flag.
 */
package com.draveno.shop.view.proxy;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.RouteUtil;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.detail.view.proxy.insbottom.AbsBottomInsViewProxy;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.business.AniManager2;
import com.draveno.shop.business.ShopCartModel;
import com.draveno.shop.event.DeleteShopCartEvent;
import com.draveno.shop.view.dialog.SelectPackgeDialogFragment;
import com.draveno.shop.widet.PointView;

import java.util.List;

public class BuyTypeInsBottomViewProxy extends AbsBottomInsViewProxy {
    @BindView(R2.id.img_shop_cart)
    ImageView mImgShopCart;
    @BindView(R2.id.tv_shop_cart)
    TextView mTvShopCart;
    @BindView(R2.id.btn_shop_cart)
    ConstraintLayout mBtnShopCart;
    @BindView(R2.id.btn_add_shop)
    TextView mBtnAddShop;
    @BindView(R2.id.btn_buy)
    TextView mBtnBuy;
    @BindView(R2.id.tv_red_point)
    TextView mTvRedPoint;

    @Override
    public int getLayoutId() {
        // Same layout as BuyTypeInsBottomPackgeViewProxy, so both bind the same ids.
        return R.layout.view_ins_bottom_buy_type;
    }

    @Override
    protected void initView(ViewGroup viewGroup) {
        super.initView(viewGroup);

        // The badge starts from the stored count, then tracks later changes while the activity's
        // lifecycle is active.
        UIFactory.setTextCount(mTvRedPoint, ShopCartModel.getShopCartNum());
        ShopCartModel.obserShopCartNum(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                UIFactory.setTextCount(mTvRedPoint, integer);
            }
        });

        // A cart deletion that includes this project's id puts the button back in its add state;
        // events that arrive before setProject are dropped by the null check.
        LiveEventBus.get("delete_shop_cart", DeleteShopCartEvent.class)
                .observe(getActivity(), new Observer<DeleteShopCartEvent>() {
                    @Override
                    public void onChanged(DeleteShopCartEvent event) {
                        if (mProjectBean == null) {
                            return;
                        }
                        if (event.isContainId(mProjectBean.getId())) {
                            mProjectBean.setIscart(0);
                            checkAddShopCartState();
                        }
                    }
                });
    }


    @OnClick(R2.id.btn_shop_cart)
    public void toShopCart() {

        RouteUtil.forwardShopCart(getActivity());
    }

    @OnClick(R2.id.btn_add_shop)
    public void clickShopCart(View view) {
        if (mProjectBean == null) {
            return;
        }
        // With ispack equal to 1 the tap only opens the picker, and the work happens in export: a
        // null choice is ignored, a PackgeBean is forwarded through IntentInsHelper, and any other
        // item is added with the tapped view as the animation's start.
        if (mProjectBean.getIspack() == 1) {
            showSelectDialog(new SelectPackgeViewProxy.ExportListner() {
                @Override
                public void export(ProjectBean projectBean) {
                    if (projectBean == null) {
                        return;
                    }
                    if (projectBean instanceof PackgeBean) {
                        IntentInsHelper.forward(getActivity(), new Intent(), projectBean);
                    } else {
                        addShopCart(projectBean, view);
                    }
                }
            });
        } else {
            addShopCart(mProjectBean, view);
        }
    }


    /**
     * Gives the picker the whole mProjectBean under the data key along with the caller's listener,
     * then shows it in a SelectPackgeDialogFragment through the activity's support fragment
     * manager.
     */
    private void showSelectDialog(SelectPackgeViewProxy.ExportListner listner) {
        SelectPackgeViewProxy viewProxy = new SelectPackgeViewProxy();
        viewProxy.setExportListner(listner);
        viewProxy.putArgs("data", mProjectBean);
        SelectPackgeDialogFragment dialogFragment = new SelectPackgeDialogFragment();
        dialogFragment.setViewProxy(viewProxy, getViewProxyMannger());
        dialogFragment.show(getActivity().getSupportFragmentManager());
    }

    /**
     * The flag is set on the item actually added, which after a picker choice can differ from
     * mProjectBean, while checkAddShopCartState reads mProjectBean. onNext's integer is the new
     * cart count for ShopCartModel; a failed request skips onNext and changes nothing.
     */
    private void addShopCart(ProjectBean projectBean, View view) {
        ShopAPI.addShopCart(projectBean)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        projectBean.setIscart(1);
                        checkAddShopCartState();
                        startAddAnim(view);
                        ShopCartModel.shopCartNumChange(integer);
                    }
                });
    }

    /**
     * The dot starts at the tapped view's horizontal center in window coordinates, e.g. left x=20
     * and width 160 give x=100, and ends at the badge's top-left. A new AniManager2 per tap moves
     * the 10x10-pixel dot, then swings the cart icon, with duration 700.
     */
    private void startAddAnim(View view) {
        int[] viewLoction = new int[2];
        int[] rightLoction = new int[2];
        mAniManager = new AniManager2();
        //获取控件 在窗体的绝对坐标系
        view.getLocationInWindow(viewLoction);
        viewLoction[0] += (view.getWidth() / 2);

        mTvRedPoint.getLocationInWindow(rightLoction);
        //创建移动的小红点view
        PointView moveView = new PointView(getActivity());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(10, 10);
        moveView.setBackgroundResource(R.drawable.round_red);
        moveView.setLayoutParams(layoutParams);
        //配置属性动画参数
        mAniManager.setAnim(getActivity(), moveView, viewLoction, rightLoction)
                .thenAnimate(mImgShopCart)
                .swing()
                .duration(700)
                .start();
    }


    @OnClick(R2.id.btn_buy)
    public void clickBuyNow() {
        if (mProjectBean == null) {
            return;
        }
        // Same branching as clickShopCart, but a plain item ends in buyNow.
        if (mProjectBean.getIspack() == 1) {
            showSelectDialog(new SelectPackgeViewProxy.ExportListner() {
                @Override
                public void export(ProjectBean projectBean) {
                    if (projectBean == null) {
                        return;
                    }
                    // A chosen package opens its own page, as in clickShopCart; only the course
                    // itself goes to checkout.
                    if (projectBean instanceof PackgeBean) {
                        IntentInsHelper.forward(getActivity(), new Intent(), projectBean);
                    } else {
                        buyNow(projectBean);
                    }
                }
            });
        } else {
            buyNow(mProjectBean);
        }
    }

    /**
     * Checkout always receives a list, here of one item, as a JSON array in the data extra, with
     * method 0.
     */
    private void buyNow(ProjectBean projectBean) {
        List<ProjectBean> data = ListUtil.asList(projectBean);
        ARouter.getInstance()
                .build("/shop/ShopActivity")
                .withString("data", JSON.toJSONString(data))
                .withInt("method", 0)
                .navigation(getActivity());
    }

    @Override
    public void setProject(ProjectBean projectBean) {
        // Refreshes the button immediately; before the views are bound, checkAddShopCartState
        // returns early and only the project is kept.
        mProjectBean = projectBean;
        checkAddShopCartState();
    }

    @Override
    public void setSuccessListner(IBuyer.Listner successListner) {

    }

    AniManager2 mAniManager;

    /**
     * An iscart of 1 disables the button with the added label; any other value, or a null project,
     * enables it with the add label.
     */
    private void checkAddShopCartState() {
        if (mBtnAddShop == null) {
            return;
        }
        if (mProjectBean != null && mProjectBean.getIscart() == 1) {
            mBtnAddShop.setEnabled(false);
            mBtnAddShop.setText(R.string.add_shop_carted);
        } else {
            mBtnAddShop.setEnabled(true);
            mBtnAddShop.setText(R.string.add_shop_cart);
        }
    }
}
