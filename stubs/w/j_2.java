/* Stub for androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE a). */
package w;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class j_2 implements i_2 {
    @MapsTo("INSTANCE") public static j_2 a;
}
