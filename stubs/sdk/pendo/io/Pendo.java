/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): sdk.pendo.io.Pendo. No guides are shown and no session data leaves the machine. */
package sdk.pendo.io;

public final class Pendo {
    public static volatile boolean sessionActive;
    /** Events tracked in this process (name and properties), newest last. */
    public static final java.util.List<java.util.Map.Entry<String, java.util.Map<String, ?>>> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records a track event; nothing is sent. */
    public static void track(String event, java.util.Map<String, ?> properties) {
        tracked.add(java.util.Map.entry(event, properties));
    }

    /** Ends the current visitor session. */
    public static void endSession() {
        sessionActive = false;
    }
}
