package app.core.async;

/**
 * A clock in milliseconds (util.ColorUtil gives the system's).
 */
public interface TimeLogger {
    long nowMillis();
}
