/* Stub for androidx.compose.ui.layout.MeasurePolicy (R8 name g0_2). The project implements c, which becomes
   measure-3p2s80s. (Not declared a subtype of the real interface: Java cannot implement its mangled method.) */
package androidx.compose.ui.layout;

import java.util.List;
import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasurePolicy")
public interface g0_2 extends composeui.MeasurePolicy {
    @MapsTo("measure-3p2s80s")
    h0_2 c(i0_2 scope, List<? extends f0_2> measurables, long constraints);
}
