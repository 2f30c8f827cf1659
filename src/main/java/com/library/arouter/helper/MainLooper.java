package com.library.arouter.helper;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the main thread, for work posted from anywhere. */
public class MainLooper extends Handler {
    private static MainLooper instance;

    private MainLooper() {
        super(Looper.getMainLooper());
    }

    public static synchronized MainLooper getInstance() {
        if (instance == null || instance.getLooper() != Looper.getMainLooper()) {
            instance = new MainLooper();
        }
        return instance;
    }

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            getInstance().post(runnable);
        }
    }
}
