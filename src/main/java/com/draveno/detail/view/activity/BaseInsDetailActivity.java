/*
 * Abstract detail screen for a project bean passed in the intent. init reads the bean, finishes if
 * it is missing, sizes the top area, builds tabs and pages from subclass hooks, pushes the bean to
 * setDataToUI, and refreshes on buy-state events or a successful purchase. checkWatchPermisson
 * switches the title icon and bottom bar by purchase state and creates the bottom helper lazily.
 * Subclasses supply the titles, the page proxies and the commit action.
 */
package com.draveno.detail.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.detail.evaluate.view.activity.PublishEvaluateActivity;
import com.draveno.detail.view.proxy.insbottom.BottomViewHelper;
import com.draveno.inside.adapter.GreenNavigatorAdapter;
import com.draveno.inside.bean.ProjectBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 *   负责统筹管理课程基本信息详情
 *   负责管理所有的view
 */
public abstract class BaseInsDetailActivity<T extends ProjectBean> extends BaseActivity {

    /**
     * Shown only when the app config carries a float image, and then opens that config's link in a
     * web view.
     */
    @BindView(R2.id.img_float)
    ImageView mImageFloat;
    @BindView(R2.id.img_title_right)
    protected ImageView mImgTitleRight;

    @BindView(R2.id.vp_top_container)
    protected ViewGroup mVpTopContainer;//顶部视图容器 -- 广告/视频播放视图
    @BindView(R2.id.indicator)
    protected MagicIndicator mIndicator;
    @BindView(R2.id.viewPager)
    protected ViewPager mViewPager;


    @BindView(R2.id.btn_commit)
    protected Button mBtnCommit;

    /**
     * Filled from the intent in init. Every method below that reads it runs after that null check,
     * except checkWatchPermisson, which tests for null itself.
     */
    protected T mProjectBean;

    @BindView(R2.id.vp_bottom)
    protected ViewGroup mVpBottom; //底部菜单

    /**
     * Null until initBottmViewHelper runs, which checkWatchPermisson triggers.
     */
    private BottomViewHelper mBottomViewHelper;

    @Override
    public void init() {
        // Callers must put a Parcelable of type T under the key "data".
        mProjectBean = getIntent().getParcelableExtra("data");
        //如果是null 退出
        if(mProjectBean == null) {
            finish();
            // Returning stops loadTitle from calling getIstry on a null bean.
            return;
        }

        // The top area's height is 56% of the window width, close to a 16:9 frame. For example, a
        // width of 1080 gives 604.8, cast to 604 px.
        float windowWidth = CommonAppConfig.getWindowWidth() * 0.56f;

        mVpTopContainer.getLayoutParams().height = (int) windowWidth;

        //初始化标题
        loadTitle();


        //设置自己的数据
        setDataToUI(mProjectBean);

        //监听购买状态变化
        LiveEventBus.get("BuyStateEvent").observe(this, new Observer<Object>() {
            // Observed with this activity as the lifecycle owner, so each event on the
            // "BuyStateEvent" key calls refreshData while the activity is active.
            @Override
            public void onChanged(Object o) {
                //刷新数据
                refreshData();
            }
        });
        //判断是否存在浮动图标,且点击过后跳转规定链接
        if (!TextUtils.isEmpty(CommonAppConfig.getConfig().getFloatImg())) {
            mImageFloat.setVisibility(View.VISIBLE);
            ImgLoader.display(this, CommonAppConfig.getConfig().getFloatImg(), mImageFloat);
            mImageFloat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewActivity.forward(BaseInsDetailActivity.this, CommonAppConfig.getConfig().getFloatImgUrl(),false);
                }
            });
        }
    }


    /**
     * Try mode (getIstry() == 1) uses getTryTitleArray and loadTryViewProxy. Their defaults give
     * an empty array and no pages, so a subclass that supports try mode must override both. Tabs
     * come from the titles and pages from the proxies, and ViewPagerHelper links them by position.
     */
    public void loadTitle() {
        String[] titles = null;
        //添加viewProxy
        List<BaseViewProxy> viewProxyList = new ArrayList<>();
        if (mProjectBean.getIstry() == 1) {
            titles = getTryTitleArray();
            loadTryViewProxy(viewProxyList);
        } else {
            titles = getTitleArray();
            loadViewProxy(viewProxyList);
        }
        // The limit is set to the page count, so every page stays alive once created. ViewPager
        // raises a value below 1 to 1, which covers an empty list.
        mViewPager.setOffscreenPageLimit(viewProxyList.size());

        //设置viewpager
        new ViewProxyPageAdapter(getViewProxyMannger(), viewProxyList)
                .attachViewPager(mViewPager);
        //设置MagicIndicator
        CommonNavigator commonNavigator = new CommonNavigator(this);
        GreenNavigatorAdapter mAdapter = new GreenNavigatorAdapter(titles, this, mViewPager);
        commonNavigator.setAdapter(mAdapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_ins_detail;
    }

    /**
     * Creates the helper only once; later calls reuse it. Only a successful purchase triggers
     * refreshData; cancel and error do nothing.
     */
    protected void initBottmViewHelper() {
        if(mBottomViewHelper == null) {
            mBottomViewHelper = new BottomViewHelper(mVpBottom, getViewProxyMannger());
            mBottomViewHelper.setListner(new IBuyer.Listner() {
                @Override
                public void onSuccess() {
                    //购买成功刷新数据
                    refreshData();
                }
                @Override
                public void onCancle() {

                }

                @Override
                public void onError() {

                }
            });
        }
    }

    @OnClick(R2.id.btn_commit)
    public void clickCommit() {
        commit();
    }

    /**
     * Returns false without touching any view if there is no bean. Otherwise ifBuy decides: a
     * bought project shows the evaluate icon, while an unbought one shows the bottom bar and hides
     * the icon as INVISIBLE, so it keeps its space. Nothing here hides the bottom bar again.
     */
    public boolean checkWatchPermisson() {
        if(mProjectBean == null) {
            return false;
        }
        boolean isWatch = mProjectBean.ifBuy();
        initBottmViewHelper();
        //先设置
        mBottomViewHelper.setProjectBean(mProjectBean);
        if (isWatch) {
                mImgTitleRight.setImageResource(R.mipmap.icon_evaluate);//这里需要重新设置一下...
                mImgTitleRight.setVisibility(View.VISIBLE);
        } else {
            mVpBottom.setVisibility(View.VISIBLE);
            mImgTitleRight.setVisibility(View.INVISIBLE);
        }
        return isWatch;
    }

    /**
     *  刷新页面
     */
    public void refreshData() {

    }

    /**
     * 设置资料
     */
    protected void setDataToUI(T projectBean) {

    }

    /**
     * Adds the normal-mode pages in the order their tabs appear in getTitleArray.
     */
    public abstract void loadViewProxy(List<BaseViewProxy> proxies);

    /**
     * The default adds no pages.
     */
    public void loadTryViewProxy(List<BaseViewProxy> proxies) {
    }


    @OnClick(R2.id.img_title_right)
    public void toEvaluate(){
        // Opens the evaluation screen for the bean loaded in init.
        PublishEvaluateActivity.forward(this, mProjectBean);
    }

    public abstract String[] getTitleArray();
    /**
     * 试看模式的标题
     */
    public String[] getTryTitleArray(){
        // The default gives an empty title set, matching the empty default proxy list.
        return new String[0];
    }


    /**
     * Runs when btn_commit is clicked, through clickCommit.
     */
    public abstract void commit();

}
