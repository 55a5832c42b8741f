/* Helper: TextSelectionColors(handleColor, backgroundColor), whose real constructor takes a
   DefaultConstructorMarker (selection.TextSelectionColors maps its constructor here). */
package selection;

public final class TextSelectionColorsFactory {
    private TextSelectionColorsFactory() {}

    public static TextSelectionColors of(long handleColor, long backgroundColor) {
        return new TextSelectionColors(handleColor, backgroundColor, null);
    }
}
