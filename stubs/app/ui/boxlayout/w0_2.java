/* Stub for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE a). */
package app.ui.boxlayout;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class w0_2 implements v0_2 {
    /**
     * Null here, unlike Compose's RowScopeInstance.INSTANCE.
     */
    @MapsTo("INSTANCE") public static w0_2 a;
}
