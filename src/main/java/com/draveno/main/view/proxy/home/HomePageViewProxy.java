/*
 * Builds the home tab: a pull-to-refresh list whose header area holds a banner, the three-plate
 * index and a horizontal subject strip, followed by course sections. Each refresh calls
 * requestData, which fetches the index once. A side step pushes the banner, plate, subject and
 * cart-count parts into the header proxies and adapters, and a map step turns the course arrays
 * into one flat list of section heads and project rows. Refreshes start on the visible hint and on
 * the "push_id" event, and also at setup when the grade id is not "0". Taps on heads, rows,
 * lecturer names and top buttons each open a different screen.
 */
package com.draveno.main.view.proxy.home;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.data.ProjectDataHelper;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.adapter.HomePageAdapter;
import com.draveno.main.adapter.HomeSubjectAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.api.project.HomeMoreProjectDataProvider;
import com.draveno.main.api.project.SubjectProjectDataProvider;
import com.draveno.main.bean.PlateBean;
import com.draveno.main.bean.SectionProjectBean;
import com.draveno.main.bean.SubjectBean;
import com.draveno.main.bean.banner.HomBannerBean;
import com.draveno.main.view.activity.FamousTeacherActivity;
import com.draveno.main.view.activity.HomeMessageActivity;
import com.draveno.main.view.activity.ProjectListActivity;
import com.draveno.main.view.activity.SearchActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;
import com.draveno.main.view.proxy.BannerViewProxy;
import com.draveno.shop.business.ShopCartModel;
import com.draveno.shop.view.actvity.ShopCartActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewProxy extends RxViewProxy {
    /**
     * headerId of the lecture section. itemClickHead checks for it to open the teacher list
     * instead of a project list.
     */
    private static final int HEAD_ID_TEACHER = 5;
    @BindView(R2.id.refreshView)
    RxRefreshView<SectionProjectBean> mRxRefreshView;
    @BindView(R2.id.btn_search)
    View                              mBtnSearch;
    @BindView(R2.id.tv_red_point)
    TextView                          mTvRedPoint;
    @BindView(R2.id.img_float)
    ImageView                         mImageFloat;
    /**
     * These header parts are filled by the side step in getIndexData. They are created in initView
     * before any load, and the null checks there skip any part that does not exist.
     */
    private HomePageAdapter  mHomePageAdapter;
    private HomeSubjectAdapter mHeadSubjectAdapter;
    private BannerViewProxy<HomBannerBean> mBannerViewProxy;
    private HomePageIndexViewProxy mHomePageIndexViewProxy;

    @Override
    public int getLayoutId() {
        return R.layout.view_home_page;
    }

    @Override
    protected void initView(ViewGroup layout_content) {
        super.initView(layout_content);
        setDefaultStatusBarPadding();
        // The badge starts from the stored cart count and then follows each change observed for
        // this activity. A later index load overwrites it with the server's cartnums.
        UIFactory.setTextCount(mTvRedPoint, ShopCartModel.getShopCartNum());
        ShopCartModel.obserShopCartNum(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer shopNum) {
                UIFactory.setTextCount(mTvRedPoint, shopNum);
            }
        });
        RecyclerView recyclerView = mRxRefreshView.getRecyclerView();
        // Tells RecyclerView that adapter changes do not alter its own size, and up to 20
        // off-screen rows are kept before they are recycled.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(20);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter must exist before the initHead methods below run, because each of them adds
        // a header to it.
        mHomePageAdapter = new HomePageAdapter(null);
        // Load-more is switched off on both the adapter and the refresh view, since each load
        // returns the whole index at once.
        mHomePageAdapter.setEnableLoadMore(false);
        mHomePageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are told apart by t: a null t is handled as a section head, and any other
                // row as a project to open.
                SectionProjectBean sectionProjectBean = mHomePageAdapter.getData().get(position);
                ProjectBean t = sectionProjectBean.t;
                if (t == null) {
                    itemClickHead(sectionProjectBean);
                } else {
                    itemClickProject(t);
                }
            }
        });
        mHomePageAdapter.setHasStableIds(true);
        mHomePageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int resId = view.getId();
                SectionProjectBean sectionProjectBean = mHomePageAdapter.getData().get(position);
                ProjectBean projectBean = sectionProjectBean.t;
                // Only project rows react, and only the name and avatar children open the
                // lecturer's home page. Other child ids and head rows are ignored.
                if (projectBean != null) {
                    String lecturerUid = projectBean.getLecturerUid();
                    if (resId == R.id.tv_name || resId == R.id.img_avator) {
                        TeacherHomeActivity.forward(getActivity(), lecturerUid);
                    }
                }
            }
        });
        mRxRefreshView.setLoadMoreEnable(false);
        mRxRefreshView.setAdapter(mHomePageAdapter);
        mRxRefreshView.setDataListner(new RxRefreshView.DataListner<SectionProjectBean>() {
            @Override
            public Observable<List<SectionProjectBean>> loadData(int p) {
                return requestData();
            }

            @Override
            public void error(Throwable e) {
                // Errors are only printed here.
                e.printStackTrace();
            }

            @Override
            public void compelete(List<SectionProjectBean> list) {

            }
        });
        // Header order follows the call order: banner, then plate index, then subject strip.
        // initGrade comes last, so any load it starts finds these headers already in place.
        initHeadBannerView();
        initHeadPlate();
        initHeadClassView();
        initGrade();
        // Each "push_id" event posted to LiveEventBus starts a full reload through initGradeData.
        LiveEventBus.get("push_id").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initGradeData();
            }
        });
        // The floating image appears only when the config holds a non-empty image address. Its tap
        // opens the configured link in WebViewActivity, and that link is read again at click time.
        if (!TextUtils.isEmpty(CommonAppConfig.getConfig().getFloatImg())) {
            mImageFloat.setVisibility(View.VISIBLE);
            ImgLoader.display(getActivity(), CommonAppConfig.getConfig().getFloatImg(), mImageFloat);
            mImageFloat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WebViewActivity.forward(getActivity(), CommonAppConfig.getConfig().getFloatImgUrl(), false);
                }
            });
        }
    }

    /**
     * Wraps the plate proxy in a FrameLayout with 10dp left and right padding, adds that frame as
     * a list header, and mounts the proxy into it through the child proxy manager under its
     * default tag.
     */
    private void initHeadPlate() {
        mHomePageIndexViewProxy = new HomePageIndexViewProxy();
        FrameLayout frameLayout = new FrameLayout(getActivity());
        int p = DpUtil.dp2px(10);
        frameLayout.setPadding(p, 0, p, 0);
        mHomePageAdapter.addHeaderView(frameLayout);
        getViewProxyChildMannger().addViewProxy(frameLayout, mHomePageIndexViewProxy, mHomePageIndexViewProxy.getDefaultTag());
    }

    /**
     * Skips the refresh when the refresh view is null, which the binding sets on unbind.
     */
    private void initGradeData() {
        if (mRxRefreshView != null) {
            mRxRefreshView.initData();
        }
    }

    private void initGrade() {
        // At setup the index loads only when the stored grade id differs from "0". Otherwise the
        // first load waits for the visible hint or a "push_id" event.
        String mygroup = CommonAppConfig.getGradeId();
        if (!StringUtil.equals(mygroup, "0")) {
            initGradeData();
        }
    }

    /**
     * Uses the same frame-and-mount pattern as initHeadPlate, here for the banner proxy that
     * doOnNext later fills with slides.
     */
    private void initHeadBannerView() {
        mBannerViewProxy = new BannerViewProxy<>();
        FrameLayout frameLayout = new FrameLayout(getActivity());
        int p = DpUtil.dp2px(10);
        frameLayout.setPadding(p, 0, p, 0);
        mHomePageAdapter.addHeaderView(frameLayout);
        getViewProxyChildMannger().addViewProxy(frameLayout, mBannerViewProxy, mBannerViewProxy.getDefaultTag());
    }

    private Observable<List<SectionProjectBean>> getIndexData() {
        // The request is composed with bindUntilOnDestoryEvent. doOnNext and map both read the
        // same info_0 object: the first updates the header views and the second builds the list
        // rows.
        return MainAPI.getIndex().compose(this.<Data<JSONObject>>bindUntilOnDestoryEvent())
                .doOnNext(new Consumer<Data<JSONObject>>() {
                    @Override
                    public void accept(Data<JSONObject> data) throws Exception {
                        JSONObject object = data.getInfo_0();
                        // Each of these keys is used directly. fastjson's getJSONArray returns
                        // null for an absent key, so a missing array throws here and the stream
                        // fails.
                        String silide = object.getJSONArray("silide").toJSONString();
                        String courseclass = object.getJSONArray("courseclass").toJSONString();
                        String teacher = object.getJSONArray("teacher").toJSONString();
                        // getIntValue gives 0 when cartnums is absent.
                        int cartnums = object.getIntValue("cartnums");
                        String plate = object.getJSONArray("plate").toJSONString();
                        // Plates go to the index proxy, slides to the banner and subjects to the
                        // strip. Each null check skips a part that was never created.
                        List<PlateBean> plateBeans = JSON.parseArray(plate, PlateBean.class);
                        if (mHomePageIndexViewProxy != null) {
                            mHomePageIndexViewProxy.setData(plateBeans);
                        }
                        UIFactory.setTextCount(mTvRedPoint, cartnums);
                        List<HomBannerBean> homBannerBeans = JSON.parseArray(silide, HomBannerBean.class);
                        if (mBannerViewProxy != null) {
                            mBannerViewProxy.setData(homBannerBeans);
                        }
                        List<SubjectBean> subjectBeans = JSON.parseArray(courseclass, SubjectBean.class);
                        if (mHeadSubjectAdapter != null) {
                            mHeadSubjectAdapter.setData(subjectBeans);
                        }
                    }
                }).map(new Function<Data<JSONObject>, List<SectionProjectBean>>() {
                    @Override
                    public List<SectionProjectBean> apply(Data<JSONObject> data) throws Exception {
                        // Picks each row's background from its index within its own section, so a
                        // section reads as one bordered card. With three items, index 0 gets the
                        // top-border drawable, index 1 the left-right one and index 2 the bottom
                        // one. A lone item gets the rounded white drawable.
                        ListUtil.TransFormByIndexListner transFormByIndexListner = new ListUtil.TransFormByIndexListner<ProjectBean, SectionProjectBean>() {

                            @Override
                            public SectionProjectBean transform(int index, int size, ProjectBean t) {
                                SectionProjectBean sectionProjectBean = new SectionProjectBean(t);
                                if (size == 1) {
                                    sectionProjectBean.backgroudDrawableId = R.drawable.press_raidius_5_color_white;
                                } else if (size > 1) {
                                    if (index == 0) {
                                        sectionProjectBean.backgroudDrawableId = R.drawable.press_bg_top_border_press;
                                    } else if (index == size - 1) {
                                        sectionProjectBean.backgroudDrawableId = R.drawable.press_bg_bottom_border_press;
                                    } else {
                                        sectionProjectBean.backgroudDrawableId = R.drawable.press_left_right_border_press;
                                    }
                                }
                                return sectionProjectBean;
                            }
                        };
                        JSONObject main = data.getInfo_0();
                        JSONArray course = main.getJSONArray("course");
                        JSONArray live = main.getJSONArray("live");
                        JSONArray list = main.getJSONArray("list");
                        JSONArray packs = main.getJSONArray("packs");
                        JSONArray trial = main.getJSONArray("trial");
                        //全科课程
                        List<ProjectBean> all_courses = ProjectDataHelper.formatProject(packs);
                        //单科课程
                        List<ProjectBean> projectBeans = ProjectDataHelper.formatProject(course);
                        List<ProjectBean> lives = ProjectDataHelper.formatProject(live);
                        List<ProjectBean> lectures = ProjectDataHelper.formatProject(list);
                        //试听课程
                        List<ProjectBean> trials = ProjectDataHelper.formatProject(trial);
                        // Trial projects are flagged with setTrialCourse(1) before they are
                        // wrapped, so the flag travels with each ProjectBean into its row.
                        for (ProjectBean projectBean : trials) {
                            projectBean.setTrialCourse(1);//试听课程
                        }
                        // Sections are appended in a fixed order with header ids 3, 4, 1 and 5. A
                        // head is added even when its list is null, and it then stands alone with
                        // no rows. For example, two packs and no lectures give: head 3, two pack
                        // rows, head 4, the trial rows, head 1, the course rows, then head 5.
                        List<SectionProjectBean> list_new = new ArrayList<>();
                        list_new.add(new SectionProjectBean(true, "全科课程", 3));
                        if (all_courses != null) {
                            list_new.addAll(ListUtil.transFormByIndex(all_courses, SectionProjectBean.class, transFormByIndexListner));
                        }
                        list_new.add(new SectionProjectBean(true, "试听课程", 4));
                        if (trials != null) {
                            list_new.addAll(ListUtil.transFormByIndex(trials, SectionProjectBean.class, transFormByIndexListner));
                        }
                        list_new.add(new SectionProjectBean(true, "单科课程", 1));
                        if (projectBeans != null) {
                            list_new.addAll(ListUtil.transFormByIndex(projectBeans, SectionProjectBean.class, transFormByIndexListner));
                        }
                        // 名师讲堂: the index's lectures ("list"); its head opens the full teacher list.
                        list_new.add(new SectionProjectBean(true, getString(R.string.famous_teacher_lecture), HEAD_ID_TEACHER));
                        if (lectures != null) {
                            list_new.addAll(ListUtil.transFormByIndex(lectures, SectionProjectBean.class, transFormByIndexListner));
                        }
                        return list_new;
                    }
                });
    }

    /**
     * Opens the project's detail through IntentInsHelper, passing a fresh empty Intent.
     */
    private void itemClickProject(ProjectBean p) {
        Intent intent = new Intent();
        IntentInsHelper.forward(getActivity(), intent, p);
    }

    private void itemClickHead(SectionProjectBean item) {
        // Head id 5 opens the teacher list. Any other id becomes the type of a
        // HomeMoreProjectDataProvider, so tapping the trial head opens a list titled with its
        // header text and with type 4.
        if (item.headerId == HEAD_ID_TEACHER) {
            startActivity(FamousTeacherActivity.class);
            return;
        }
        HomeMoreProjectDataProvider homeMoreProjectDataProvider = new HomeMoreProjectDataProvider();
        homeMoreProjectDataProvider.setType(item.headerId);
        ProjectListActivity.forward(getActivity(), item.header, homeMoreProjectDataProvider);
    }

    /**
     * Single entry point used by the refresh view's loadData.
     */
    private Observable<List<SectionProjectBean>> requestData() {
        return getIndexData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible the whole index reloads. Together with the grade
        // check and "push_id", this can start loads back to back.
        if (isVisibleToUser) {
            if (mRxRefreshView != null) {
                mRxRefreshView.initData();
            }
        }
    }

    /**
     * Builds the subject strip: a horizontal RecyclerView with MATCH_PARENT width and a 20dp top
     * margin, added as the third header. Its adapter is stored in mHeadSubjectAdapter, which
     * doOnNext fills with subjects.
     */
    private void initHeadClassView() {
        RecyclerView recyclerView = new RecyclerView(getActivity());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DpUtil.dp2px(20);
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(mHeadSubjectAdapter = new HomeSubjectAdapter(null));
        // A subject tap opens a project list titled with the subject's name, filtered by the
        // subject's id through a SubjectProjectDataProvider.
        mHeadSubjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SubjectBean subjectBean = mHeadSubjectAdapter.getData().get(position);
                SubjectProjectDataProvider subjectProjectDataProvider = new SubjectProjectDataProvider();
                subjectProjectDataProvider.setClassId(subjectBean.getId());
                ProjectListActivity.forward(getActivity(), subjectBean.getName(), subjectProjectDataProvider);
            }
        });
        mHomePageAdapter.addHeaderView(recyclerView);
    }

    /**
     * Each of the three top buttons just starts its screen; the binding wraps them in debouncing
     * listeners.
     */
    @OnClick(R2.id.btn_search)
    public void toSearch() {
        startActivity(SearchActivity.class);
    }

    @OnClick(R2.id.btn_shop_cart)
    public void toShopCart() {
        startActivity(ShopCartActivity.class);
    }

    @OnClick(R2.id.btn_top_message)
    public void toMessage() {
        startActivity(HomeMessageActivity.class);
    }

}
