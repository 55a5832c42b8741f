/* Stub for androidx.compose.material.ShapesKt: a_5 = LocalShapes. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/ShapesKt")
public interface y0_2 {
    /**
     * Null in this stub, unlike Compose's LocalShapes.
     */
    @MapsTo("getLocalShapes()") androidx.compose.runtime.ProvidableCompositionLocal a_5 = null;
}
