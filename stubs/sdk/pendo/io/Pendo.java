/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): sdk.pendo.io.Pendo. No guides are shown and no session data leaves the machine. */
package sdk.pendo.io;

public final class Pendo {
    public static volatile boolean sessionActive;

    /** Ends the current visitor session. */
    public static void endSession() {
        sessionActive = false;
    }
}
