/*
 * Looks up a Backend by its name string.
 */
package app.transport;

public interface BackendProvider {
    Backend get(String name);
}
