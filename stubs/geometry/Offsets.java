/* Stub for androidx.compose.ui.geometry.OffsetKt under the spelling geometry.Offsets: offset(x, y) is Offset(x, y), packed. */
package geometry;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/geometry/OffsetKt")
public interface Offsets {
    @MapsTo("Offset")
    static long offset(float x, float y) { throw null; }
}
