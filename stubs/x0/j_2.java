/* Stub for androidx.compose.ui.graphics.drawscope.Stroke (R8 name x0.j_2). Kotlin's default-argument
   constructor takes a path effect and a marker that R8 dropped: `new j_2(width, miter, cap, join, mask)` maps to
   the helper factory x0.Strokes.stroke. */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/Stroke")
public class j_2 extends DrawStyle {
    @MapsTo("x0/Strokes.stroke(FFIII)")
    public j_2(float width, float miter, int cap, int join, int mask) { super(null); }

    @MapsTo("<init>(FFIILandroidx/compose/ui/graphics/PathEffect;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    j_2(float width, float miter, int cap, int join, Object pathEffect, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { super(null); }
}
