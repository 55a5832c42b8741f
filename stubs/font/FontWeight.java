/* Stub for androidx.compose.ui.text.font.FontWeight under the spelling font.FontWeight (alias of q1.b0_2), with
   the companion under its Kotlin name
   and R8's weights typed in this spelling (see q1.b0_2). */
package font;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontWeight")
public class FontWeight extends q1.b0_2 {
    @MapsTo("Companion") public static FontWeight.Companion Companion;
    @MapsTo("Companion.getMedium()") public static FontWeight Y;
    @MapsTo("Companion.getBold()") public static FontWeight y0;
    @MapsTo("Companion.getSemiBold()") public static FontWeight z0;

    FontWeight(int weight) { super(weight); }

    /* Stub for androidx.compose.ui.text.font.FontWeight.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class Companion extends q1.b0_2.a_2 {
        Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) { super(marker); }
    }
}
