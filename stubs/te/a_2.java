/* Stub for androidx.compose.foundation.text.KeyboardActionsKt: a = KeyboardActions(onAny). */
package te;

import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActionsKt")
public interface a_2 {
    /**
     * a throws here, while Compose's KeyboardActions returns an actions object.
     */
    @MapsTo("KeyboardActions")
    static b0.s0_2 a(Function1 onAny) { throw null; }
}
