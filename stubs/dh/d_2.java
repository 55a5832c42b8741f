/* Stand-in for Firebase Crashlytics (crash reporting service): its key sanitizer (KeysMap.sanitizeString): trims, and cuts to the maximum length. The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package dh;

public final class d_2 {
    public static String a(String value, int maxLength) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
