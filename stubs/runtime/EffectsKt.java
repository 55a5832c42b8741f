/* Helper: androidx.compose.runtime.EffectsKt as R8 left it: createCompositionCoroutineScope without its
   (EmptyCoroutineContext) context argument, sideEffect = SideEffect with the $changed argument dropped. */
package runtime;

import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {}

    /** Returns the kotlinx.coroutines.CoroutineScope; generic so that callers keep their own spelling of it. */
    @SuppressWarnings("unchecked")
    public static <S> S createCompositionCoroutineScope(Composer composer) {
        return (S) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }
}
