/* Stand-in for Firebase Crashlytics (crash reporting service): the worker task wrapping a non-fatal report. The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package com.google.firebase.crashlytics.internal.common;

public final class l_2 implements Runnable {
    public final w_2 task;

    public l_2(w_2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
