/* Stub for androidx.compose.ui.geometry.SizeKt (R8 name u0.i_2). */
package u0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/geometry/SizeKt")
public interface i_2 {
    /** Size(width, height), packed. */
    @MapsTo("Size")
    static long a(float width, float height) { throw null; }
}
