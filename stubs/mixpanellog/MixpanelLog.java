/* Stand-in for the Mixpanel analytics service: its log utility (com.mixpanel.android.util.MPLog), writing to android.util.Log. */
package mixpanellog;

import android.util.Log;

public final class MixpanelLog {
    public static int level = Log.WARN;

    public static void warn(String tag, String message) {
        if (shouldLog(Log.WARN)) Log.w(tag, message);
    }

    public static boolean shouldLog(int priority) {
        return priority >= level;
    }
}
