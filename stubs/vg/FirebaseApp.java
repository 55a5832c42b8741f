/* Stand-in for Firebase Crashlytics (crash reporting service): com.google.firebase.FirebaseApp under the project's spelling (vg.FirebaseApp), only as the component lookup for the Crashlytics stand-in: get(FirebaseCrashlytics.class) gives the one stand-in instance, any other class null. The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package vg;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();
    private final zg.FirebaseCrashlytics crashlytics = new zg.FirebaseCrashlytics();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public <T> T get(Class<T> type) {
        return type.isInstance(crashlytics) ? type.cast(crashlytics) : null;
    }
}
