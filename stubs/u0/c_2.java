/* Stub for androidx.compose.ui.geometry.Offset (R8 name u0.c_2), a value class over a long: b is the companion,
   c Offset.Zero. */
package u0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/geometry/Offset")
public interface c_2 {
    @MapsTo("Companion") a_2 b = null;
    @MapsTo("Companion.getZero-F1C5BW0()") long c = Long.parseLong("0");

    /* Stub for androidx.compose.ui.geometry.Offset.Companion. */
    @MapsTo("androidx/compose/ui/geometry/Offset$Companion")
    interface a_2 {}
}
