/* Helper: the debug-line logger interface util.ColorUtil implements (logDebug); nothing calls through it. */
package x4;

public interface DebugLog {
    void logDebug(String tag, String message);
}
