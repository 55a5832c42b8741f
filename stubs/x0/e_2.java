/* Stub for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name x0.e_2), a Density. */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface e_2 extends w1.c_2, androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The size of the drawing area, packed. */
    @MapsTo("getSize-NH-jbRc")
    default long b() { throw null; }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its default mask. */
    @MapsTo("drawCircle-VaOC9Bg$default(Landroidx/compose/ui/graphics/drawscope/DrawScope;JFJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;IILjava/lang/Object;)V")
    static void N0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha,
                   DrawStyle style, Object colorFilter, int blendMode, int mask, Object marker) { throw null; }
}
