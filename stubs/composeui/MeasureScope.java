/* Stub for androidx.compose.ui.layout.MeasureScope under the spelling composeui.MeasureScope, its members under
   their Kotlin names (layout with its default mask, roundToPx of a Dp). */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasureScope")
public interface MeasureScope extends androidx.compose.ui.layout.i0_2 {
    @MapsTo("layout$default(Landroidx/compose/ui/layout/MeasureScope;IILjava/util/Map;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/ui/layout/MeasureResult;")
    static MeasureResult layout$default(androidx.compose.ui.layout.MeasureScope scope, int width, int height, java.util.Map alignmentLines,
                                        kotlin.jvm.functions.Function1 placementBlock, int mask, Object marker) { throw null; }

    @MapsTo("roundToPx-0680j_4")
    default int roundToPx(float dp) { throw null; }
}
