/* Stub for androidx.compose.material.ButtonDefaults (INSTANCE a; f = ContentPadding; a(...) = buttonColors; b = outlinedBorder).
   c = outlinedButtonColors(contentColor) as R8 left it, done by ButtonDefaultsHelper. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/ButtonDefaults")
public abstract class c_2 {
    @MapsTo("INSTANCE") public static c_2 a;
    @MapsTo("INSTANCE.getContentPadding()") public static androidx.compose.foundation.layout.PaddingValues f;

    @MapsTo("buttonColors-ro_MJ88")
    public abstract b_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
                          Composer composer, int changed, int defaults);

    @MapsTo("outlinedButtonColors-RGew2ao")
    public abstract b_2 outlinedButtonColors(long backgroundColor, long contentColor, long disabledContentColor,
                                             Composer composer, int changed, int defaults);

    /* R8 reshaped outlinedButtonColors(contentColor) (default mask kept, $changed dropped); its one call goes
       through INSTANCE, so it is declared static here and mapped to the helper. */
    @MapsTo("androidx/compose/material/ButtonDefaultsHelper.outlinedButtonColors(JLandroidx/compose/runtime/Composer;I)Landroidx/compose/material/ButtonColors;")
    public static b_2 c(long contentColor, Composer composer, int mask) { throw null; }

    /* R8 left the (unused) read of outlinedBorder, the composable getter, without $changed. */
    @MapsTo("androidx/compose/material/ButtonDefaultsHelper.outlinedBorder(Landroidx/compose/runtime/Composer;)Landroidx/compose/foundation/BorderStroke;")
    public static t.o_2 b(Composer composer) { throw null; }
}
