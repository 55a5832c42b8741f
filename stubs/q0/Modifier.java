/* Stub for androidx.compose.ui.Modifier under the spelling q0.Modifier (alias of q0.f_2). */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface Modifier extends f_2 {
    /** Hides the real interface's field, so that Modifier.Companion.f resolves here. */
    @MapsTo("Companion") q0.Modifier.Companion Companion = null;

    default Modifier then(androidx.compose.ui.Modifier other) { throw null; }

    /* Stub for androidx.compose.ui.Modifier.Companion under the spelling q0.Modifier.Companion. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends f_2.a_2 implements Modifier {
        @MapsTo("androidx/compose/ui/Modifier.Companion")
        public static q0.Modifier.Companion f;
    }
}
