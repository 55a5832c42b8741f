/* Stand-in for Firebase Crashlytics (crash reporting service): writing one non-fatal exception report (time, throwable, thread). The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;

public final class w_2 implements Runnable {
    public final u_2 controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public w_2(u_2 controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        Log.w("CrashlyticsStandIn", "non-fatal at " + timestamp + " on " + thread.getName(), throwable);
    }
}
