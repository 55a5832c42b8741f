/* Stub for androidx.compose.ui.Modifier under the spelling q0.Modifier (q0.f_2 is a subtype of it). Companion (and
   R8's a_2) is the companion object, f (INSTANCE, $$INSTANCE) the object itself. */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real interface's field, so that Modifier.Companion.f resolves here. */
    @MapsTo("Companion") q0.Modifier.Companion Companion = null;

    default q0.Modifier then(androidx.compose.ui.Modifier other) { throw null; }

    /* Stub for androidx.compose.ui.Modifier.Companion under the spelling q0.Modifier.Companion. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends f_2.a_2 {
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static q0.Modifier.Companion f;
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static q0.Modifier.Companion INSTANCE;
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static q0.Modifier.Companion $$INSTANCE;
    }

    /* Stub for androidx.compose.ui.Modifier.Companion under R8's name, as q0.Modifier.a_2. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 extends q0.Modifier.Companion {
        @MapsTo("androidx/compose/ui/Modifier.Companion")
        public static q0.Modifier.a_2 f;
    }
}
