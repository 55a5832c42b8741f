/* Stub for androidx.compose.material.MaterialThemeKt: a = MaterialTheme. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/MaterialThemeKt")
public interface h0_2 {
    /**
     * Throws a NullPointerException here, unlike MaterialTheme, which composes its content.
     */
    @MapsTo("MaterialTheme(Landroidx/compose/material/Colors;Landroidx/compose/material/Typography;Landroidx/compose/material/Shapes;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    static void a(Colors colors, u2_2 typography, Shapes shapes, Function2 content, Composer composer, int changed, int defaults) { throw null; }
}
