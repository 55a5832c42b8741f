/*
 * Lets a screen supply its name and its experience analytics event.
 */
package app.toolbar;

import com.syvaza.logging.core.LogKeys;

public interface LoggedScreen {

    String screenName();

    LogKeys.Analytics.Events.Experience experienceEvent();
}
