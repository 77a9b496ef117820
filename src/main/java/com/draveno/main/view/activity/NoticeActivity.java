/*
 * Shows a paged list of notices of one type. forward packs the type, title, icon id and empty-list
 * tip into extras, and init reads them, sets the title, gives the icon to the adapter and the
 * optional tip to RxRefreshView, then starts loading. getData asks for each page by passing the id
 * of the last loaded notice as a cursor, not the page number.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;
import com.draveno.main.adapter.NoticeAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.NoticeBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 通知列表
 */
public class NoticeActivity extends BaseActivity {

    private String mType;
    private NoticeAdapter mNoticeAdapter;
    private RxRefreshView<NoticeBean> mRefreshView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        mType = intent.getStringExtra("type");
        // Falls back to 0 when the extra is missing; the adapter receives it through setIconId.
        int iconId = intent.getIntExtra("icon_id", 0);
        String title = intent.getStringExtra("title");
        setTabTitle(title);
        mRefreshView = findViewById(R.id.refreshView);

        mNoticeAdapter = new NoticeAdapter(null);
        mRefreshView.setAdapter(mNoticeAdapter);
        String str = getIntent().getStringExtra("tint");
        // The custom empty-list tip replaces the default only when a non-empty tint was passed.
        if(!TextUtils.isEmpty(str)){
            mRefreshView.setNoDataTip(str);
        }
        mNoticeAdapter.setIconId(iconId);

        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this,1));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<NoticeBean>() {
            @Override
            public Observable<List<NoticeBean>> loadData(int page) {
                return getData(page);
            }

            @Override
            public void compelete(List<NoticeBean> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }
        });
        mRefreshView.initData();
    }

    /**
     * Page 1 always sends lastId "0", and any later page sends the id of the adapter's last item,
     * e.g. page 2 after a list ending with id "57" sends "57". If the adapter has no last item, it
     * also sends "0".
     */
    private Observable<List<NoticeBean>> getData(int page){
        String lastId = "0";
        NoticeBean itemBean = mNoticeAdapter != null ? mNoticeAdapter.getLastData() : null;
        if (page != 1 && itemBean != null) {
            lastId = itemBean.getId();
        }
       return MainAPI.getMessageList(mType, lastId + "").compose(this.<List<NoticeBean>>bindToLifecycle());
    }

    public static void forward(Context context,String type,String title,int iconId,String tint){
        Intent intent = new Intent(context,NoticeActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("icon_id",iconId);
        intent.putExtra("title",title);
        intent.putExtra("tint",tint);
        context.startActivity(intent);
    }


}
