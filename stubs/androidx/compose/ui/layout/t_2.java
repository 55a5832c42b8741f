/* Stub for androidx.compose.ui.layout.LayoutKt (R8 name t_2). */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/LayoutKt")
public interface t_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy) (what ConstraintLayout inlines). */
    @MapsTo("MultiMeasureLayout(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/layout/MeasurePolicy;Landroidx/compose/runtime/Composer;II)V")
    static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, composeui.MeasurePolicy measurePolicy,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    /** materializerOf(modifier): the skippable-update content lambda of an inlined Layout. Generic so that it
        lands in whichever spelling of Function3 the caller declares. */
    @MapsTo("materializerOf(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    static <T> T b(androidx.compose.ui.Modifier modifier) { throw null; }
}
