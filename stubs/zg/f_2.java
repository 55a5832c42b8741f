/* Stand-in for Firebase Crashlytics (crash reporting service): FirebaseCrashlytics under the short spelling the project uses (a = log; field a = its core). The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package zg;

import android.util.Log;
import com.google.firebase.crashlytics.internal.common.u_2;

public class f_2 {
    public final Core a = new Core();

    /** log: a breadcrumb message attached to the next report. */
    public void a(String message) {
        Log.i("CrashlyticsStandIn", message);
    }

    /** CrashlyticsCore: g is its controller. */
    public static final class Core {
        public final u_2 g = new u_2();
    }
}
