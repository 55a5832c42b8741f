/* Stub for androidx.compose.foundation.layout.Arrangement (INSTANCE a; the arrangement constants, read through
   their getters). The nested types (inherited from a_2Nest so that the top-level spellings a_2$b, a_2$h, a_2$i
   keep their own binary names) are h, b = Arrangement.Horizontal, i, j_2 = Vertical, d_2 = HorizontalOrVertical.
   Every constant is typed d_2 so that each spelling accepts it; each maps to its real getter (the JVM verifier
   treats interface types as Object, so the looser static type is harmless). Letters follow R8's alphabetical
   naming of the kept getters: b Start, c End, d Top, e Bottom, f Center, g SpaceBetween. */
package w;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public abstract class a_2 implements a_2Nest {
    @MapsTo("INSTANCE") public static a_2 a;
    @MapsTo("INSTANCE.getStart()Landroidx/compose/foundation/layout/Arrangement$Horizontal;") public static d_2 b;
    @MapsTo("INSTANCE.getEnd()Landroidx/compose/foundation/layout/Arrangement$Horizontal;") public static d_2 c;
    @MapsTo("INSTANCE.getTop()Landroidx/compose/foundation/layout/Arrangement$Vertical;") public static d_2 d;
    @MapsTo("INSTANCE.getBottom()Landroidx/compose/foundation/layout/Arrangement$Vertical;") public static d_2 e;
    @MapsTo("INSTANCE.getCenter()") public static d_2 f;
    @MapsTo("INSTANCE.getSpaceBetween()") public static d_2 g;
}
