/* Stub for androidx.compose.foundation.text.KeyboardActionsKt under the spelling keyboard.KeyboardActionsFactory:
   create(onAny) is KeyboardActions(onAny). */
package keyboard;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActionsKt")
public interface KeyboardActionsFactory {
    @MapsTo("KeyboardActions(Lkotlin/jvm/functions/Function1;)Landroidx/compose/foundation/text/KeyboardActions;")
    static <T> T create(kotlin.jvm.functions.Function1 onAny) { throw null; }
}
