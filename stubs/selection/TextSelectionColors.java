/* Stub for androidx.compose.foundation.text.selection.TextSelectionColors under the spelling
   selection.TextSelectionColors. Kotlin's constructor takes a marker argument, which R8 dropped: the two-argument
   constructor maps to the helper factory selection.TextSelections.colors. */
package selection;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/selection/TextSelectionColors")
public final class TextSelectionColors {
    @MapsTo("selection/TextSelections.colors(JJ)")
    public TextSelectionColors(long handleColor, long backgroundColor) {}

    @MapsTo("<init>(JJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    TextSelectionColors(long handleColor, long backgroundColor, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
