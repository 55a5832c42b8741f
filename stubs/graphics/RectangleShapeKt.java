/* Stub for androidx.compose.ui.graphics.RectangleShapeKt under the spelling graphics.RectangleShapeKt (alias of v0.h0_2). */
package graphics;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/RectangleShapeKt")
public interface RectangleShapeKt {
    @MapsTo("getRectangleShape()") v0.h0_2.a rectangleShape = null;
}
