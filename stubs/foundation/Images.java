/* Stub for androidx.compose.foundation.ImageKt under the spelling foundation.Images: image / Image = Image(Painter, ...). */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/ImageKt")
public interface Images {
    /**
     * This throws NullPointerException, whereas Compose's Image lays out and draws the painter.
     */
    @MapsTo("Image(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, Object alignment,
                   androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
                   Composer composer, int changed, int defaults) { throw null; }
}
