/* Stub for androidx.compose.foundation.layout.Arrangement under the spelling layout.Arrangement (alias of
   w.a_2), by its real names: INSTANCE, Top and Start (read through their getters). */
package layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public abstract class Arrangement extends w.a_2 {
    @MapsTo("INSTANCE") public static Arrangement INSTANCE;
    @MapsTo("INSTANCE.getTop()Landroidx/compose/foundation/layout/Arrangement$Vertical;") public static w.a_2Nest.d_2 Top;
    @MapsTo("INSTANCE.getStart()Landroidx/compose/foundation/layout/Arrangement$Horizontal;") public static w.a_2Nest.d_2 Start;
}
