/* Stub for kotlinx.coroutines.JobSupportKt: WAITING_CHILDREN = COMPLETING_WAITING_CHILDREN, unboxState. */
package c0;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/JobSupportKt")
public interface CompletionStates {
    /**
     * Null here, while kotlinx.coroutines holds a Symbol in COMPLETING_WAITING_CHILDREN.
     */
    @MapsTo("COMPLETING_WAITING_CHILDREN")
    kotlinx.coroutines.internal.Symbol WAITING_CHILDREN = null;

    static Object unboxState(Object state) { throw null; }
}
