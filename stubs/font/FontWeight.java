/* Stub for androidx.compose.ui.text.font.FontWeight under the spelling font.FontWeight (alias of q1.b0_2), with
   the companion under its Kotlin name. */
package font;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontWeight")
public class FontWeight extends q1.b0_2 {
    @MapsTo("Companion") public static FontWeight.Companion Companion;

    FontWeight(int weight) { super(weight); }

    /* Stub for androidx.compose.ui.text.font.FontWeight.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class Companion extends q1.b0_2.a_2 {
        Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) { super(marker); }
    }
}
