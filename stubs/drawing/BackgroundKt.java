/* Helper: R8's copy of androidx.compose.foundation.BackgroundKt under the spelling drawing.BackgroundKt: c is
   Modifier.background(color) with the default RectangleShape (same as d1.d_2.c). */
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static <M extends q0.f_2> M c(androidx.compose.ui.Modifier modifier, long color) {
        return d1.d_2.c(modifier, color);
    }
}
