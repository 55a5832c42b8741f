/* Stub for androidx.compose.foundation.text.selection.TextSelectionColorsKt: localTextSelectionColors =
   LocalTextSelectionColors. */
package selection;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/selection/TextSelectionColorsKt")
public interface TextSelectionColorsKt {
    @MapsTo("getLocalTextSelectionColors()") androidx.compose.runtime.ProvidableCompositionLocal localTextSelectionColors = null;
}
