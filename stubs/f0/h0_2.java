/* Helper: androidx.compose.runtime.EffectsKt as R8 left it (the $changed argument and constant arguments dropped).
   c = LaunchedEffect(key1, block); f = createCompositionCoroutineScope(EmptyCoroutineContext) as used by
   rememberCoroutineScope. $changed 0 makes the runtime compare every key. */
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class h0_2 {
    private h0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** Returns the kotlinx.coroutines.CoroutineScope; generic so that callers keep their own spelling of it. */
    @SuppressWarnings("unchecked")
    public static <S> S f(Composer composer) {
        return (S) EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
