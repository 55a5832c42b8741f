/* Helper: factory for Stroke(width, miter, cap, join) with Kotlin's default mask; the path effect is left to its
   default (null). The stubs x0.j_2 and x0.Stroke map their constructors here. */
package x0;

public final class Strokes {
    private Strokes() {}

    public static androidx.compose.ui.graphics.drawscope.Stroke stroke(float width, float miter, int cap, int join, int mask) {
        return (androidx.compose.ui.graphics.drawscope.Stroke) (Object) new j_2(width, miter, cap, join, null, mask | 16, null);
    }
}
