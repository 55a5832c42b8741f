/* Helper: R8's copy of androidx.compose.material.ButtonKt: a = Button (unchanged), b = OutlinedButton as R8 left
   it (onClick, modifier, border, colors, content): enabled, interaction source, elevation, shape and content
   padding at their defaults (default mask 316). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class e_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
                         ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, t.o_2 border, ButtonColors colors,
                         Function3 content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, true, null, null, null, (androidx.compose.foundation.BorderStroke) (Object) border, colors, null, content, composer, changed, 316);
    }
}
