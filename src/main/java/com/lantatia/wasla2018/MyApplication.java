/*
 * Keeps a static reference to the running Application so code without a Context can reach
 * resources and assets.
 */
package com.lantatia.wasla2018;

import android.app.Application;
import android.content.Context;

/**
 * The application object: the static access to its context and the one analytics tracker of the
 * app.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private com.google.android.gms.analytics.e tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getAppContext and the static code that uses it fail if called before
        // this runs.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /**
     * Synchronized so that concurrent first calls create a single tracker.
     */
    public synchronized com.google.android.gms.analytics.e getTracker() {
        if (tracker == null) {
            tracker = new com.google.android.gms.analytics.e();
        }
        return tracker;
    }
}
