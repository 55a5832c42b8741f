/* Stub for androidx.compose.ui.Alignment (Alignment.CenterVertically). */
package runtime;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface Alignments {
    /* Stub for androidx.compose.ui.Alignment.Vertical. */
    @MapsTo("androidx/compose/ui/Alignment$Vertical")
    interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}

    /**
     * Null here; Compose's CenterVertically is a real alignment.
     */
    @MapsTo("Companion.getCenterVertically()")
    VerticalAlignment centerVertically = null;
}
