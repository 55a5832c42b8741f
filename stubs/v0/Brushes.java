/* Helper: factory for SolidColor, whose Kotlin constructor takes a marker argument that R8 dropped (the stubs
   v0.o0_2 and v0.SolidColor map their one-argument constructors here). */
package v0;

public final class Brushes {
    private Brushes() {}

    /** SolidColor(color). */
    public static androidx.compose.ui.graphics.SolidColor solidColor(long color) {
        return (androidx.compose.ui.graphics.SolidColor) (Object) new SolidColor(color, null);
    }
}
