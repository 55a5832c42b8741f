/* Stub for androidx.compose.foundation.ImageKt: a = Image(Painter, ...). */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/ImageKt")
public interface m1_2 {
    /**
     * a throws here, while Compose's Image composes the painter into the layout.
     */
    @MapsTo("Image")
    static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, q0.a_2 alignment,
                  androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
                  Composer composer, int changed, int defaults) { throw null; }
}
