/* Stub for androidx.compose.ui.layout.LayoutKt under the spelling composeui.LayoutKt: materializerOf (also R8's b)
   is generic so that it lands in whichever spelling of Function3 the caller declares. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/LayoutKt")
public interface LayoutKt {
    @MapsTo("materializerOf(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    static <T> T materializerOf(androidx.compose.ui.Modifier modifier) { throw null; }

    @MapsTo("materializerOf(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    static <T> T b(androidx.compose.ui.Modifier modifier) { throw null; }
}
