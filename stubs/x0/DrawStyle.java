/* Stub for androidx.compose.ui.graphics.drawscope.DrawStyle under the spelling x0.DrawStyle. */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class DrawStyle {
    DrawStyle(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
