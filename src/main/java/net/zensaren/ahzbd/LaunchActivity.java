/*
 * Splash screen that fades in a cover image, waits one second, fetches the app config, then
 * forwards to either the study-stage screen or the main screen and finishes itself. A repeat
 * launch from the home-screen icon into an already running task closes at once instead. The
 * delayed request is bound to the activity's destruction, and the fade animation is cancelled in
 * onDestroy.
 */
package net.zensaren.ahzbd;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.api.CommonAPI;
import com.draveno.common.bean.ConfigBean;
import com.draveno.common.custom.viewanimator.ViewAnimator;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.RouteUtil;
import com.draveno.main.view.activity.StudyStageActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class LaunchActivity extends BaseActivity {

    @BindView(R.id.img_cover)
    ImageView mImgCover;

    private ViewAnimator mViewAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // When the app's task already exists and this activity was started by the MAIN/LAUNCHER
        // intent, finishing returns the user to the existing task instead of rerunning the splash
        // flow.
        if (!this.isTaskRoot()
                && intent != null
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getAction() != null
                && intent.getAction().equals(Intent.ACTION_MAIN)) {
            finish();
            return;
        }
        ImgLoader.display(this, R.mipmap.screen, mImgCover);
        startLauncherAnim();
        startLauncher();
    }

    private void startLauncherAnim() {
        // Fades the cover from transparent to opaque over 500 ms.
        mViewAnimator = ViewAnimator.animate(mImgCover).alpha(0f, 1f).duration(500).start();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 延时1秒拉取配置后跳转页面
     */
    private void startLauncher() {
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Long, ObservableSource<ConfigBean>>() {
                    @Override
                    public ObservableSource<ConfigBean> apply(Long aLong) throws Exception {
                        return CommonAPI.getConfig();
                    }
                })
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<ConfigBean>() {
                    @Override
                    public void onNext(ConfigBean configBean) {
                        // The returned config itself is not read here; the destination depends
                        // only on whether a grade id is stored.
                        if (CommonAppConfig.isNoGradeId()) {
                            startActivity(StudyStageActivity.class);
                        } else {
                            RouteUtil.forwardMain(LaunchActivity.this);
                        }
                        finish();
                    }
                });
    }

    private boolean checkLogined() {
        String uid = CommonAppConfig.getUid();
        String token = CommonAppConfig.getToken();
        String isBindLogin = CommonAppConfig.getmIsBindLogin();
        return !TextUtils.isEmpty(uid) && !TextUtils.isEmpty(token) && !TextUtils.isEmpty(isBindLogin);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when init returned early, because the animation was never started.
        if (mViewAnimator != null)
            mViewAnimator.cancel();
    }
}
