/* Stub for androidx.compose.ui.graphics.Color (R8 name v0.u_2), a value class over a long. R8 turned the
   companion's colors into static fields of Color, named in declaration order: b the companion, c Black,
   e White, f Red, g Green, h Blue, i Yellow; each read becomes Color.Companion.getX(). */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/Color")
public interface u_2 {
    @MapsTo("Companion") a_2 b = null;
    @MapsTo("Companion.getBlack-0d7_KjU()") long c = Long.parseLong("0");
    @MapsTo("Companion.getWhite-0d7_KjU()") long e = Long.parseLong("0");
    @MapsTo("Companion.getRed-0d7_KjU()") long f = Long.parseLong("0");
    @MapsTo("Companion.getGreen-0d7_KjU()") long g = Long.parseLong("0");
    @MapsTo("Companion.getBlue-0d7_KjU()") long h = Long.parseLong("0");
    @MapsTo("Companion.getYellow-0d7_KjU()") long i = Long.parseLong("0");
    @MapsTo("Companion.getTransparent-0d7_KjU()") long transparent = Long.parseLong("0");

    /** Color.copy(alpha = alpha) (the copy with its default mask), for the helpers. */
    @MapsTo("copy-wmQWz5c$default")
    static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) { throw null; }

    /** Color(value) boxed, for the helpers. */
    @MapsTo("box-impl")
    static androidx.compose.ui.graphics.Color box(long value) { throw null; }

    /* Stub for androidx.compose.ui.graphics.Color.Companion. */
    @MapsTo("androidx/compose/ui/graphics/Color$Companion")
    interface a_2 {}
}
