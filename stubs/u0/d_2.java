/* Stub for androidx.compose.ui.geometry.OffsetKt (R8 name u0.d_2). */
package u0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/geometry/OffsetKt")
public interface d_2 {
    /** Offset(x, y), packed. */
    @MapsTo("Offset")
    static long a(float x, float y) { throw null; }
}
