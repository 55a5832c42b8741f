/* Helper: R8's view of androidx.compose.ui.graphics.Color under the spelling graphics.Color (see v0.Color). */
package graphics;

public class Color extends v0.Color {
    public Color(long value) { super(value); }
}
