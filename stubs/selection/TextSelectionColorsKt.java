/* Stub for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the spelling
   selection.TextSelectionColorsKt: localTextSelectionColors is LocalTextSelectionColors. */
package selection;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/selection/TextSelectionColorsKt")
public interface TextSelectionColorsKt {
    @MapsTo("getLocalTextSelectionColors()") f0.j2_2 localTextSelectionColors = null;
}
