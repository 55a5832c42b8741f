/* Stub for androidx.compose.foundation.layout.RowScope under the spelling layouts.RowScope: weight = the static
   weight$default. */
package layouts;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    @MapsTo("weight$default")
    static <T extends q0.f_2> T weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask,
                         Object marker) { throw null; }
}
