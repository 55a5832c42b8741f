/* Stub for androidx.compose.ui.unit.Density under the spelling units.Density (w1.c_2 is a subtype of it). */
package units;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Density")
public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(). */
    @MapsTo("toPx-0680j_4")
    default float toPx(float dp) { throw null; }
}
