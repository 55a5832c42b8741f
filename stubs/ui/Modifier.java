/* Stub for androidx.compose.ui.Modifier under the spelling ui.Modifier (alias of q0.f_2): Companion is the
   companion object, whose INSTANCE / $$INSTANCE are the Kotlin object itself. */
package ui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface Modifier extends q0.f_2 {
    /** Hides the real interface's field, so that Modifier.Companion.INSTANCE resolves here. */
    @MapsTo("Companion") ui.Modifier.Companion Companion = null;

    default Modifier then(androidx.compose.ui.Modifier other) { throw null; }

    /* Stub for androidx.compose.ui.Modifier.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends q0.f_2.a_2 implements ui.Modifier {
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static ui.Modifier.Companion INSTANCE;
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static ui.Modifier.Companion $$INSTANCE;
    }
}
