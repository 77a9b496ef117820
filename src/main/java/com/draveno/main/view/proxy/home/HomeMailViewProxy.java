/*
 * Builds the home shop tab: a pull-to-refresh list of book categories, each a header row followed
 * by its books, topped by a banner and a horizontal category strip. Loading is driven by
 * visibility: setUserVisibleHint either sends a user with grade "0" to StudyStageActivity or shows
 * the grade name and asks the refresh view to reload, and a "push_id" event does the same reload.
 * Each load fetches BookAPI.getShopIndex, creates the two header views the first time, feeds them
 * the banner and category data, and flattens the categories into SectionBookBean rows for
 * HomeMailAdapter. A one-time notice dialog is shown on the first load that happens while the tab
 * is visible.
 */
package com.draveno.main.view.proxy.home;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.BaseProxyMannger;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.JsonUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.SpUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.main.R;
import com.draveno.main.adapter.HomeMailAdapter;
import com.draveno.main.adapter.HomeMailSubjectAdapter;
import com.draveno.main.bean.BookClassBean;
import com.draveno.main.bean.SectionBookBean;
import com.draveno.main.bean.banner.HomBannerBean;
import com.draveno.main.view.activity.ClassBookListActivity;
import com.draveno.main.view.activity.StudyStageActivity;
import com.draveno.main.view.proxy.BannerViewProxy;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.view.activity.BookDetailActivity;
import com.draveno.shop.mail.view.activity.SearchActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class HomeMailViewProxy extends RxViewProxy {


    /**
     * Refreshed from the "first_launch" preference on every load, so its initial true only matters
     * until the first response.
     */
    private boolean mFirstVisible = true;
    private HomeMailAdapter mHomeMailAdapter;
    private BannerViewProxy<HomBannerBean> mBannerViewProxy;
    private RxRefreshView<SectionBookBean> mRefreshView;
    private HomeMailSubjectAdapter mHeadSubjectAdapter;
    private TextView mTvInterest;
    private ViewGroup mBtnSearch;
    /**
     * Last visibility passed to setUserVisibleHint; the first-launch notice is shown only while
     * this is true.
     */
    private boolean mIsShow;


    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);

        setDefaultStatusBarPadding();
        mTvInterest = findViewById(R.id.tv_interest);
        mBtnSearch = findViewById(R.id.btn_search);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting
                .createLinearSetting(getActivity(), 0));

        mBtnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchActivity.class);
            }
        });
        mHomeMailAdapter = new HomeMailAdapter(null);
        mHomeMailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SectionBookBean item = mHomeMailAdapter.getItem(position);
                // Header rows open that category's book list by name and id; book rows open the
                // book detail, and a row with neither is ignored.
                if (item.isHeader) {
                    String header = item.header;
                    String headerid = item.headerid;
                    ClassBookListActivity.forward(getActivity(), header, headerid);
                } else if (item.t != null) {
                    BookBean book = item.t;
                    BookDetailActivity.forward(getActivity(), book.getId());
                }
            }
        });

        mRefreshView.setAdapter(mHomeMailAdapter);
        mRefreshView.setDataListner(new RxRefreshView.DataListner<SectionBookBean>() {
            @Override
            public Observable<List<SectionBookBean>> loadData(int p) {
                return getIndexData();
            }

            @Override
            public void error(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void compelete(List<SectionBookBean> lists) {

            }
        });
        // A "push_id" event reloads with the current grade, without the grade "0" check that
        // initGrade makes.
        LiveEventBus.get("push_id").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initGradeData();
            }
        });
    }

    /**
     * 获取首页商店信息
     */
    private Observable<List<SectionBookBean>> getIndexData() {
        return BookAPI.getShopIndex()
                .map(new Function<JSONObject, List<SectionBookBean>>() {
                    @Override
                    public List<SectionBookBean> apply(JSONObject jsonObject) throws Exception {
                        String shopTitle = jsonObject.getString("shop_title");
                        String shopCon = jsonObject.getString("shop_con");
                        // The preference is checked and cleared before the dialog is shown, so the
                        // notice appears once. A load while the tab is hidden leaves the flag set
                        // for a later visible load.
                        mFirstVisible = SpUtil.getInstance().getBooleanValue("first_launch", true);
                        if (mFirstVisible && mIsShow) {
                            SpUtil.getInstance().setBooleanValue("first_launch", false);
                            openDialog(shopTitle, shopCon);
                        }
                        String silide = jsonObject.getJSONArray("silide").toJSONString();
                        List<HomBannerBean> bannerList = JSON.parseArray(silide, HomBannerBean.class);
                        // Both header builders return early after their first run, so later loads
                        // only replace the banner and strip data.
                        initHeadBannerView();
                        initHeadClassView();
                        if (mBannerViewProxy != null) {
                            mBannerViewProxy.setData(bannerList);
                        }
                        JSONArray cat = jsonObject.getJSONArray("cat");
                        // The same category list feeds both the horizontal strip and the sectioned
                        // list below.
                        List<BookClassBean> mClassList = JsonUtil.getData(cat, BookClassBean.class);

                        if (mHeadSubjectAdapter != null) {
                            mHeadSubjectAdapter.setData(mClassList);
                        }
                        List<SectionBookBean> sections = new ArrayList<>();
                        List<SectionBookBean> children = null;
                        BookClassBean bookClassBean;
                        int size1 = ListUtil.size(mClassList);
                        // Row order follows the category list, with each header right before its
                        // own books. Example: categories A with 2 books and B with 0 give rows
                        // [A-header, A1, A2, B-header].
                        for (int i = 0; i < size1; i++) {
                            children = new ArrayList<>();
                            bookClassBean = mClassList.get(i);

                            // Header sections carry name and id, which the item click passes to
                            // ClassBookListActivity.
                            SectionBookBean classHeadSection = new SectionBookBean(true, bookClassBean.getName(), bookClassBean.getId());
                            classHeadSection.backgroudDrawableId = R.drawable.press_bg_top_border_press;
                            sections.add(classHeadSection);
                            children.add(classHeadSection);
                            List<BookBean> bookList = bookClassBean.getList();

                            SectionBookBean classBookSection;
                            BookBean bookBean;
                            int bsize = ListUtil.size(bookList);
                            for (int j = 0; j < bsize; j++) {
                                bookBean = bookList.get(j);
                                classBookSection = new SectionBookBean(bookBean);
                                children.add(classBookSection);
                                sections.add(classBookSection);
                                // The background depends on the book's place in its group. A lone
                                // book gets the fully rounded white shape; otherwise the first
                                // gets the top border, the last the bottom border, and the rest
                                // left and right borders. Example with 3 books: j=0 top, j=1
                                // sides, j=2 bottom.
                                if (bsize == 1) {
                                    classBookSection.backgroudDrawableId = R.drawable.press_raidius_5_color_white;
                                } else if (bsize > 1) {
                                    if (j == 0) {
                                        classBookSection.backgroudDrawableId = R.drawable.press_bg_top_border_press;
                                    } else if (j == bsize - 1) {
                                        classBookSection.backgroudDrawableId = R.drawable.press_bg_bottom_border_press;
                                    } else {
                                        classBookSection.backgroudDrawableId = R.drawable.press_left_right_border_press;
                                    }
                                }

                            }


                        }
                        return sections;
                    }

                })
                .compose(this.<List<SectionBookBean>>bindToLifecycle());

    }

    /**
     * Shows the server's shop title and content; confirming just dismisses the dialog.
     */
    private void openDialog(String shopTitle, String shopCon) {

        DialogUitl.Builder builder = new DialogUitl.Builder(getActivity());
        builder.setTitle(shopTitle)
                .setContent(shopCon)
                .setCancelString("@GONE")
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        dialog.dismiss();
                    }
                })
                .build().show();
    }

    /**
     * Grade id "0" goes straight to StudyStageActivity without loading the shop data here; any
     * other id loads the shop.
     */
    private void initGrade() {
        if (StringUtil.equals(CommonAppConfig.getGradeId(), "0")) {
            toStudyStage();
        } else {
            initGradeData();
        }
    }

    /**
     * 初始化轮播图
     */
    private void initHeadBannerView() {
        // Created once: the banner lives in a 10dp-padded FrameLayout added as an adapter header,
        // and the proxy is attached to it through the child proxy manager under its default tag.
        if (mBannerViewProxy == null) {
            mBannerViewProxy = new BannerViewProxy<>();
            FrameLayout frameLayout = new FrameLayout(getActivity());
            int dp10 = DpUtil.dp2px(10);
            frameLayout.setPadding(dp10, dp10, dp10, dp10);
            mHomeMailAdapter.addHeaderView(frameLayout);
            BaseProxyMannger childMannger = getViewProxyChildMannger();
            childMannger.addViewProxy(frameLayout, mBannerViewProxy, mBannerViewProxy.getDefaultTag());

        }
    }

    private void initGradeData() {
        // Shows the stored grade name in the header before the reload starts.
        mTvInterest.setText(CommonAppConfig.getGradeName());


        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    /**
     * 初始化分类菜单栏
     */
    private void initHeadClassView() {
        // A non-null adapter means the strip already exists; returning keeps repeated loads from
        // adding another header.
        if (mHeadSubjectAdapter != null) {
            return;
        }

        // The strip is a horizontal RecyclerView, 20dp below the view above it, match-parent wide
        // and wrap-content tall. It is added as a header after the banner because getIndexData
        // builds the banner first.
        RecyclerView recyclerView = new RecyclerView(getActivity());
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DpUtil.dp2px(20);
        recyclerView.setLayoutParams(layoutParams);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        mHeadSubjectAdapter = new HomeMailSubjectAdapter(null);
        recyclerView.setAdapter(mHeadSubjectAdapter);
        mHeadSubjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Tapping a category opens its book list, the same as tapping its header row in
                // the main list.
                BookClassBean bookClassBean = mHeadSubjectAdapter.getItem(position);
                ClassBookListActivity.forward(getActivity(), bookClassBean.getName(), bookClassBean.getId());
            }
        });
        mHomeMailAdapter.addHeaderView(recyclerView);
    }


    @Override
    public void setUserVisibleHint(boolean visible) {
        // Stored before super and before loading, so getIndexData sees the current visibility when
        // deciding on the notice.
        mIsShow = visible;
        super.setUserVisibleHint(visible);
        // mRefreshView is null until initView runs, so a visibility change before that loads
        // nothing.
        if (visible && mRefreshView != null) {
            initGrade();
        }
    }


    /**
     * Also reachable from the tv_interest click wired in HomeMailViewProxy_ViewBinding.
     */
    @OnClick({3496})
    public void toStudyStage() {
        startActivity(StudyStageActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_mail;
    }
}
