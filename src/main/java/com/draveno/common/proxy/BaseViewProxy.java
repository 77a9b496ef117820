package com.draveno.common.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.draveno.common.CommonAppConfig;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * A fragment-like piece of a screen: a plain object that inflates getLayoutId() into a parent
 * given by a BaseProxyMannger and receives the host's life cycle from that manager.
 */
public abstract class BaseViewProxy {
    protected ViewGroup mContentView;
    private ViewGroup mParentView;
    private FragmentActivity mActivity;
    private BaseProxyMannger mViewProxyMannger;
    private BaseProxyMannger mViewProxyChildMannger;
    private final Map<String, Object> mArgMap = new HashMap<>();
    private int mAddPosition = -1;
    private boolean mIsInit;
    private boolean mIsAdd;
    // 0 created, 1 started, 2 resumed; child managers start from it.
    int mState;

    public abstract int getLayoutId();

    /**
     * Inflates the layout into parent (at the add position), binds ButterKnife and calls initView.
     */
    void attach(BaseProxyMannger mannger, ViewGroup parent) {
        mViewProxyMannger = mannger;
        mActivity = mannger.getActivity();
        mParentView = parent;
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        if (view instanceof ViewGroup) {
            mContentView = (ViewGroup) view;
        } else {
            mContentView = new FrameLayout(parent.getContext());
            mContentView.addView(view);
        }
        parent.addView(mContentView, mAddPosition);
        mIsAdd = true;
        if (shouldBindButterKinfe()) {
            ButterKnife.bind(this, mContentView);
        }
        initView(parent);
        mIsInit = true;
    }

    void detach() {
        if (mContentView != null && mContentView.getParent() != null) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        mIsAdd = false;
    }

    protected void initView(ViewGroup parentView) {
    }

    protected boolean shouldBindButterKinfe() {
        return true;
    }

    public ViewGroup getContentView() {
        return mContentView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    public FragmentActivity getActivity() {
        return mActivity;
    }

    public Intent getIntent() {
        return mActivity.getIntent();
    }

    public String getString(@StringRes int resId) {
        return mActivity.getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return mActivity.getString(resId, formatArgs);
    }

    public Resources getResources() {
        return mActivity.getResources();
    }

    public void startActivity(Class<? extends Activity> cls) {
        mActivity.startActivity(new Intent(mActivity, cls));
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        mActivity.startActivityForResult(intent, requestCode);
    }

    public void setDefaultStatusBarPadding() {
        mContentView.setPadding(mContentView.getPaddingLeft(), CommonAppConfig.statuBarHeight(),
                mContentView.getPaddingRight(), mContentView.getPaddingBottom());
    }

    public BaseProxyMannger getViewProxyMannger() {
        return mViewProxyMannger;
    }

    public BaseProxyMannger getViewProxyChildMannger() {
        if (mViewProxyChildMannger == null) {
            mViewProxyChildMannger = new BaseProxyMannger(mActivity);
            mViewProxyChildMannger.mState = mState;
        }
        return mViewProxyChildMannger;
    }

    public String getDefaultTag() {
        return getClass().getName() + hashCode();
    }

    public void putArgs(String key, Object value) {
        mArgMap.put(key, value);
    }

    public Map<String, Object> getArgMap() {
        return mArgMap;
    }

    /**
     * Index in the parent at which the content view is inserted (0 = behind its siblings).
     */
    public void setAddPosition(int index) {
        mAddPosition = index;
    }

    /**
     * Moves the content view to another container without creating it again.
     */
    public void changeViewParent(ViewGroup newParent) {
        if (mContentView == null || newParent == mParentView) {
            return;
        }
        if (mContentView.getParent() != null) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        newParent.addView(mContentView);
        mParentView = newParent;
    }

    public boolean isInit() {
        return mIsInit;
    }

    public boolean isAdd() {
        return mIsAdd;
    }

    /**
     * Creates cls, hands it args and stacks it on this proxy's parent in the same manager.
     */
    public void startViewProxy(Map<String, Object> args, Class<? extends BaseViewProxy> cls, String tag) {
        BaseViewProxy viewProxy;
        try {
            viewProxy = cls.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (args != null) {
            viewProxy.getArgMap().putAll(args);
        }
        mViewProxyMannger.addViewProxy(mParentView, viewProxy, tag == null ? viewProxy.getDefaultTag() : tag);
    }

    /**
     * Leaves this proxy, going back to the one it was stacked on.
     */
    public void popStack() {
        mViewProxyMannger.removeViewProxy(this);
    }

    public void onStart() {
        mState = 1;
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onStart();
        }
    }

    public void onResume() {
        mState = 2;
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onResume();
        }
    }

    public void onPause() {
        mState = 1;
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onPause();
        }
    }

    public void onStop() {
        mState = 0;
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onStop();
        }
    }

    /**
     * The host is finishing: frees what this proxy holds, before onDestroy.
     */
    public void releaseOpportunity() {
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.releaseOpportunity();
        }
    }

    public void onDestroy() {
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onDestroy();
        }
    }

    /**
     * The host activity is finishing.
     */
    public void onFinish() {
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onFinish();
        }
    }

    /**
     * @return true when the press was consumed
     */
    public boolean onBackPressed() {
        return mViewProxyChildMannger != null && mViewProxyChildMannger.onBackPressed();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mViewProxyChildMannger != null) {
            mViewProxyChildMannger.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Called by ViewProxyPageAdapter when this page becomes (or stops being) the shown page.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
