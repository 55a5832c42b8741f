/* Stub for androidx.compose.foundation.text.KeyboardActionsKt under the spelling keyboard.KeyboardActionsFactory:
   create = KeyboardActions(onAny). */
package keyboard;

import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActionsKt")
public interface KeyboardActionsFactory {
    @MapsTo("KeyboardActions")
    static <T extends b0.s0_2> T create(Function1 onAny) { throw null; }
}
