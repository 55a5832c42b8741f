/* Stub for androidx.compose.foundation.layout.Arrangement under the spelling app.ui.boxlayout.Arrangement (alias
   of w.a_2, whose constants it inherits). */
package app.ui.boxlayout;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public abstract class Arrangement extends w.a_2 {
    @MapsTo("INSTANCE") public static Arrangement a;
}
