/* Stub for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2). */
package androidx.compose.ui.graphics;

import mapping.MapsTo;

/**
 * Its method throws NullPointerException rather than return a modifier.
 */
@MapsTo("androidx/compose/ui/graphics/GraphicsLayerModifierKt")
public interface a_2 {
    /** Modifier.graphicsLayer(block). */
    @MapsTo("graphicsLayer")
    static <M extends q0.f_2> M a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { throw null; }
}
