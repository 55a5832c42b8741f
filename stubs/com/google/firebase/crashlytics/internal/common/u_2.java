/* Stand-in for Firebase Crashlytics (crash reporting service): its CrashlyticsController (d = user metadata, e_4 = background worker). The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package com.google.firebase.crashlytics.internal.common;

public class u_2 {
    public final k_2 e_4 = new k_2();
    public final dh.o_2 d = new dh.o_2(e_4);
}
