/* Helper: R8's copy of androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) without the
   $changed argument, which R8 dropped. */
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class d_2 {
    protected d_2() {}

    public static Painter a(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
