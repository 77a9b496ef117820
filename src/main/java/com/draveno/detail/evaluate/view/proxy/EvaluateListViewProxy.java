/*
 * Evaluation page: a paged list in RxRefreshView, whose DataListner calls getData(p) for each
 * page. Each response's info_0 "list" becomes EvaluateBean items. The rating above the list comes
 * from setTotalData, which may arrive before or after initView; showStar covers both cases.
 */
package com.draveno.detail.evaluate.view.proxy;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.detail.R;
import com.draveno.detail.api.DetailApi;
import com.draveno.detail.evaluate.adapter.EvaluateAdapter;
import com.draveno.detail.evaluate.bean.EvaluateBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价列表 of the project whose id is the "id" argument, paged, under the project's rating.
 */
public class EvaluateListViewProxy extends RxViewProxy {
    private TextView mTvStarTip;
    private RxRefreshView<EvaluateBean> mRefreshView;
    /**
     * A null or empty rating is shown as "0".
     */
    private String mStar;

    @Override
    public int getLayoutId() {
        return R.layout.view_evaluate_list;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvStarTip = findViewById(R.id.tv_star_tip);
        mRefreshView = findViewById(R.id.refreshView);
        // Adapter, layout and no-data tip are set before the listener and initData, so the first
        // page has somewhere to go.
        mRefreshView.setAdapter(new EvaluateAdapter(null));
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()));
        mRefreshView.setNoDataTip(getString(R.string.no_evaluate));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<EvaluateBean>() {
            @Override
            public Observable<List<EvaluateBean>> loadData(int p) {
                // p is the page number passed by the refresh view.
                return getData(p);
            }

            @Override
            public void compelete(List<EvaluateBean> data) {
            }

            @Override
            public void error(Throwable e) {
            }
        });
        // Shows a rating that setTotalData may have stored before the view existed.
        showStar();
        // Starts the first page load, after the adapter and listener are in place.
        mRefreshView.initData();
    }

    private Observable<List<EvaluateBean>> getData(int p) {
        return DetailApi.getEvaluateList((String) getArgMap().get("id"), p)
                .map(new Function<Data<JSONObject>, List<EvaluateBean>>() {
                    @Override
                    public List<EvaluateBean> apply(Data<JSONObject> data) {
                        JSONObject info = data.getInfo_0();
                        // A missing info object or list gives an empty list instead of a null.
                        JSONArray list = info == null ? null : info.getJSONArray("list");
                        return list == null ? new ArrayList<EvaluateBean>() : list.toJavaList(EvaluateBean.class);
                    }
                })
                .compose(this.<List<EvaluateBean>>bindUntilOnDestoryEvent());
    }

    /**
     * The project's rating, shown above the list.
     */
    public void setTotalData(String star) {
        // The value is kept even before initView, and initView shows it once the text view exists.
        mStar = star;
        showStar();
    }

    private void showStar() {
        // The text view is null until initView, so nothing is shown yet.
        if (mTvStarTip != null) {
            // Example: a rating of "4.5" fills the format string with "4.5"; null or "" fills it
            // with "0".
            mTvStarTip.setText(getString(R.string.detail_evaluate_star, TextUtils.isEmpty(mStar) ? "0" : mStar));
        }
    }
}
