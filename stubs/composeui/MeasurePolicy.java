/* Stub for androidx.compose.ui.layout.MeasurePolicy under the spelling composeui.MeasurePolicy, for the files that
   name it by its real name: measure becomes measure-3p2s80s. The R8 spelling androidx.compose.ui.layout.g0_2 is a
   subtype of it. */
package composeui;

import java.util.List;
import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy {
    @MapsTo("measure-3p2s80s")
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) { throw null; }
}
