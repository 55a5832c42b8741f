/* Stub for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name v0.y_2). */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface y_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /**
     * Throws NullPointerException, while the real setRotationZ sets the layer's rotationZ.
     */
    @MapsTo("setRotationZ")
    default void v(float rotationZ) { throw null; }
}
