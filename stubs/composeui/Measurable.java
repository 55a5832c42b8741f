/* Stub for androidx.compose.ui.layout.Measurable under the spelling composeui.Measurable: measure becomes
   measure-BRTryo0 (R8's g0 is inherited from androidx.compose.ui.layout.f0_2). */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/Measurable")
public interface Measurable extends androidx.compose.ui.layout.f0_2 {
    @MapsTo("measure-BRTryo0")
    default Placeable measure(long constraints) { throw null; }
}
