/* Stub for androidx.compose.ui.unit.Density under the spelling unit.Density (w1.c_2 is a subtype of it). */
package unit;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Density")
public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(). */
    @MapsTo("roundToPx-0680j_4")
    default int roundToPx(float dp) { throw null; }
}
