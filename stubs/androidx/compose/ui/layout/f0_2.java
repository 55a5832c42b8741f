/* Stub for androidx.compose.ui.layout.Measurable (R8 name f0_2). */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/Measurable")
public interface f0_2 {
    @MapsTo("measure-BRTryo0")
    v0_2 g0(long constraints);
}
