/* Stub for androidx.compose.ui.unit.TextUnit (R8 name w1.m_2), a value class over a long. */
package w1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/TextUnit")
public interface m_2 {
    /** The number of the unit (e.g. 18 for 18.sp). */
    @MapsTo("getValue-impl")
    static float d(long textUnit) { throw null; }
}
