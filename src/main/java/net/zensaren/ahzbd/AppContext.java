package net.zensaren.ahzbd;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.draveno.common.CommonAppContext;

import java.lang.reflect.Method;

/**
 * The app's Application, named in the manifest. It starts ARouter and, once the user has agreed
 * to the terms, the third-party setup of InitHelper.
 */
public class AppContext extends CommonAppContext {

    /**
     * The route tables of ARouter itself, the app and its modules. On a device ARouter's register
     * plugin has LogisticsCenter register them while ARouter starts; here the same calls are made
     * just before it starts, since there is no dex file for ARouter to scan.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$shop",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$shop",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerRouteTables();
        ARouter.init(this);
    }

    @Override
    public void init() {
        if (isInited()) {
            return;
        }
        super.init();
        new InitHelper().startInit(this);
    }

    private void registerRouteTables() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter route tables not registered", e);
        }
    }
}
