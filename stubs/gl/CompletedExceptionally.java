/* Stub for kotlinx.coroutines.CompletedExceptionally. */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CompletedExceptionally")
public class CompletedExceptionally {
    public final Throwable cause = null;

    /**
     * This ignores cause, which stays null, unlike kotlinx.
     */
    public CompletedExceptionally(Throwable cause, boolean handled) { }
}
