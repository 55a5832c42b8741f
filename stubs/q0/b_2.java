/*
 * Stub for BiasAlignment (R8 name q0.b_2) as the project sees it: R8 narrowed the types of the
 * Alignment presets to BiasAlignment and its Horizontal/Vertical classes. The real API hands out and
 * takes Alignment, Alignment.Horizontal and Alignment.Vertical, so these map onto those interfaces
 * (a class type here would fail verification where a real Alignment value is stored).
 */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface b_2 extends a_2 {
    /* Stub for BiasAlignment.Horizontal, seen as androidx.compose.ui.Alignment.Horizontal. */
    @MapsTo("androidx/compose/ui/Alignment$Horizontal")
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {}

    /* Stub for BiasAlignment.Vertical, seen as androidx.compose.ui.Alignment.Vertical. */
    @MapsTo("androidx/compose/ui/Alignment$Vertical")
    interface b_3 extends androidx.compose.ui.Alignment.Vertical {}
}
