/* Stub for androidx.compose.ui.Modifier under the spelling composeui.Modifier (q0.f_2 is a subtype of it): Companion is
   the companion object, whose INSTANCE / $$INSTANCE are the Kotlin object itself. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real interface's field, so that Modifier.Companion.INSTANCE resolves here. */
    @MapsTo("Companion") composeui.Modifier.Companion Companion = null;

    default composeui.Modifier then(androidx.compose.ui.Modifier other) { throw null; }

    /* Stub for androidx.compose.ui.Modifier.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends q0.f_2.a_2 {
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static composeui.Modifier.Companion INSTANCE;
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static composeui.Modifier.Companion $$INSTANCE;
    }
}
