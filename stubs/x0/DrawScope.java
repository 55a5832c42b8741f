/* Stub for androidx.compose.ui.graphics.drawscope.DrawScope under the spelling x0.DrawScope (alias of x0.e_2). */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope extends e_2 {
    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its default mask. */
    @MapsTo("drawLine-NGM6Ib0$default(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJFILandroidx/compose/ui/graphics/PathEffect;FLandroidx/compose/ui/graphics/ColorFilter;IILjava/lang/Object;)V")
    static void U(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
                  Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object marker) { throw null; }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its default mask. */
    @MapsTo("drawRect-AsUm42w$default(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;IILjava/lang/Object;)V")
    static void Z(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft, long size, float alpha,
                  DrawStyle style, Object colorFilter, int blendMode, int mask, Object marker) { throw null; }
}
