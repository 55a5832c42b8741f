/*
 * Receives each event after an interactor has filtered and forwarded it.
 */
package analytics2;

import java.util.Map;

public interface EventSink {
    void track(String eventName, Map<String, String> properties);
}
