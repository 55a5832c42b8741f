/* Stub for androidx.compose.ui.graphics.drawscope.DrawScope under the spelling drawing.DrawScope (alias of x0.e_2),
   with its default-argument draw calls under their Kotlin names. */
package drawing;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope extends x0.e_2 {
    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its default mask. */
    @MapsTo("drawLine-NGM6Ib0$default(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJFILandroidx/compose/ui/graphics/PathEffect;FLandroidx/compose/ui/graphics/ColorFilter;IILjava/lang/Object;)V")
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
                         int cap, androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, Object colorFilter, int blendMode,
                         int mask, Object marker) { throw null; }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with its default mask. */
    @MapsTo("drawRoundRect-u-Aw5IA$default(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJJLandroidx/compose/ui/graphics/drawscope/DrawStyle;FLandroidx/compose/ui/graphics/ColorFilter;IILjava/lang/Object;)V")
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
                              long cornerRadius, x0.DrawStyle style, float alpha, Object colorFilter, int blendMode, int mask,
                              Object marker) { throw null; }

    /** The size of the drawing area, packed. */
    @MapsTo("getSize-NH-jbRc")
    default long getSize() { throw null; }
}
