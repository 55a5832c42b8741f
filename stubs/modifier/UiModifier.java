/* Stub for androidx.compose.ui.Modifier under the spelling modifier.UiModifier (alias of q0.f_2). */
package modifier;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface UiModifier extends q0.f_2 {
    @MapsTo("Companion") UiModifier.Companion Companion = null;

    /* Stub for androidx.compose.ui.Modifier.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends q0.f_2.a_2 implements UiModifier {
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static UiModifier.Companion INSTANCE;
    }
}
