/* Stub for androidx.compose.foundation.layout.ColumnScope: a = the static weight$default. */
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnScope")
public interface i_2 extends ColumnScope {
    /**
     * Throws here; the real weight$default returns a modifier.
     */
    @MapsTo("weight$default")
    static <T extends q0.f_2> T a(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
