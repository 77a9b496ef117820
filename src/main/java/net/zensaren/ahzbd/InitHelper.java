/*
 * Runs the app's third-party setup one second after startInit is called, on the main thread. The
 * debug flag read from the installed APK drives the logging switches and, in debuggable builds
 * only, ARouter's log and debug modes. Crash reporting, the sharing SDK's policy grant and IM
 * offline push are set up in every build.
 */
package net.zensaren.ahzbd;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mob.MobSDK;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.bugly.crashreport.CrashReport;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.L;
import com.draveno.common.utils.SystemUtil;
import com.draveno.im.utils.ImPushUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class InitHelper {
    public void startInit(final Application context) {
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        init(context);
                    }
                });
    }

    private void init(Application application) {
        // Read once and reused for both log switches and the ARouter branch below.
        boolean apkInDebug = SystemUtil.isApkInDebug(application);
        L.setDeBug(apkInDebug);
        DebugUtil.setDeBug(apkInDebug);
        //bug上传
        CrashReport.initCrashReport(application);
        CrashReport.setAppVersion(application, CommonAppConfig.getVersion());

        //分享
        MobSDK.submitPolicyGrantResult(true, null);

        //im离线推送
        ImPushUtil.getInstance().init(application);
        if (apkInDebug) {
            ARouter.openLog();
            ARouter.openDebug();
            LeakCanary.isInAnalyzerProcess(application);
        }
    }
}
