/* Helper: another name of the grab-bag d1.d_2 under the spelling drawing.ResourceProvider: background(modifier,
   color) is Modifier.background(color) with the default RectangleShape. */
package drawing;

public final class ResourceProvider {
    private ResourceProvider() {}

    public static <M extends q0.f_2> M background(androidx.compose.ui.Modifier modifier, long color) {
        return d1.d_2.c(modifier, color);
    }
}
