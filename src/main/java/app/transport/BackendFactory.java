/*
 * Builds a Backend from the context, name and clocks in a CreationContext.
 */
package app.transport;

public interface BackendFactory {
    Backend create(CreationContext creationContext);
}
