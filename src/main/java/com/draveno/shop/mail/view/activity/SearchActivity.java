/*
 * Book search screen. A search box placed in the top container stores the typed keyword and
 * reloads the result list. Pull to refresh and load-more are off, so results change only when a
 * search runs. The cancel button leaves the screen.
 */
package com.draveno.shop.mail.view.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.utils.L;
import com.draveno.inside.view.SearchViewProxy;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.mail.adapter.BookSearchAdpater;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookBean;

import io.reactivex.Observable;

import java.util.List;

public class SearchActivity extends BaseActivity {

    @BindView(R2.id.vp_seach_container)
    ViewGroup mVpSeachContainer;
    @BindView(R2.id.refreshView)
    RxRefreshView<BookBean> mRefreshView;

    private BookSearchAdpater mSearchAdapter;
    private String mKeyWord;
    @BindView(R2.id.btn_cancle)
    TextView mBtnCancle;

    @Override
    public void init() {
        setDefaultStatusBarPadding();
        // With both turned off, the list loads only when the search callback calls initData.
        mRefreshView.setLoadMoreEnable(false);
        mRefreshView.setRefreshEnable(false);
        mSearchAdapter = new BookSearchAdpater(null);
        mRefreshView.setAdapter(mSearchAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this));
        SearchViewProxy searchViewProxy = new SearchViewProxy();
        searchViewProxy.setHint(getString(R.string.main_search_hint));
        searchViewProxy.setSeacherListner(new SearchViewProxy.SeacherListner() {
            @Override
            public void search(String text) {
                // The keyword is stored before initData so that requestSearch reads the new text.
                mKeyWord = text;
                L.e("搜索了==" + text);
                if (mRefreshView != null) {
                    mRefreshView.initData();
                }
            }
        });
        searchViewProxy.putArgs("view_position", 0);//都放在首位
        getViewProxyMannger().addViewProxy(mVpSeachContainer, searchViewProxy, searchViewProxy.getDefaultTag());
        mRefreshView.setDataListner(new RxRefreshView.DataListner<BookBean>() {
            @Override
            public Observable<List<BookBean>> loadData(int p) {
                // The page number is ignored; each load fetches the results for the current
                // keyword in one request.
                return requestSearch();
            }

            @Override
            public void compelete(List<BookBean> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }
        });
    }

    private Observable<List<BookBean>> requestSearch() {
        // Before the new search is issued, the request manager is asked to cancel whatever is
        // registered under "Home.Search".
        RequestFactory.getRequestManager().cancle("Home.Search");
        return BookAPI.searchBook(mKeyWord).compose(bindToLifecycle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * The cancel button behaves like the back key.
     */
    @OnClick({R2.id.btn_cancle})
    public void close() {
        onBackPressed();
    }
}
