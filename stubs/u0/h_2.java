/* Stub for androidx.compose.ui.geometry.Size (R8 name u0.h_2), a value class over a long. */
package u0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/geometry/Size")
public interface h_2 {
    @MapsTo("getHeight-impl")
    static float c(long size) { throw null; }

    @MapsTo("getMinDimension-impl")
    static float d(long size) { throw null; }

    @MapsTo("getWidth-impl")
    static float e(long size) { throw null; }
}
