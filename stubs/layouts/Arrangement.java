/* Stub for androidx.compose.foundation.layout.Arrangement under the spelling layouts.Arrangement (alias of w.a_2):
   start and center, read through their getters. */
package layouts;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public abstract class Arrangement extends w.a_2 {
    @MapsTo("INSTANCE.getStart()Landroidx/compose/foundation/layout/Arrangement$Horizontal;") public static w.a_2Nest.d_2 start;
    @MapsTo("INSTANCE.getCenter()") public static Arrangement$HorizontalOrVertical center;
}
