package androidx.compose.material;

import app.analytics.AnalyticsEvent;
import com.syvaza.logging.core.Logger;
import java.util.Map;

/**
 * R8 merged three small static functions into this class. h is CheckboxDefaults.colors(checkedColor,
 * uncheckedColor) with the other colors at their defaults. e and f are the app's analytics calls, whose source
 * is not in the repository; they are rebuilt here on the app's Logger: e tracks an AnalyticsEvent under its own
 * name and properties, f tracks the older "screen_element" event with the given properties.
 */
public final class j_2 {
    private j_2() {}

    public static void e(AnalyticsEvent event) {
        Logger.INSTANCE.trackEvent(event.getEventName(), event.getProperties());
    }

    public static void f(String screenName, String elementName, Map<String, String> properties) {
        Logger.INSTANCE.trackEvent(screenName + "_" + elementName, properties);
    }

    public static i_2 h(long checkedColor, long uncheckedColor, androidx.compose.runtime.Composer composer, int mask) {
        return CheckboxDefaultsRef.INSTANCE.colors(checkedColor, uncheckedColor, 0L, 0L, 0L, composer, 0, mask);
    }
}
