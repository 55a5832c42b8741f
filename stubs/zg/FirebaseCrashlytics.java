/* Stand-in for Firebase Crashlytics (crash reporting service): com.google.firebase.crashlytics.FirebaseCrashlytics under the project's other spelling (zg.FirebaseCrashlytics), the same stand-in as zg.f_2. */
package zg;

public class FirebaseCrashlytics extends f_2 {
}
