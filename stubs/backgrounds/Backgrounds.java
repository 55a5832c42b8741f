/* Helper: R8's copy of androidx.compose.foundation.BackgroundKt: background(color, shape), and
   solidBackground(color) = background(color) with its default (rectangle) shape. */
package backgrounds;

import androidx.compose.ui.Modifier;

public class Backgrounds {
    public static <T extends q0.f_2> T background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKtRef.background(modifier, color, shape);
    }

    public static <T extends q0.f_2> T solidBackground(Modifier modifier, long color) {
        return BackgroundKtRef.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
