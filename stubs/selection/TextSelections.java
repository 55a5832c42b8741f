/* Helper: factory for TextSelectionColors(handleColor, backgroundColor), whose Kotlin constructor takes a marker
   argument that R8 dropped (the stub selection.TextSelectionColors maps its constructor here). */
package selection;

public final class TextSelections {
    private TextSelections() {}

    public static androidx.compose.foundation.text.selection.TextSelectionColors colors(long handleColor, long backgroundColor) {
        return (androidx.compose.foundation.text.selection.TextSelectionColors) (Object) new TextSelectionColors(handleColor, backgroundColor, null);
    }
}
