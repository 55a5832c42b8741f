/* Stub for androidx.compose.ui.layout.MeasureResult (R8 name h0_2). */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasureResult")
public interface h0_2 extends composeui.MeasureResult {
}
