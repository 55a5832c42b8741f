/* Stub for kotlinx.coroutines.internal.ScopeCoroutine: makeCompletingOnce is JobSupport's internal member. */
package ll;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/internal/ScopeCoroutine")
public abstract class ScopeCoroutine<T> {
    private ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) { throw null; }

    /**
     * Throws here, instead of completing the coroutine.
     */
    @MapsTo("makeCompletingOnce$kotlinx_coroutines_core")
    public final Object makeCompletingOnce(Object proposedUpdate) { throw null; }
}
