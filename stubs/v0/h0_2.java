/* Stub for androidx.compose.ui.graphics.RectangleShapeKt (R8 name h0_2): a is RectangleShape, of R8's type
   h0_2.a (a Shape). */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/RectangleShapeKt")
public interface h0_2 {
    @MapsTo("getRectangleShape()") a a = null;

    /* Stub for R8's type of RectangleShape: a Shape. */
    @MapsTo("androidx/compose/ui/graphics/Shape")
    interface a extends androidx.compose.ui.graphics.Shape {}
}
