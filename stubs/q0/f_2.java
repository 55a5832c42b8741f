/* Stub for androidx.compose.ui.Modifier (R8 name q0.f_2); a_2 is Modifier.Companion. Extends the real
   interface so that a q0.f_2 goes wherever a Modifier is taken. */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface f_2 extends androidx.compose.ui.Modifier {
    /** A static int that the R8 output reads and drops; Modifier has none, so this reads a $stable of the Modifier family. */
    @MapsTo("androidx/compose/ui/CombinedModifier.$stable")
    int h1 = Integer.parseInt("0");

    @MapsTo("then")
    default f_2 K(androidx.compose.ui.Modifier other) { throw null; }

    default f_2 then(androidx.compose.ui.Modifier other) { throw null; }

    /* Stub for androidx.compose.ui.Modifier.Companion. */
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements f_2 {
        /** The companion object (Kotlin's `Modifier`). */
        @MapsTo("androidx/compose/ui/Modifier.Companion")
        public static a_2 f;
    }
}
