/* Stub for androidx.compose.ui.unit.Density (R8 name w1.c_2). Dp values are floats. A subtype of the other
   spellings (w1.Density, unit.Density, units.Density), so that a scope of any Density kind goes into each. */
package w1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Density")
public interface c_2 extends w1.Density, unit.Density, units.Density {
    /** Dp.roundToPx(). */
    @MapsTo("roundToPx-0680j_4")
    default int d0(float dp) { throw null; }

    /** Dp.toPx(). */
    @MapsTo("toPx-0680j_4")
    default float I0(float dp) { throw null; }

    /** Float.toDp() (pixels to Dp). */
    @MapsTo("toDp-u2uoSUM(F)F")
    default float y(float px) { throw null; }
}
