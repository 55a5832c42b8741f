/* Stub for androidx.compose.ui.layout.MeasureResult under the spelling composeui.MeasureResult. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasureResult")
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
