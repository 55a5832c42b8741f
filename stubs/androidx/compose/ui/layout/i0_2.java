/* Stub for androidx.compose.ui.layout.MeasureScope (R8 name i0_2), a Density. */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasureScope")
public interface i0_2 extends w1.c_2, MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) with its default mask. */
    @MapsTo("layout$default(Landroidx/compose/ui/layout/MeasureScope;IILjava/util/Map;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/ui/layout/MeasureResult;")
    static h0_2 S0(i0_2 scope, int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock,
                   int mask, Object marker) { throw null; }
}
