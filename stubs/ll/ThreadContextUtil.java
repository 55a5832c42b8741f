/* Stub for kotlinx.coroutines.internal.ThreadContextKt: update/restore = updateThreadContext/restoreThreadContext. */
package ll;

import mapping.MapsTo;

/**
 * Both methods here only throw NullPointerException, where the real updateThreadContext and
 * restoreThreadContext change and restore the thread's context.
 */
@MapsTo("kotlinx/coroutines/internal/ThreadContextKt")
public interface ThreadContextUtil {
    @MapsTo("updateThreadContext")
    static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) { throw null; }
    @MapsTo("restoreThreadContext")
    static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) { throw null; }
}
