/* Stub for androidx.compose.foundation.BackgroundKt under a name of its own, for the helper
   backgrounds.Backgrounds (Java cannot spell background-bw27NRU). */
package backgrounds;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/BackgroundKt")
public interface BackgroundKtRef {
    @MapsTo("background-bw27NRU")
    static <T extends q0.f_2> T background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
