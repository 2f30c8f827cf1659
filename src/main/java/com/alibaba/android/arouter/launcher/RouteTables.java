package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$common;
import com.alibaba.android.arouter.routes.ARouter$$Group$$login;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mine;

/**
 * Starts ARouter with the app's route tables. ARouter finds its tables by scanning the APK's dex
 * files, which this build does not make, so the groups are added here; arouter's own group holds
 * the autowired and interceptor services, which are looked up again once it is in.
 */
public final class RouteTables {
    private static boolean started;

    private RouteTables() {
    }

    public static void init(Application application) {
        if (started) {
            // ARouter starts once a process; a later Application instance takes its place.
            _ARouter.init(application);
        } else {
            ARouter.init(application);
            started = true;
        }
        ARouter router = ARouter.getInstance();
        router.addRouteGroup(new ARouter$$Group$$arouter());
        router.addRouteGroup(new ARouter$$Group$$common());
        router.addRouteGroup(new ARouter$$Group$$login());
        router.addRouteGroup(new ARouter$$Group$$mine());
        router.addRouteGroup(new ARouter$$Group$$main());
        _ARouter.afterInit();
    }
}
