/* Stand-in for Firebase Crashlytics (crash reporting service): its UserMetadata (g = the user id, b = the worker that persists it). The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package dh;

import com.google.firebase.crashlytics.internal.common.k_2;
import java.util.concurrent.atomic.AtomicMarkableReference;

public class o_2 {
    public final AtomicMarkableReference<String> g = new AtomicMarkableReference<>(null, false);
    public final k_2 b;

    public o_2(k_2 worker) {
        this.b = worker;
    }
}
