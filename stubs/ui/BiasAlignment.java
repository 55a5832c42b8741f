/* Stub for BiasAlignment under the spelling ui.BiasAlignment, seen as androidx.compose.ui.Alignment (see q0.b_2). */
package ui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface BiasAlignment extends q0.b_2 {
    /* BiasAlignment.Horizontal, seen as Alignment.Horizontal. */
    @MapsTo("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal extends q0.b_2.a_2 {}

    /* BiasAlignment.Vertical, seen as Alignment.Vertical. */
    @MapsTo("androidx/compose/ui/Alignment$Vertical")
    interface Vertical extends q0.b_2.b_3 {}
}
