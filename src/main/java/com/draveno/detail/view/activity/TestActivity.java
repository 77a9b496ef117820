/*
 * Activity that resizes a container between 200 dp in portrait and full height otherwise when the
 * configuration changes. On its first resume it fetches a question list from LiveAPI and shows the
 * first choice in a ResponderQuestionViewProxy inside a centred dialog fragment.
 */
package com.draveno.detail.view.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DpUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.QuestionParseBean;
import com.draveno.detail.live.view.dialog.ContainerCenterDialogFragment;
import com.draveno.detail.live.view.proxy.ResponderQuestionViewProxy;

import java.util.List;

public class TestActivity extends BaseActivity {


    private FrameLayout mContainer;

    /**
     * Set before the request starts, so a later resume never sends another request, even if the
     * first one failed.
     */
    private boolean mQuestionRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void init() {
        // onConfigurationChanged reads this field, so it is set during init.
        mContainer = findViewById(R.id.container);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only when the activity handles the configuration change itself rather
        // than being recreated. The casts assume the container's layout params are FrameLayout
        // params.
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ((FrameLayout.LayoutParams)mContainer.getLayoutParams()).height = DpUtil.dp2px(200);
            // The params are changed in place, so requestLayout is needed to apply the new height.
            mContainer.requestLayout();
        }else {
             ((FrameLayout.LayoutParams)mContainer.getLayoutParams()).height = ViewGroup.LayoutParams.MATCH_PARENT;
             mContainer.requestLayout();
        }
    }

    private void showViewProxyCenterProxyDialog(BaseViewProxy proxy){
        ContainerCenterDialogFragment fg = new ContainerCenterDialogFragment();
        fg.setViewProxy(proxy,getViewProxyMannger());
        // The tag comes from the fragment's hash code, so each dialog instance gets its own tag.
        fg.show(getSupportFragmentManager(),"" + fg.hashCode());
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Fetches only on the first resume, so coming back to this screen does not open another
        // dialog.
        if (mQuestionRequested) {
            return;
        }
        mQuestionRequested = true;
        // bindToLifecycle ties the subscription to this activity's lifecycle, so the result is not
        // delivered after the activity ends.
        LiveAPI.getQuestionList("3","2","12","1").compose(this.<QuestionParseBean>bindToLifecycle()).subscribe(new DefaultObserver<QuestionParseBean>() {
            @Override
            public void onNext(QuestionParseBean questionParseBean) {
                List beanList = questionParseBean.getChoice();
                ResponderQuestionViewProxy responderQuestionViewProxy = new ResponderQuestionViewProxy();
                // Only the first choice is passed, under the "data" argument key that the proxy
                // reads.
                responderQuestionViewProxy.getArgMap().put("data",beanList.get(0));
                showViewProxyCenterProxyDialog(responderQuestionViewProxy);
            }

        });

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }
}
