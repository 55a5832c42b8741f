/* Stub for androidx.compose.foundation.layout.RowScope: a = the static weight$default. */
package app.ui.boxlayout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScope")
public interface v0_2 extends RowScope {
    /**
     * Throws here; Compose's weight$default returns the weighted modifier.
     */
    @MapsTo("weight$default")
    static <T extends q0.f_2> T a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
