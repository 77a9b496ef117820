/*
 * Opens a paged list of exams for one id. forward puts the id and title into the Intent, and init
 * reads them back, shows the title and builds an ExamListViewProxy whose page requests go to
 * ExamAPI.getExamList with that id. The proxy is registered with the activity's view proxy manager
 * on the container first, and only then asked to load its first data.
 */
package com.draveno.homework.exam.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.proxy.ViewProxyMannger;
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamBean;
import com.draveno.homework.exam.view.proxy.ExamListViewProxy;

import io.reactivex.Observable;

import java.util.List;

public class ExamListActivity extends BaseActivity {

    private ViewGroup mContainer;
    private ExamListViewProxy mExamListViewProxy;

    @Override
    public void init() {
        String title = getIntent().getStringExtra("title");
        setTabTitle(title);

        String id = getIntent().getStringExtra("id");
        mContainer = findViewById(R.id.container);
        // The anonymous subclass captures id, so every getData(p) call sends the same id and
        // passes p through unchanged.
        mExamListViewProxy = new ExamListViewProxy() {
            @Override
            public Observable<List<ExamBean>> getData(int p) {
                return ExamAPI.getExamList(id, p);
            }
        };
        ViewProxyMannger viewProxyMannger = getViewProxyMannger();
        viewProxyMannger.addViewProxy(mContainer, mExamListViewProxy, mExamListViewProxy.getDefaultTag());
        mExamListViewProxy.initData();
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exam_list;
    }

    /**
     * The extra keys "id" and "title" must match the keys init reads; a missing extra reaches the
     * title and the API call as null.
     */
    public static void forward(Context context, String id, String title) {
        Intent intent = new Intent(context, ExamListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
