/* Stub for androidx.compose.foundation.text.selection.TextSelectionColors: its (handleColor, backgroundColor)
   constructor takes a hidden DefaultConstructorMarker in the real class, so it maps to the factory
   TextSelectionColorsFactory.of. */
package selection;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/selection/TextSelectionColors")
public final class TextSelectionColors {
    @MapsTo("selection/TextSelectionColorsFactory.of(JJ)")
    public TextSelectionColors(long handleColor, long backgroundColor) {}

    /* The real constructor, for the helper TextSelectionColorsFactory. */
    public TextSelectionColors(long handleColor, long backgroundColor, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
