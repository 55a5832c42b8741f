/* Stub for androidx.compose.ui.graphics.drawscope.Stroke under the spelling x0.Stroke (alias of x0.j_2). */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/Stroke")
public final class Stroke extends j_2 {
    @MapsTo("x0/Strokes.stroke(FFIII)")
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
