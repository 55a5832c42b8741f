/* Helper: painterResource(id) under the spelling res.PainterResources_androidKt (see k1.d_2). */
package res;

public final class PainterResources_androidKt extends k1.d_2 {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return a(id, composer);
    }
}
