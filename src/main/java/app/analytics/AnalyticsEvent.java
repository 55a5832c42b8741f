package app.analytics;

import java.util.Map;

/**
 * Defines an event for analytics with its name and properties.
 */
public interface AnalyticsEvent {
    String getEventName();
    /**
     * Values are typed as strings; ApiRequestEvent renders numbers and absent URL parts as text.
     */
    Map<String, String> getProperties();
}
