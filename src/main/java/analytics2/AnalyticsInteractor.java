package analytics2;

import java.util.Map;

/**
 * Analytics tracker for mobile app.
 */
public interface AnalyticsInteractor {
    /**
     * Tracks the event by calling the appropriate tracking APIs.
     *
     * @param eventName  - Name of the event.
     * @param properties - key, value properties to associate with the event.
     */
    void track(String eventName, Map<String, String> properties);

    /**
     * Initializes the tracker with the details of the user.
     */
    void initialize(String accountName, String accountId, String userId, String email, String userTypeName, String userTypeDisplayName, String userRole, boolean isMixpanelToastsToggleOn);

    /**
     * Flushes all the existing events and push them into their respective tools.
     */
    void flush();
}
