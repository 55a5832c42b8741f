/* Stub for androidx.compose.foundation.BackgroundKt: the member Java cannot spell, for the helpers. */
package d1;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/BackgroundKt")
public interface BackgroundKt {
    /** Modifier.background(color, shape). */
    @MapsTo("background-bw27NRU")
    static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
