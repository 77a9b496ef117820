/*
 * Builds the practice tab of the home screen as a refreshable list. Page 1 fetches the index for
 * the selected category, which also installs a banner header and a HomePracticeItemtViewProxy
 * header. Later pages fetch more categories, but only when the "load more" button is tapped.
 * PracticeModel supplies the category id for both requests, LiveEventBus events trigger reloads,
 * and the shop cart count drives the badge. The grade name from CommonAppConfig titles the top
 * bar, and a grade id of "0" sends the user to StudyStageActivity.
 */
package com.draveno.main.view.proxy.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.JsonUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.exam.view.activity.ClassBruchQuestionActivity;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.adapter.HomePracticeAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.PracticeLevel1;
import com.draveno.main.bean.PracticeLevel2;
import com.draveno.main.bean.banner.HomBannerBean;
import com.draveno.main.busniess.PracticeModel;
import com.draveno.main.view.activity.HomeMessageActivity;
import com.draveno.main.view.activity.SearchActivity;
import com.draveno.main.view.activity.StudyStageActivity;
import com.draveno.main.view.proxy.BannerViewProxy;
import com.draveno.shop.business.ShopCartModel;
import com.draveno.shop.view.actvity.ShopCartActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class HomePracticeViewProxy extends RxViewProxy {

    /**
     * Fields marked BindView are filled by HomePracticeViewProxy_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R2.id.tv_interest)
    DrawableTextView mTvInterest;
    @BindView(R2.id.btn_search)
    ImageView mBtnSearch;
    @BindView(R2.id.img_shop_cart)
    ImageView mImgShopCart;
    @BindView(R2.id.tv_red_point)
    TextView mTvRedPoint;
    @BindView(R2.id.btn_shop_cart)
    ViewGroup mBtnShopCart;
    @BindView(R2.id.btn_load_more)
    View mBtnLoadMore;
    @BindView(R2.id.refreshView)
    RxRefreshView<MultiItemEntity> mRefreshView;

    private HomePracticeAdapter mHomePracticeAdapter;
    private BannerViewProxy<HomBannerBean> mBannerViewProxy;
    private HomePracticeItemtViewProxy mItemtViewProxy;


    @Override
    public int getLayoutId() {
        return R.layout.view_home_practice;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        setDefaultStatusBarPadding();
        // A blank tip keeps an empty result from showing a message.
        mRefreshView.setNoDataTip(" ");
        mRefreshView.setNodataImaId(-1);
        // The badge is first set from the current count, then the observer keeps it in step with
        // later changes while the activity is alive.
        UIFactory.setTextCount(mTvRedPoint, ShopCartModel.getShopCartNum());
        ShopCartModel.obserShopCartNum(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                UIFactory.setTextCount(mTvRedPoint, integer);
            }
        });
        // A "push_id" event clears PracticeModel before reloading, so the reload starts from fresh
        // category data. A "pracitce_class_change" event only reloads with the current selection.
        LiveEventBus.get("push_id").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //清除 PracticeModel 记录的信息，重新请求首页
                PracticeModel.clear();
                initGradeData();
            }
        });

        LiveEventBus.get("pracitce_class_change").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initGradeData();
            }
        });
        initGrade();
        // initAdapter ends with its own initData, so the first page is requested once the adapter
        // and data listener are in place.
        initAdapter();
    }

    private void initAdapter() {
        // clickNormal casts the item to PracticeLevel2, so the adapter must report only level-2
        // rows here. The row's class id and its own id go to ClassBruchQuestionActivity as "id"
        // and "catid".
        mHomePracticeAdapter = new HomePracticeAdapter(null) {
            @Override
            public void clickNormal(MultiItemEntity item, int position) {
                PracticeLevel2 practiceLevel2 = (PracticeLevel2) item;
                Context activity = getActivity();
                Intent intent = new Intent(activity, ClassBruchQuestionActivity.class);
                intent.putExtra("title", "在线刷题");
                intent.putExtra("id", practiceLevel2.getClassid());
                intent.putExtra("catid", practiceLevel2.getId());
                activity.startActivity(intent);
            }
        };
        RxRefreshView.ReclyViewSetting settings = RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 0);
        mRefreshView.setReclyViewSetting(settings);
        mRefreshView.setAdapter(mHomePracticeAdapter);
        mRefreshView.setDataListner(new RxRefreshView.DataListner<MultiItemEntity>() {
            @Override
            public void compelete(List<MultiItemEntity> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }

            @Override
            public Observable<List<MultiItemEntity>> loadData(int page) {
                // Page 1 always goes through the index request, which also refreshes both headers.
                // Page 2 onward goes through getPracticeList.
                if (page == 1) {
                    return getIndexData();
                }
                return getPracticeList(page);
            }
        });

        // Load-more on scroll is turned off, so further pages are requested only through loadMore.
        mRefreshView.setLoadMoreEnable(false);
        mRefreshView.initData();

    }

    /**
     * The header container is created once, with 10dp padding, and registered as a child proxy.
     * Later calls only pass in new banner data.
     */
    private void initHeadBannerView(List<HomBannerBean> list) {
        if (mBannerViewProxy == null) {
            mBannerViewProxy = new BannerViewProxy<>();
            FrameLayout frameLayout = new FrameLayout(getActivity());
            int dp2px = DpUtil.dp2px(10);
            frameLayout.setPadding(dp2px, dp2px, dp2px, dp2px);
            mHomePracticeAdapter.addHeaderView(frameLayout);
            getViewProxyChildMannger().addViewProxy(frameLayout, mBannerViewProxy, mBannerViewProxy.getDefaultTag());
        }
        mBannerViewProxy.setData(list);
    }

    private void initGrade() {
        String gradeId = CommonAppConfig.getGradeId();
        // With grade id "0" the user is sent to StudyStageActivity instead of reloading here.
        if (StringUtil.equals(gradeId, "0")) {
            toStudyStage();
        } else {
            initGradeData();
        }
    }

    @OnClick(R2.id.tv_interest)
    public void toStudyStage() {
        startActivity(StudyStageActivity.class);
    }

    @OnClick(R2.id.btn_shop_cart)
    public void toShopCart() {
        startActivity(ShopCartActivity.class);
    }

    /**
     * Updates the grade label and restarts the list from page 1, which requests the index and
     * refreshes both headers.
     */
    private void initGradeData() {
        mTvInterest.setText(CommonAppConfig.getGradeName());
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    private Observable<List<MultiItemEntity>> getPracticeList(int page) {
        return MainAPI.getPracticeList(PracticeModel.getSelectId(), page)
                .map(new Function<List<PracticeLevel1>, List<MultiItemEntity>>() {
                    @Override
                    public List<MultiItemEntity> apply(List<PracticeLevel1> practiceLevel1s) throws Exception {
                        // Fewer than 5 categories on a page hides the load-more button. For
                        // example, 3 gives GONE and 5 or more gives VISIBLE.
                        int size = ListUtil.size(practiceLevel1s);
                        if (size < 5) {
                            ViewUtil.setVisibility(mBtnLoadMore, View.GONE);
                        } else {
                            ViewUtil.setVisibility(mBtnLoadMore, View.VISIBLE);
                        }
                        List<MultiItemEntity> arrayList = new ArrayList<>();
                        for (PracticeLevel1 item : practiceLevel1s) {
                            arrayList.add(item);
                            // Each category's getList() is set as its sub-items.
                            item.setSubItems(item.getList());
                        }
                        return arrayList;
                    }
                });
    }

    private Observable<List<MultiItemEntity>> getIndexData() {
        // bindToLifecycle ties the index request to this proxy's lifecycle.
        return MainAPI.getPracticeIndex(PracticeModel.getSelectId())
                .compose(bindToLifecycle())
                .map(new Function<Data<JSONObject>, List<MultiItemEntity>>() {
                    @Override
                    public List<MultiItemEntity> apply(Data<JSONObject> jsonObjectData) throws Exception {
                        List<MultiItemEntity> list = null;
                        // A non-zero code yields an empty list and leaves both headers as they
                        // were.
                        if (jsonObjectData.getCode() == 0) {
                            JSONObject data = jsonObjectData.getInfo_0();
                            JSONArray silide = data.getJSONArray("silide");
                            List<HomBannerBean> homBannerBeans = JSON.parseArray(silide.toJSONString(), HomBannerBean.class);
                            initHeadBannerView(homBannerBeans);
                            if (mBannerViewProxy != null) {
                                mBannerViewProxy.setData(homBannerBeans);
                            }
                            JSONArray catArray = data.getJSONArray("cat");
                            List<PracticeLevel1> array = JsonUtil.getData(catArray, PracticeLevel1.class);
                            List<MultiItemEntity> levels = new ArrayList<>();
                            for (MultiItemEntity item : array) {
                                levels.add(item);
                            }
                            // The same threshold of 5 as in getPracticeList decides whether the
                            // load-more button shows after the first page.
                            int size = ListUtil.size(array);
                            if (size < 5) {
                                ViewUtil.setVisibility(mBtnLoadMore, View.GONE);
                            } else {
                                ViewUtil.setVisibility(mBtnLoadMore, View.VISIBLE);
                            }
                            list = levels;
                            // The item panel receives the whole data object and reads "plate",
                            // "imgs" and "class" from it itself.
                            initPracticeItem(data);
                        } else {
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                });
    }

    /**
     * Like the banner, this header is created once and afterwards only refreshed. On the first
     * successful load the banner header is added first, so it sits above this panel.
     */
    private void initPracticeItem(JSONObject data) {
        if (mItemtViewProxy == null) {
            mItemtViewProxy = new HomePracticeItemtViewProxy();
            FrameLayout frameLayout = new FrameLayout(getActivity());
            int dp2px = DpUtil.dp2px(10);
            frameLayout.setPadding(dp2px, dp2px, dp2px, dp2px);
            mHomePracticeAdapter.addHeaderView(frameLayout);
            getViewProxyChildMannger().addViewProxy(frameLayout, mItemtViewProxy, mItemtViewProxy.getDefaultTag());
        }
        mItemtViewProxy.setData(data);
    }

    @OnClick(R2.id.btn_top_message)
    public void gotoMessage(){
        startActivity(HomeMessageActivity.class);
    }

    /**
     * This handler is the only route to page 2 and later, because load-more on scroll is off.
     */
    @OnClick(R2.id.btn_load_more)
    public void loadMore() {
        mRefreshView.startLoadMore();
    }

    @OnClick(R2.id.btn_search)
    public void gotoSearch() {
        startActivity(SearchActivity.class);
    }
}
