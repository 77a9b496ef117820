/*
 * Lists projects on a page whose title and data source are passed in the launching intent. forward
 * packs a ProjectDataProvider as a parcelable extra, and init wraps it in a ProjectListProxy that
 * asks the provider for each page and shows the provider's empty hint. The proxy is attached to
 * the container before initData starts loading.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.server.entity.Data;
import com.draveno.main.R;
import com.draveno.main.api.project.ProjectDataProvider;
import com.draveno.main.view.proxy.project.ProjectListProxy;

import io.reactivex.Observable;

public class ProjectListActivity extends BaseActivity {

    private ViewGroup mContainer;
    private ProjectListProxy mProjectListProxy;
    private ProjectDataProvider mProjectDataProvider;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {

        setTabTitle(getIntent().getStringExtra("title"));
        mContainer = findViewById(R.id.container);
        // The provider is read back from the parcelable extra written by forward; forward never
        // sends null.
        mProjectDataProvider = getIntent().getParcelableExtra("data");
        mProjectListProxy = new ProjectListProxy() {
            @Override
            public Observable<Data<JSONObject>> getData(int p) {
                // Page requests go straight to the provider, so the list content depends only on
                // what forward was given.
                return mProjectDataProvider.getData(p);
            }
        };
        mProjectListProxy.setEmptyHint(mProjectDataProvider.getEmptyHint());
        getViewProxyMannger().addViewProxy(mContainer, mProjectListProxy, mProjectListProxy.getDefaultTag());
        mProjectListProxy.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_list;
    }


    public static void forward(Context context, String title, ProjectDataProvider projectDataProvider) {
        // A null provider makes forward return without starting anything, since init cannot work
        // without one.
        if (projectDataProvider == null) {
            return;
        }
        Intent intent = new Intent(context, ProjectListActivity.class);
        intent.putExtra("title", title);
        // The "id" extra carries the title string as well.
        intent.putExtra("id", title);
        intent.putExtra("data", projectDataProvider);
        context.startActivity(intent);
    }
}
