/* Stub for androidx.compose.ui.text.font.FontWeight (R8 name q1.b0_2). R8 turned the companion's weights into
   static fields: s the companion, Y Medium, y0 Bold, z0 SemiBold (read here as Companion.getX()). */
package q1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontWeight")
public class b0_2 {
    @MapsTo("Companion") public static a_2 s;
    @MapsTo("Companion.getMedium()") public static b0_2 Y;
    @MapsTo("Companion.getBold()") public static b0_2 y0;
    @MapsTo("Companion.getSemiBold()") public static b0_2 z0;

    protected b0_2(int weight) {}

    /* Stub for androidx.compose.ui.text.font.FontWeight.Companion. */
    @MapsTo("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class a_2 {
        protected a_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }
}
