/* Helper: painterResource(id) under the spelling resources.PainterResources (see k1.d_2). */
package resources;

public final class PainterResources extends k1.d_2 {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return a(id, composer);
    }
}
