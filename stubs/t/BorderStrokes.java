/* Helper: BorderStroke(width, brush), whose real constructor takes a DefaultConstructorMarker (t.o_2 and
   foundation.BorderStroke map their constructors here). */
package t;

import androidx.compose.ui.graphics.Brush;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static o_2 of(float width, Object brush) { return new o_2(width, (Brush) brush, null); }
}
