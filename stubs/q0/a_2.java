/* Stub for androidx.compose.ui.Alignment (R8 name q0.a_2); a_3 holds the companion's presets. */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface a_2 extends androidx.compose.ui.Alignment {
    /*
     * Stub for Alignment.Companion's presets, which R8 turned into static fields of the companion class
     * (named in declaration order; TopEnd was dropped). Mapped onto Alignment itself, so that each field
     * read becomes Alignment.Companion.getX().
     */
    @MapsTo("androidx/compose/ui/Alignment")
    interface a_3 {
        @MapsTo("Companion.getTopStart()") b_2 b = null;
        @MapsTo("Companion.getTopCenter()") b_2 c = null;
        @MapsTo("Companion.getCenterStart()") b_2 d = null;
        @MapsTo("Companion.getCenter()") b_2 e = null;
        @MapsTo("Companion.getCenterEnd()") b_2 f = null;
        @MapsTo("Companion.getBottomEnd()") b_2 i = null;
        @MapsTo("Companion.getTop()") b_2.b_3 j = null;
        @MapsTo("Companion.getCenterVertically()") b_2.b_3 k = null;
        @MapsTo("Companion.getStart()") b_2.a_2 m = null;
        @MapsTo("Companion.getCenterHorizontally()") b_2.a_2 n = null;
    }
}
