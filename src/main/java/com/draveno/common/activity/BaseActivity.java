/*
 * Drives every screen's set-up and teardown: onCreate records CREATE, builds the ViewProxyMannger,
 * sets the layout, registers with ActivityMannger, binds ButterKnife and then calls the subclass's
 * init(). Each life-cycle callback pushes its ActivityEvent into a BehaviorSubject, which
 * bindToLifecycle and bindUntilOnDestoryEvent use to end Rx streams, and forwards the callback to
 * the view proxies. Release work runs once, at the earliest point the screen is known to be
 * finishing. Back presses go to the proxies before the default handling.
 */
package com.draveno.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.R;
import com.draveno.common.business.acmannger.ActivityMannger;
import com.draveno.common.proxy.ViewProxyMannger;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import butterknife.ButterKnife;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's screens: sets the content view from getLayoutId(), binds ButterKnife, then
 * calls init(). Its life cycle, finish, back presses and results go on to the view proxies.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Replays the latest event to new subscribers, so bindToLifecycle can tell which event a
     * subscription started at.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    /**
     * Guards release so that releaseOpportunity runs only once per activity.
     */
    private boolean mReleased;
    protected Context mContext;
    protected ViewProxyMannger mViewProxyMannger;

    public abstract int getLayoutId();

    public abstract void init();

    protected boolean shouldBindButterKinfe() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycleSubject.onNext(ActivityEvent.CREATE);
        // Created before init(), which may already use getViewProxyMannger().
        mViewProxyMannger = new ViewProxyMannger(this);
        setContentView(getLayoutId());
        mContext = this;
        ActivityMannger.getInstance().addActivity(this);
        // Runs after setContentView, because binding looks views up in the layout just set, and
        // before init, so fields are bound when init runs.
        if (shouldBindButterKinfe()) {
            ButterKnife.bind(this);
        }
        init();
    }

    public ViewProxyMannger getViewProxyMannger() {
        return mViewProxyMannger;
    }

    public void setTabTitle(String title) {
        TextView titleView = findViewById(R.id.titleView);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTabTitle(@StringRes int resId) {
        setTabTitle(getString(resId));
    }

    /**
     * The back button of the title bar (view_title).
     */
    public void backClick(View view) {
        onBackPressed();
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    public void setDefaultStatusBarPadding() {
        // Takes the first child of the content frame, the root of getLayoutId()'s layout, and sets
        // its top padding to the status bar height while keeping the other three sides.
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        root.setPadding(root.getPaddingLeft(), CommonAppConfig.statuBarHeight(),
                root.getPaddingRight(), root.getPaddingBottom());
    }

    /**
     * Ends the stream at the event paired with the latest one: subscribed after RESUME it ends at
     * PAUSE, after START at STOP, after CREATE at DESTROY.
     */
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(mLifecycleSubject, ActivityEvent.LIFECYCLE);
    }

    public <T> LifecycleTransformer<T> bindUntilOnDestoryEvent() {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, ActivityEvent.DESTROY);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(ActivityEvent.START);
        mViewProxyMannger.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(ActivityEvent.RESUME);
        mViewProxyMannger.onResume();
    }

    @Override
    protected void onPause() {
        // Events for going down are sent before super, while the events for coming up are sent
        // after it.
        mLifecycleSubject.onNext(ActivityEvent.PAUSE);
        mViewProxyMannger.onPause();
        super.onPause();
        // A finishing activity releases here rather than waiting for onDestroy.
        if (isFinishing()) {
            release();
        }
    }

    @Override
    protected void onStop() {
        mLifecycleSubject.onNext(ActivityEvent.STOP);
        mViewProxyMannger.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mLifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Does nothing if onPause already released.
        release();
        mViewProxyMannger.onDestroy();
        ActivityMannger.getInstance().removeActivity(this);
        super.onDestroy();
    }

    private void release() {
        if (!mReleased) {
            mReleased = true;
            releaseOpportunity();
        }
    }

    /**
     * Frees what the screen holds (players, presenters), once, as soon as it is known to be
     * finishing: in onPause when finishing, else in onDestroy.
     */
    protected void releaseOpportunity() {
        mViewProxyMannger.releaseOpportunity();
    }

    @Override
    public void finish() {
        mViewProxyMannger.onFinish();
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // A proxy that handles the press returns true and the activity stays; otherwise the
        // default back handling runs.
        if (!mViewProxyMannger.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mViewProxyMannger.onActivityResult(requestCode, resultCode, data);
    }
}
