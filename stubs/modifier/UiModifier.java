/* Stub for androidx.compose.ui.Modifier under the spelling modifier.UiModifier (q0.f_2 is a subtype of it). */
package modifier;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
    @MapsTo("Companion") UiModifier.Companion Companion = null;

    /* Stub for androidx.compose.ui.Modifier.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends q0.f_2.a_2 {
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static UiModifier.Companion INSTANCE;
    }
}
