/*
 * Package detail screen. init reads a PackgeBean from the intent, binds the views, sets up the
 * level list and requests the detail. Each detail response, both the first one and those triggered
 * by a "BuyStateEvent" post, does the same steps. It creates the bottom purchase proxy on the
 * first pass only and hands it the project. It then replaces mPackgeBean and fills the texts and
 * level list. After 300 ms it creates the WebView once and loads the package content page. Level
 * selections are pushed to the bottom proxy, so setData relies on setBottomView having run before
 * it.
 */
package com.draveno.detail.packge.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.adapter.radio.RadioAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.L;
import com.draveno.detail.R;
import com.draveno.detail.api.DetailApi;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.detail.packge.adapter.PackgeLevelAttrAdapter;
import com.draveno.detail.packge.view.viewproxy.PackegeSelectAttrViewProxy;
import com.draveno.detail.view.proxy.insbottom.AbsBottomInsViewProxy;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.PackgeLevelBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.HtmlHelper;
import com.draveno.inside.busniess.INavProvider;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 套餐详情
 */
public class PackgeInsDetailActivity extends BaseActivity implements ViewGroupLayoutBaseAdapter.OnItemClickListener<MultiItemEntity> {

    protected WebView mWebView;


    private PackgeBean mPackgeBean;
    private AbsBottomInsViewProxy mBuyTypeInsBottomViewProxy;
    private FrameLayout mVpBottom;
    private PackgeLevelAttrAdapter mPackgeLevelAttrAdapter;
    private RecyclerView recySelectCourse;
    private FrameLayout mWebContainer;
    private LinearLayout mVpContainer;
    private TextView mTvTitle, mTvProjectIntroduce
            , mTvPrice, mTvCenterTag;
    private PackgeLevelBean mSelectLevel;
    private ImageView mImgThumb;
    private ImageView mImageFloat;

