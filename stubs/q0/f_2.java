/* Stub for androidx.compose.ui.Modifier (R8 name q0.f_2); a_2 is Modifier.Companion. It extends the real interface
   and every other spelling of it (q0.Modifier, ui.Modifier, composeui.Modifier, modifier.UiModifier), so that the
   q0.f_2 that most calls return goes wherever any spelling of Modifier is taken. */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface f_2 extends q0.Modifier, ui.Modifier, composeui.Modifier, modifier.UiModifier {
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
