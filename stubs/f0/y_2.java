/* Stub for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holder remembered by rememberCoroutineScope). */
package f0;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class y_2 {
    @MapsTo("getCoroutineScope()")
    public gl.c0_2 f;

    /**
     * This throws, whereas the real constructor stores the scope.
     */
    @MapsTo("<init>(Lkotlinx/coroutines/CoroutineScope;)V")
    public y_2(Object coroutineScope) { throw null; }
}