    @Override
    public void init() {
        setTabTitle(getString(R.string.packge_detail));
        // The package must arrive under the key "data". Without it the screen closes, since every
        // later step reads mPackgeBean.
        mPackgeBean = getIntent().getParcelableExtra("data");
        if (mPackgeBean == null) {
            finish();
            return;
        }
        mTvCenterTag = findViewById(R.id.tv_center_tag);
        mVpContainer = findViewById(R.id.vp_container);
        mTvTitle = findViewById(R.id.tv_title);
        mTvProjectIntroduce = findViewById(R.id.tv_project_introduce);
        mTvPrice = findViewById(R.id.tv_price);
        mWebContainer = findViewById(R.id.web_container);
        mVpBottom = findViewById(R.id.vp_bottom);
        mImgThumb = findViewById(R.id.img_thumb);
        mImageFloat = findViewById(R.id.img_float);
        recySelectCourse = findViewById(R.id.reclyView_select_course);
        initReclyView();
        ImgLoader.display(this, mPackgeBean.getThumb(), mImgThumb);
        getInsDetail();

        // Each post on this event re-requests the detail, so price, selection and bottom bar are
        // rebuilt from fresh data. The observation is tied to this activity's lifecycle.
        LiveEventBus.get("BuyStateEvent").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object res) {
                getInsDetail();
            }
        });


        // The floating image appears only when the config has a non-empty image URL. Tapping it
        // opens the configured link in WebViewActivity.
        if (!TextUtils.isEmpty(CommonAppConfig.getConfig().getFloatImg())) {
            mImageFloat.setVisibility(View.VISIBLE);
            ImgLoader.display(this, CommonAppConfig.getConfig().getFloatImg(), mImageFloat);
            mImageFloat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewActivity.forward(PackgeInsDetailActivity.this, CommonAppConfig.getConfig().getFloatImgUrl(), false);
                }
            });
        }

    }

    public void initReclyView() {
        // The adapter starts with no data. setData fills it once the detail response arrives.
        mPackgeLevelAttrAdapter = new PackgeLevelAttrAdapter(null);
        RxRefreshView.ReclyViewSetting.createLinearSetting(this)
                .settingRecyclerView(recySelectCourse);
        recySelectCourse.setAdapter(mPackgeLevelAttrAdapter);
    }


    private void setBottomView() {
        // This runs on every detail response but builds the proxy only once. Later calls keep the
        // proxy that is already attached.
        if (mBuyTypeInsBottomViewProxy == null) {
            // /shop/BuyTypeInsBottomViewProxyPackege
            INavProvider provider = (INavProvider) ARouter.getInstance().build("/shop/BuyTypeInsBottomViewProxyPackege"
            ).navigation(this);
            AbsBottomInsViewProxy absBottomInsViewProxy = provider.getShopBottomView();
            mBuyTypeInsBottomViewProxy = absBottomInsViewProxy;
            // The proxy is placed into mVpBottom through the activity's view-proxy manager, under
            // the proxy's own default tag.
            getViewProxyMannger().addViewProxy(mVpBottom, mBuyTypeInsBottomViewProxy
                    , mBuyTypeInsBottomViewProxy.getDefaultTag());

        }

    }


    /**
     * 请求详情
     */
    private void getInsDetail() {
        DetailApi.getPackgeDeatail(mPackgeBean.getId()).compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<PackgeBean>() {
                    @Override
                    public void onNext(PackgeBean o) {
                        //浮层数据
                        setBottomView();
                        if (mBuyTypeInsBottomViewProxy != null) {
                            mBuyTypeInsBottomViewProxy.setProject(o);
                        }
                        // The response replaces mPackgeBean, so the web link built later uses the
                        // refreshed id.
                        mPackgeBean = o;
                        setData(o);
                        // Every response schedules a web load. Only the first creates the WebView;
                        // later ones reload the URL.
                        startDelayInitWeb();
                    }

                });
    }

    private void startDelayInitWeb() {
        // The 300 ms timer is observed on the main thread, so the WebView is created and loaded on
        // the UI thread after the new data is shown.
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .compose(bindUntilOnDestoryEvent())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<Long>() {
                    @Override
                    public void onNext(Long s) {
                        // The link reads mPackgeBean when the timer fires, not when it was
                        // scheduled.
                        String createLink = createDetailLink(mPackgeBean, "/appapi/package/content?");
                        initWebView();
                        mWebView.loadUrl(createLink);
                    }
                });
    }


    /**
     * Builds the URL as the given prefix, then the user token, then packageid set to the bean's
     * id.
     */
    private String createDetailLink(PackgeBean bean, String urlPre) {
        return HtmlHelper.newHtmlHelper()
                .appendUrl(urlPre)
                .appendUToken()
                .appendParm("packageid", bean.getId())
                .create();
    }

    private void initWebView() {
        // This guard makes WebView creation one-time across repeated detail responses.
        if (mWebView != null) {
            return;
        }
        mWebView = UIFactory.createWebView(this);
        // The WebView matches the container's width and wraps its content height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mWebContainer.addView(mWebView, layoutParams);
    }

    private void setData(PackgeBean data) {
        L.e("onMeasure==setData");
        mPackgeLevelAttrAdapter.setData(data.getAttrlist());
        // The listener is replaced on each refresh. A user pick stores the level and forwards it
        // to the bottom proxy.
        mPackgeLevelAttrAdapter.setOnSelectListner(new RadioAdapter.OnSelectListner<PackgeLevelBean>() {
            @Override
            public void select(PackgeLevelBean iRadioChecker) {
                mSelectLevel = iRadioChecker;
                mBuyTypeInsBottomViewProxy.setSelectData(mSelectLevel);
            }
        });
        // checkSelectAttr runs before getSelectAttr is read. The result may be null; it still goes
        // to the bottom proxy, but only a non-null level marks a default row in the list.
        data.checkSelectAttr();
        PackgeLevelBean selectAttr = data.getSelectAttr();
        mSelectLevel = selectAttr;
        mBuyTypeInsBottomViewProxy.setSelectData(mSelectLevel);
        if (mSelectLevel != null) {
            mPackgeLevelAttrAdapter.setDefaultSelect(mSelectLevel.getId());
        }

        PackegeSelectAttrViewProxy mPackegeSelectAttrViewProxy = new PackegeSelectAttrViewProxy();
        mPackegeSelectAttrViewProxy.setData(data.getAttrlist(), data.getSelectAttr());
        mPackegeSelectAttrViewProxy.setPackgeBean(data);
        mPackegeSelectAttrViewProxy.setOnConfirmListner(new PackegeSelectAttrViewProxy.OnConfirmListner() {
            @Override
            public void confirm(PackgeLevelBean bean) {

            }
        });
        mTvTitle.setText(data.getTitle());
        // The price text comes from getHandlePrice. Its color is chosen by pay type through
        // UIFactory.
        mTvPrice.setText(data.getHandlePrice());
        mTvPrice.setTextColor(UIFactory.getPriceViewColor(data.getPaytype()));
        mTvProjectIntroduce.setText(data.getIntroduce());
        mTvCenterTag.setText(data.getLesson());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_packge_ins_detail;
    }


    @Override
    public void onItemClicked(ViewGroupLayoutBaseAdapter<MultiItemEntity> adapter, View view, MultiItemEntity multiItemEntity, int position) {
        // Items of type 9 are ignored. Any other clicked item is cast to ProjectBean and opened
        // through IntentInsHelper with a new Intent.
        if (multiItemEntity.getItemType() != 9) {
            IntentInsHelper.forward(this, new Intent(), (ProjectBean) multiItemEntity);
        }
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // Returning false opts out of ButterKnife binding. The views are looked up with
        // findViewById in init instead.
        return false;
    }
}
