/* Stand-in for Firebase Crashlytics (crash reporting service): its background worker (CrashlyticsWorker): b runs a task; here at once, on the caller's thread. The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package com.google.firebase.crashlytics.internal.common;

public class k_2 {
    public void b(Runnable task) {
        task.run();
    }
}
